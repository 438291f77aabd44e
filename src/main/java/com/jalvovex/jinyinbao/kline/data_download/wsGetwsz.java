/*
 * Stand-in for the missing byte helper of the binary quote feed (network.md §1.3): little-endian
 * ints/floats/doubles and zlib slices, matching the frames of the stand-in server
 * (stubs/server/Market.frames). kline.ui.wsGetwsz extends this class.
 */
package com.jalvovex.jinyinbao.kline.data_download;

import com.jalvovex.jinyinbao.kline.ws.util.ZLibUtils;

import java.util.Arrays;

public class wsGetwsz {
    /** Code whose records Activity_download prints; "" prints none. */
    public static String ViewCode = "";

    public static int bytesToInt(byte[] b, int off) {
        return (b[off] & 0xff) | (b[off + 1] & 0xff) << 8 | (b[off + 2] & 0xff) << 16 | (b[off + 3] & 0xff) << 24;
    }

    public static float bytesToFloat(byte[] b, int off) {
        return Float.intBitsToFloat(bytesToInt(b, off));
    }

    public static double bytesToDouble(byte[] b, int off) {
        return Double.longBitsToDouble((bytesToInt(b, off) & 0xffffffffL) | (long) bytesToInt(b, off + 4) << 32);
    }

    /** Inflates len bytes of buf from off (what was inflated if the data is broken). */
    public static byte[] decompress(byte[] buf, int off, int len) {
        return ZLibUtils.decompress(Arrays.copyOfRange(buf, off, off + len));
    }
}
