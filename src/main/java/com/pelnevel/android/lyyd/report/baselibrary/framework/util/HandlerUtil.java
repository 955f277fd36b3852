/*
 * Posts runnables to run on the main thread after a delay, through one shared Handler bound to the
 * main Looper, whatever thread calls it.
 */
package com.pelnevel.android.lyyd.report.baselibrary.framework.util;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtil {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
