/*
 * Plain holder of the user's id, type, session key and school id, all null at first. LoginState
 * reads only the session key, and ClipboardLinkHandlerTest expects the school id to reach the
 * encrypted header as xxdm.
 */
package com.pelnevel.android.lyyd.report.baseapp.work.lifemanager.account;

public class UserInfo {

    private String userId;
    private String userType;
    private String session_key;
    private String schoolId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getSession_key() {
        return session_key;
    }

    public void setSession_key(String session_key) {
        this.session_key = session_key;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }
}
