/*
 * Activity subclass with no added behavior; StartTest expects it to be the app's launch activity.
 */
package com.pelnevel.android.lyyd.report.baselibrary.framework.common.activity;

import android.app.Activity;

public class BaseActivity extends Activity {
}
