/*
 * Writes a debug log line tagged with the simple name of the given class.
 */
package com.pelnevel.android.lyyd.report.baselibrary.framework.util;

import android.util.Log;

public class LogUtil {

    public static void log(Class<?> cls, String message) {
        Log.d(cls.getSimpleName(), message);
    }
}
