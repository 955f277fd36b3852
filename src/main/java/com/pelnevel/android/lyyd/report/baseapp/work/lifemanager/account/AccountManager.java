/*
 * Keeps the current user in a static field that starts as an empty UserInfo, so getUserInfo gives
 * null only after setUserInfo(null).
 */
package com.pelnevel.android.lyyd.report.baseapp.work.lifemanager.account;

public class AccountManager {

    private static UserInfo userInfo = new UserInfo();

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Signing in puts the signed-in user here; signing in itself is not part of this code.
     */
    public static void setUserInfo(UserInfo userInfo) {
        AccountManager.userInfo = userInfo;
    }
}
