/*
 * Adds tracking of the most recently resumed activity to the base application singleton, and runs
 * an optional ClipboardChecker on every resume. onCreate registers one lifecycle callback, and
 * only its resume handler acts. A subclass installs the checker after super.onCreate, as
 * MobileCampusApplication does.
 */
package com.pelnevel.android.lyyd.report.baseapp.work.lifemanager;

import android.app.Activity;
import android.os.Bundle;

import com.pelnevel.android.lyyd.base.base.ClipboardChecker;
import com.pelnevel.android.lyyd.report.baselibrary.framework.BaselibarayApplication;

public class BaseApplication extends BaselibarayApplication {

    /**
     * Null until the first resume; pause and destroy never clear it, so it can still hold an
     * activity that has finished.
     */
    private Activity topActivity;

    private ClipboardChecker clipboardChecker;

    public static BaseApplication getApplication() {
        // The cast holds only when the manifest's application is BaseApplication or a subclass;
        // before onCreate this returns null.
        return (BaseApplication) BaselibarayApplication.getApplication();
    }

    public Activity getTopActivity() {
        return topActivity;
    }

    public void setClipboardChecker(ClipboardChecker clipboardChecker) {
        this.clipboardChecker = clipboardChecker;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Set before the checker runs, so the checker can already reach this activity
                // through getTopActivity.
                topActivity = activity;
                // The checker is optional; without one, resuming only records the activity.
                if (clipboardChecker != null) {
                    clipboardChecker.checkClipboard();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
