/*
 * Watches the clipboard for a shared link and offers to open it. checkClipboard reads the first
 * clip item and drops empty text or text equal to the last confirmed one. detectJumpLink then cuts
 * a URL out of a fixed share phrase and, if it lies under the sso_url prefix, posts a confirmation
 * dialog on the top activity. Confirming appends encrypted session parameters, launches the URL
 * and saves the text so that clip is not offered again, and setDelayTips can postpone the dialog.
 */
package com.pelnevel.android.report.mobile_campus.commond.clipboard;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.pelnevel.android.lyyd.base.base.ClipboardChecker;
import com.pelnevel.android.lyyd.base.routes.RouteNames;
import com.pelnevel.android.lyyd.base.storage.KeyValueStore;
import com.pelnevel.android.lyyd.report.baseapp.common.util.crypto.EncryptUtil;
import com.pelnevel.android.lyyd.report.baseapp.common.util.datautil.netutil.HeadParamsEntity;
import com.pelnevel.android.lyyd.report.baseapp.work.lifemanager.BaseApplication;
import com.pelnevel.android.lyyd.report.baseapp.work.lifemanager.account.AccountManager;
import com.pelnevel.android.lyyd.report.baseapp.work.lifemanager.account.LoginState;
import com.pelnevel.android.lyyd.report.baselibrary.framework.common.activity.BaseActivity;
import com.pelnevel.android.lyyd.report.baselibrary.framework.util.HandlerUtil;
import com.pelnevel.android.lyyd.report.baselibrary.framework.util.JsonUtil;
import com.pelnevel.android.lyyd.report.baselibrary.framework.util.LogUtil;
import com.pelnevel.android.report.mobile_campus.R;
import com.pelnevel.android.report.mobile_campus.commond.widget.TipsDialog;
import com.pelnevel.android.report.mobile_campus.module.app.entity.YDAPPInfo;
import com.pelnevel.android.report.mobile_campus.module.app.util.AppLauncher;

import java.net.URLDecoder;

public class ClipboardLinkHandler implements ClipboardChecker {

    /**
     * If true when a link is detected, the dialog is posted 2500 ms later instead of at once;
     * setDelayTips clears it after that interval.
     */
    private boolean delayTips;

    private ClipboardLinkHandler() {
    }

    public static ClipboardLinkHandler getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Every call, even with false, schedules a reset to false 2500 ms later, so a true value lasts
     * at most that window.
     */
    public void setDelayTips(boolean delayTips) {
        this.delayTips = delayTips;
        HandlerUtil.postDelayed(new Runnable() {
            @Override
            public void run() {
                ClipboardLinkHandler.this.delayTips = false;
            }
        },2500L);
    }

    @Override
    public void checkClipboard() {
        handleClipboardText(readClipboardText());
    }

    /**
     * Only the first clip item counts; no clip, no items or a non-text item give the empty string,
     * and trimming keeps surrounding whitespace from defeating the saved-text comparison.
     */
    private String readClipboardText() {
        ClipboardManager clipboardManager = (ClipboardManager)BaseApplication.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = clipboardManager.getPrimaryClip();
        if(clipData == null || clipData.getItemCount() == 0) {
            return "";
        }
        CharSequence clipText = clipData.getItemAt(0).getText();
        return clipText == null?"":clipText.toString().trim();
    }

    private void handleClipboardText(String text) {
        // Text is saved only on confirm, so a clip whose dialog was dismissed without confirming
        // is offered again on the next check.
        if(TextUtils.isEmpty(text) || text.equals(this.loadClipboardText())) {
            return;
        }

        if (this.detectJumpLink(text)) {
            return;
        }

    }

