/*
 * Opens an app entry's URL from the given activity with a VIEW intent, carrying the route name as
 * an extra.
 */
package com.pelnevel.android.report.mobile_campus.module.app.util;

import android.content.Intent;
import android.net.Uri;

import com.pelnevel.android.lyyd.report.baselibrary.framework.common.activity.BaseActivity;
import com.pelnevel.android.report.mobile_campus.module.app.entity.YDAPPInfo;

public class AppLauncher {

    /**
     * Opens the app's URL in the device's browser.
     */
    public static void launch(BaseActivity activity, String routeName, YDAPPInfo.DATABean app) {
        // A null URL makes Uri.parse throw, and if nothing can handle the URI, startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app.getURL()));
        intent.putExtra("routeName", routeName);
        activity.startActivity(intent);
    }
}
