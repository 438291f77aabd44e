/*
 * Stand-in for the missing zlib helper of the quote feed: inflates one zlib stream (the stand-in
 * server deflates with java.util.zip.Deflater). Bytes after the end of the stream are ignored.
 */
package com.jalvovex.jinyinbao.kline.ws.util;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class ZLibUtils {
    /** The inflated bytes; on broken or cut data, what could be inflated. */
    public static byte[] decompress(byte[] data) {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length * 4);
        byte[] buf = new byte[4096];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buf);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                out.write(buf, 0, n);
            }
        } catch (DataFormatException e) {
            e.printStackTrace();
        }
        inflater.end();
        return out.toByteArray();
    }
}
