/*
 * Stand-in for the missing byte-order helper used by the .wsz file readers: reverseInt(i) is
 * hBytesToInt(toLH(i)), a byte swap of an int read big-endian from little-endian data.
 */
package com.jalvovex.jinyinbao.kline.ws.util;

public class FormatTransfer {
    /** The int as 4 bytes, low byte first. */
    public static byte[] toLH(int n) {
        return new byte[]{(byte) n, (byte) (n >> 8), (byte) (n >> 16), (byte) (n >> 24)};
    }

    /** 4 bytes, high byte first, as an int. */
    public static int hBytesToInt(byte[] b) {
        return (b[0] & 0xff) << 24 | (b[1] & 0xff) << 16 | (b[2] & 0xff) << 8 | (b[3] & 0xff);
    }
}
