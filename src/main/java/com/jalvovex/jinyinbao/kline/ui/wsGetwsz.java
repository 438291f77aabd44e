/*
 * Stand-in for the missing kline.ui byte helper: the same class as data_download.wsGetwsz, plus a
 * static form of HeartBeatService.wsRpt156or64ToTXT for HeartBeatService1.
 */
package com.jalvovex.jinyinbao.kline.ui;

import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class wsGetwsz extends com.jalvovex.jinyinbao.kline.data_download.wsGetwsz {

    /**
     * Same checks and error texts as HeartBeatService.wsRpt156or64ToTXT; returns one text line per
     * record (time, code, name, the floats) for the records of ViewCode, or all records if it is "".
     */
    public static String wsRpt156or64ToTXT(byte[] b) {
        if (b.length < 64) return "error,b.length<64,  b.length=" + b.length;
        boolean fx = b[4] == 'F' && b[5] == 'X' && b.length % 64 == 0;
        int len = fx ? 64 : 156;
        if (!fx && (b.length % 156 != 0 || b.length < 156)) return "error,b.length=" + b.length;
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < b.length; j += len) {
            String code = cut(new String(b, j + 4, 12));
            if (ViewCode.length() > 0 && !code.equals(ViewCode)) continue;
            String name = "";
            try {
                name = cut(new String(b, j + 16, fx ? 12 : 16, "GBK"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            sb.append(format.format(new Date(bytesToInt(b, j) * 1000L))).append(',').append(code).append(',').append(name);
            if (fx) {
                sb.append(String.format(",%1$.5f", bytesToFloat(b, j + 28)));
                for (int k = 0; k < 4; k++) sb.append(String.format(",%1$.5f", bytesToDouble(b, j + 32 + k * 8)));
            } else {
                for (int k = 0; k < 31; k++) sb.append(String.format(",%1$.3f", bytesToFloat(b, j + 32 + k * 4)));
            }
            sb.append("\r\n");
        }
        return sb.toString();
    }

    private static String cut(String s) {
        int i = s.indexOf('\0');
        return i >= 0 ? s.substring(0, i) : s;
    }
}
