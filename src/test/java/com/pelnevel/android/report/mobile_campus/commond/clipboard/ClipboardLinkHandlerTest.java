/*
 * Drives ClipboardLinkHandler through the real clipboard and the activity lifecycle. Each test
 * signs in a user, puts text on the clipboard and resumes a BaseActivity, then confirms any dialog
 * to capture the VIEW intent it starts. The tests fix the link rules: the trailing /1/1 becomes
 * /0/0, encrypted header JSON follows a '?', and the same text is offered only once. A link that
 * already has a query, text without the closing marker, a non-http scheme, another host or a
 * signed-out user gives no dialog. The last test times the delayed tips.
 */
package com.pelnevel.android.report.mobile_campus.commond.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.pelnevel.android.lyyd.report.baseapp.work.lifemanager.account.AccountManager;
import com.pelnevel.android.lyyd.report.baseapp.work.lifemanager.account.UserInfo;
import com.pelnevel.android.lyyd.report.baselibrary.framework.common.activity.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

@RunWith(RobolectricTestRunner.class)
public class ClipboardLinkHandlerTest {

    /**
     * The link sits between free text and ends in /1/1, and the text ends with 到移动校园; removing
     * that ending is one of the cases that must give no dialog.
     */
    private static final String SHARE = "快来看看吧～http://localhost:8080/share/app/1/1点击链接查看详情；或者复制这段描述后到移动校园";

    private BaseActivity activity;

    @Before
    public void signIn() {
        UserInfo user = new UserInfo();
        user.setUserId("u1");
        user.setUserType("2");
        user.setSession_key("key");
        user.setSchoolId("10001");
        AccountManager.setUserInfo(user);
    }

    /** Copies the text, resumes a BaseActivity and gives the dialog that it shows, if any. */
    private AlertDialog resumeWith(String text) {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
        // Dialogs from earlier resumes stay the latest, so comparing with the one from before
        // shows whether this resume opened a new dialog.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        // Runs main-thread work that is already due, so a dialog posted on resume appears; delayed
        // posts still wait for idleFor.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == before ? null : dialog;
    }

    private String confirm(AlertDialog dialog) {
        // The click runs onConfirm, and idling lets any work it posted start the activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the intent from the activity resumed last; if none was started, this is null and
        // getAction throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void shareLinkOpensTheLightAppOnce() throws Exception {
        AlertDialog dialog = resumeWith(SHARE);
        assertEquals("检测到可跳转链接，是否跳转？", shadowOf(dialog).getMessage().toString());
        String url = confirm(dialog);
        assertTrue(url, url.startsWith("http://localhost:8080/share/app/0/0?"));

        // Decrypts the part after '?' with the same cipher and URL-safe Base64 as EncryptUtil, so
        // changing the key, mode or flags breaks this check.
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec("ENCRYPTION_KEY_PLACEHOLDER".getBytes("UTF-8"))));
        byte[] params = cipher.doFinal(Base64.decode(url.substring(url.indexOf('?') + 1), Base64.URL_SAFE));
        assertEquals("{\"userId\":\"u1\",\"userType\":\"2\",\"sessionKey\":\"key\",\"xxdm\":\"10001\"}", new String(params, "UTF-8"));

        // Resuming again with the same clipboard text opens no dialog.
        assertNull(resumeWith(SHARE));
    }

    @Test
    public void onlyTrailingOneOneBecomesZeroZero() {
        // The path s/1/1/a/1/1 shows that only the final /1/1 is rewritten, giving s/1/1/a/0/0.
        String url = confirm(resumeWith(SHARE.replace("share/app/1/1", "s/1/1/a/1/1")));
        assertTrue(url, url.startsWith("http://localhost:8080/s/1/1/a/0/0?"));
    }

    @Test
    public void nothingIsOfferedWithoutUserQueryMarkerOrOwnHost() {
        // SHARE holds "1/1" only once, at the link's end, so this gives a link that already has
        // its own query.
        assertNull(resumeWith(SHARE.replace("1/1", "1/1?a=b")));
        assertNull(resumeWith(SHARE.replace("到移动校园", "")));
        assertNull(resumeWith(SHARE.replace("http", "ftp")));
        assertNull(resumeWith(SHARE.replace("localhost:8080", "example.com")));
        // An empty UserInfo has no session key, so a signed-out user is never offered the link.
        AccountManager.setUserInfo(new UserInfo());
        assertNull(resumeWith(SHARE));
    }

    @Test
    public void delayedTipsShowLate() {
        ClipboardLinkHandler.getInstance().setDelayTips(true);
        // With delayed tips, resuming alone shows nothing.
        assertNull(resumeWith(SHARE));
        // No dialog after 2400 ms but one after 2600 ms puts the delay somewhere in that 200 ms
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(2400, TimeUnit.MILLISECONDS);
        // This is null only because no dialog has been shown yet in this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
