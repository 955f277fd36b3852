/*
 * The user counts as logged in exactly when the stored session key is neither null nor empty.
 */
package com.pelnevel.android.lyyd.report.baseapp.work.lifemanager.account;

import android.text.TextUtils;

public class LoginState {

    public static boolean isLoggedIn() {
        return !TextUtils.isEmpty(AccountManager.getUserInfo().getSession_key());
    }
}
