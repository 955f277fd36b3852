/*
 * Checks that Robolectric, reading the manifest, creates MobileCampusApplication and that both
 * static getters return that same instance. It also checks that the launch intent names
 * BaseActivity, and that the activity becomes the top activity once it has been set up.
 */
package com.pelnevel.android.report.mobile_campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.pelnevel.android.lyyd.report.baseapp.work.lifemanager.BaseApplication;
import com.pelnevel.android.lyyd.report.baselibrary.framework.BaselibarayApplication;
import com.pelnevel.android.lyyd.report.baselibrary.framework.common.activity.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsFromItsManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MobileCampusApplication);
        assertSame(app, BaselibarayApplication.getApplication());
        assertSame(app, BaseApplication.getApplication());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(BaseActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start, post-create, resume and visible, so BaseApplication's resume
        // callback records this activity.
        Activity activity = Robolectric.buildActivity(BaseActivity.class, launch).setup().get();
        assertSame(activity, BaseApplication.getApplication().getTopActivity());
    }
}
