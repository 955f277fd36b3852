/*
 * Shortens a timestamp string for display. It parses the string, then compares its calendar day
 * with today's in the device's default time zone, and falls back to the input text when parsing
 * fails.
 */
package com.pelnevel.android.lyyd.report.baselibrary.framework.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * A send time "yyyy-MM-dd HH:mm:ss" of today shows as "HH:mm", of another day as "yyyy-MM-dd".
     */
    public static String formatTime(String time) {
        // Null or empty input gives an empty string, the text BindingTest expects when no send
        // time is bound.
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Date date;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
        } catch (ParseException e) {
            // Text that can't be parsed comes back unchanged, so "昨天" stays "昨天".
            return time;
        }
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
        // The formatted day strings are compared, not instants: with today 2020-01-02, "2020-01-02
        // 03:04:05" gives "03:04", and any other day gives "2020-01-02".
        if (day.equals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()))) {
            return new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        }
        return day;
    }
}
