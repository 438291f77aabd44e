/*
 * Converts millisecond timestamps to strings in fixed patterns, finds the most recent 21:00
 * boundary, and turns a past timestamp into a short relative label. Each method builds its own
 * SimpleDateFormat and uses the default time zone, so no formatter state is kept between calls.
 */
package com.jalvovex.jinyinbao.kline.utils;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    //格式化日期
    public static String formatData(long date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
    }

    //格式化日期
    public static String formatDataOnly(long date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    //格式化日期时间
    public static String formatDateTime(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
    }

    //格式化日期时间
    public static String formatDateTime(long date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
    }

    //格式化时间 时分
    public static String formatTime(long date) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }

    //秒级时间戳
    public static String getTime() {
        // Whole seconds since the epoch, truncated, as a decimal string.
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    //按指定格式格式化时间
    public static String formatDateTime(String date, String fomate) {
        // date must be a decimal millisecond count; a non-numeric string makes Long.valueOf throw
        // NumberFormatException.
        return new SimpleDateFormat(fomate, Locale.getDefault()).format(Long.valueOf(date));
    }

    public static String timetodate3(String timeStr) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.valueOf(timeStr));
        // The pattern ends in a space, and the returned month-day string keeps that trailing
        // space.
        SimpleDateFormat format = new SimpleDateFormat("MM-dd ");
        return format.format(calendar.getTime());
    }


    /**
     * Returns 21:00 of today when the current hour is 21 or later, otherwise 21:00 of the previous
     * day; at 20:30 it gives the previous day's 21:00, and at 22:00 the same day's.
     */
    public static Date getLastNine() throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdfLessDay = new SimpleDateFormat("yyyy-MM-dd HH");
        //设置当前日期为自定义格式 yyyy-MM-dd, 设置的是自然日
        Date da = new Date();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(da);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour < 21) {
            calendar.add(Calendar.DATE, -1);
            da = calendar.getTime();
        }
        // The day is rebuilt as "yyyy-MM-dd 21" and parsed back, which drops minutes and seconds.
        return sdfLessDay.parse(sdf.format(da) + " " + 21);
    }

    /**
     * Same rule as getLastNine(), measured from the millisecond time t instead of now.
     */
    public static Date getLastNine(long t) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdfLessDay = new SimpleDateFormat("yyyy-MM-dd HH");
        //设置当前日期为自定义格式 yyyy-MM-dd, 设置的是自然日
        Date da = new Date(t);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(da);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour < 21) {
            calendar.add(Calendar.DATE, -1);
            da = calendar.getTime();
        }
        return sdfLessDay.parse(sdf.format(da) + " " + 21);

    }


    /**
     * 获取当前的日期, 格式是yyyy-MM-dd ,
     */
    public static String getToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(System.currentTimeMillis());
    }

    /**
     * Labels elapsed time: under a minute gives "刚刚", under an hour gives N分钟前, and one whole hour
     * gives 1小时前. Two hours or more, including a day or more, gives "MM-dd HH:mm".
     */
    public static String getTimeStateNew(String data) {
        // A value from 10^9 up to but not including 10^12 is taken as seconds and given three
        // zeros, so 1234567890 becomes 1234567890000 ms.
        if (Long.valueOf(data).longValue() / Long.valueOf("1000000000000").longValue() < 1L
                && Long.valueOf(data).longValue() / Long.valueOf("1000000000").longValue() >= 1L) {
            data = data + "000";
        }

        Timestamp startime = new Timestamp(Long.valueOf(data).longValue());
        Timestamp endtime = new Timestamp(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
        long diff = endtime.getTime() - startime.getTime();
        long diffDay = diff / 86400000L;
        if (diffDay < 1L) {
            if (diffDay <= 2L && diffDay >= 1L) {
                return format.format(startime);
            } else {
                // A future timestamp gives a negative diff, so diffHour and diffMin are negative
                // and the result is "刚刚".
                long diffHour = diff / 3600000L;
                if (diffHour == 1L) {
                    return diffHour + "小时前";
                } else if (diffHour < 1L) {
                    long diffMin = diff / 60000L;
                    return diffMin >= 1L ? diffMin + "分钟前" : "刚刚";
                } else {
                    return format.format(startime);
                }
            }
        } else {

            return format.format(startime);
        }
    }
}
