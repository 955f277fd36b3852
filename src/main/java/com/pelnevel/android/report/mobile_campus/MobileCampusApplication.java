/*
 * Installs ClipboardLinkHandler's single instance as the clipboard checker after BaseApplication
 * has registered its lifecycle callback, so every later activity resume checks the clipboard.
 */
package com.pelnevel.android.report.mobile_campus;

import com.pelnevel.android.lyyd.report.baseapp.work.lifemanager.BaseApplication;
import com.pelnevel.android.report.mobile_campus.commond.clipboard.ClipboardLinkHandler;

public class MobileCampusApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        setClipboardChecker(ClipboardLinkHandler.getInstance());
    }
}