    /**
     * Returns true once a dialog is scheduled, before the user answers; false when logged out,
     * when the text contains '?' or lacks the share phrase, or when no URL under the sso_url
     * prefix is found.
     */
    private boolean detectJumpLink(@NonNull final String text) {
        if(!LoginState.isLoggedIn()) {
            return false;
        }

        if(!text.contains("?") && text.contains("点击链接查看详情；或者复制这段描述后到移动校园")) {
            int firstIndex = text.indexOf("吧～");
            int endIndex = text.indexOf("点击");
            if(firstIndex < 0 || endIndex < 0) {
                return false;
            }
            // Takes the text between the end of the start marker and the first end marker, e.g.
            // start at 5 (length 2) and end at 40 give substring(7, 40); an end marker before the
            // start gives null.
            final String jumpUrl = (firstIndex < endIndex && endIndex < text.length()) ? text.substring(firstIndex + "吧～".length(), endIndex) : null;
            // jumpUrl is not trimmed, so leading whitespace fails these prefix checks; the
            // required slash after sso_url rejects a bare sso_url.
            if(!TextUtils.isEmpty(jumpUrl) && !TextUtils.isEmpty(jumpUrl.trim()) && jumpUrl.startsWith("http")
                    && jumpUrl.startsWith(BaseApplication.getApplication().getString(R.string.sso_url) + "/")) {
                // a trailing "1/1" is replaced with "0/0"
                String tempJumpUrl = jumpUrl;
                // A last 1/1 at length minus 3 means the URL ends in it, e.g. index 27 in a
                // 30-character URL.
                if(LoginState.isLoggedIn() && tempJumpUrl.contains("1/1") && (tempJumpUrl.lastIndexOf("1/1") == tempJumpUrl.length() - "1/1".length())) {
                    tempJumpUrl = tempJumpUrl.substring(0, tempJumpUrl.length() - "1/1".length()) + "0/0";
                }
                final String finalJumpUrl = tempJumpUrl;
                HandlerUtil.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final Activity topActivity = BaseApplication.getApplication().getTopActivity();
                        // AppLauncher needs a BaseActivity, so under any other top activity no
                        // dialog appears and the text stays unsaved.
                        if(!(topActivity instanceof BaseActivity)) {
                            return;
                        }
                        TipsDialog dialog = new TipsDialog(topActivity) {
                            @Override
                            public void onConfirm() {
                                YDAPPInfo.DATABean appinfo_Entity = new YDAPPInfo.DATABean();
                                appinfo_Entity.setLX("2");
                                appinfo_Entity.setYYMC("");
                                appinfo_Entity.setURL(appendSessionParams(finalJumpUrl, ""));
                                appinfo_Entity.setYYID("");
                                // appendSessionParams returns the empty string on failure, so the
                                // launch is skipped while the text is still saved and the dialog
                                // dismissed.
                                if(!TextUtils.isEmpty(appinfo_Entity.getURL())) {
                                    AppLauncher.launch((BaseActivity) topActivity, RouteNames.routerLight, appinfo_Entity);
                                }
                                saveClipboardText(text);
                                dismiss();
                            }
                        };
                        dialog.setMessage("检测到可跳转链接，是否跳转？");
                        dialog.show();
                    }
                }, this.delayTips?2500L:0L);
                LogUtil.log(ClipboardLinkHandler.class, "截取到的url链接是：" + finalJumpUrl);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Fills the head entity from the current account with null or empty values turned into the
     * empty string, serialises it to JSON, encrypts it with EncryptUtil and appends it after a '?'
     * to the URL-decoded address; any exception leaves decodeUrl null, returned as the empty
     * string.
     */
    private String appendSessionParams(String url, String openType) {
        if(TextUtils.isEmpty(url)) {
            return "";
        }

        String decodeUrl = null;

        try {
            HeadParamsEntity headParamsEntity = new HeadParamsEntity();
            headParamsEntity.setUserId(TextUtils.isEmpty(AccountManager.getUserInfo().getUserId())?"":AccountManager.getUserInfo().getUserId());
            headParamsEntity.setUserType(TextUtils.isEmpty(AccountManager.getUserInfo().getUserType())?"":AccountManager.getUserInfo().getUserType());
            headParamsEntity.setSessionKey(TextUtils.isEmpty(AccountManager.getUserInfo().getSession_key())?"":AccountManager.getUserInfo().getSession_key());
            headParamsEntity.setXxdm(TextUtils.isEmpty(AccountManager.getUserInfo().getSchoolId())?"":AccountManager.getUserInfo().getSchoolId());
            String otherParams = EncryptUtil.encrypt(JsonUtil.toJson(headParamsEntity), "ENCRYPTION_KEY_PLACEHOLDER");
            decodeUrl = URLDecoder.decode(url, "UTF-8") + "?" + otherParams;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        LogUtil.log(ClipboardLinkHandler.class, "截取到的url最终跳转链接是:" + decodeUrl);
        return TextUtils.isEmpty(decodeUrl)?"":decodeUrl;
    }

    private void saveClipboardText(String text) {
        // Only the latest confirmed text is kept, under the key loadClipboardText reads.
        KeyValueStore.put("clipBoardContent", text);
    }

    private String loadClipboardText() {
        return KeyValueStore.get("clipBoardContent");
    }

    private static class SingletonHolder {
        private static ClipboardLinkHandler instance = new ClipboardLinkHandler();
    }
}
