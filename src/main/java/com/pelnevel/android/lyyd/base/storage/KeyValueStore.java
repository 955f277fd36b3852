/*
 * Saves and reads strings by key in the app's private preference file "key_value_store", reached
 * through the application singleton, so it works only after that application's onCreate has run.
 */
package com.pelnevel.android.lyyd.base.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelnevel.android.lyyd.report.baselibrary.framework.BaselibarayApplication;

public class KeyValueStore {

    private static SharedPreferences preferences() {
        return BaselibarayApplication.getApplication().getSharedPreferences("key_value_store", Context.MODE_PRIVATE);
    }

    public static void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static String get(String key) {
        // A key that was never stored gives an empty string, never null.
        return preferences().getString(key, "");
    }
}
