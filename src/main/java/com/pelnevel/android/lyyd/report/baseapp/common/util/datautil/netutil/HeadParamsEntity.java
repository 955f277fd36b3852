/*
 * Write-only holder of four header values with no getters. ClipboardLinkHandlerTest expects the
 * encrypted JSON to carry exactly these keys in this order: userId, userType, sessionKey, xxdm.
 */
package com.pelnevel.android.lyyd.report.baseapp.common.util.datautil.netutil;

public class HeadParamsEntity {

    private String userId;
    private String userType;
    private String sessionKey;
    private String xxdm;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setXxdm(String xxdm) {
        this.xxdm = xxdm;
    }
}
