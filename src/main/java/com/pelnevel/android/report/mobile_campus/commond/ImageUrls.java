/*
 * Builds an image URL by joining the sso_url string resource, a fixed common-image path and the
 * given name, which is appended without any escaping.
 */
package com.pelnevel.android.report.mobile_campus.commond;

import com.pelnevel.android.lyyd.base.BaseUrlHelper;
import com.pelnevel.android.lyyd.report.baseapp.work.lifemanager.BaseApplication;
import com.pelnevel.android.report.mobile_campus.R;

public class ImageUrls extends BaseUrlHelper
{
    public static String buildImageUrl(String name) {
        return BaseApplication.getApplication().getResources().getString(R.string.sso_url) + "/appstores/common/image/" + name;
    }
}
