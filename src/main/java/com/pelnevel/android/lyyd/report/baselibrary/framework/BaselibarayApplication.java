/*
 * Exposes the running Application as a static singleton that onCreate sets. Until then
 * getApplication returns null, which KeyValueStore and BaseApplication.getApplication depend on.
 */
package com.pelnevel.android.lyyd.report.baselibrary.framework;

import android.app.Application;

public class BaselibarayApplication extends Application {

    private static BaselibarayApplication application;

    public static BaselibarayApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
