/*
 * Produces 32-character lowercase hexadecimal strings: getMD5 hashes its input with MD5, and
 * getTimeMD5 builds the same format from 16 SecureRandom bytes. Both methods turn each byte into
 * two hex digits the same way, by masking with 0xff and left-padding a single digit with 0.
 */
package com.jalvovex.jinyinbao.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * 数据工具类
 */

public class DataUtils {

    //MD5摘要，返回小写十六进制串
    public static String getMD5(String pwd) {
        // Null or empty input returns "" instead of the digest of zero bytes.
        if (TextUtils.isEmpty(pwd)) {
            return "";
        }
        try {
            //创建具有指定算法名称的信息摘要对象
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            //使用指定的字节数组对摘要进行最后及更新，然后完成摘要计算
            byte[] pwdByte = messageDigest.digest(pwd.getBytes());
            String strReturn = "";
            for (byte b : pwdByte) {
                int tmp = b & 0xff;  //将整型数和0xff进行位运算，可将位数较高的数过滤
                String s = Integer.toHexString(tmp);
                // For example, byte 0x0a gives "a", which is padded to "0a", and byte -1 becomes
                // 255 after masking and gives "ff".
                if (s.length() == 1) {
                    s = "0" + s;
                }
                strReturn += s;
            }
            return strReturn;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable, and returns "" like the empty-input case.
        return "";
    }

    /**
     * 由系统随机数源生成与MD5串格式相同的32位小写十六进制串
     *
     * @return 随机的32位十六进制串
     */
    public static String getTimeMD5() {
        byte[] randomBytes = new byte[16];
        // Reads no clock and hashes nothing; the output comes only from these random bytes.
        new SecureRandom().nextBytes(randomBytes);
        StringBuilder sessionID = new StringBuilder(randomBytes.length * 2);
        for (byte b : randomBytes) {
            String s = Integer.toHexString(b & 0xff);
            if (s.length() == 1) {
                sessionID.append('0');
            }
            sessionID.append(s);
        }
        return sessionID.toString();
    }
}
