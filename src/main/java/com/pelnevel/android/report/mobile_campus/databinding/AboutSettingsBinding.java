/*
 * Abstract data-binding class holding the views of the about-settings layout as public final
 * fields; a subclass looks them up and passes them into the constructor, which stores each one
 * once.
 */
package com.pelnevel.android.report.mobile_campus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AboutSettingsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout aboutAppButton;

    @NonNull
    public final TextView aboutAppName;

    @NonNull
    public final TextView cacheSize;

    @NonNull
    public final LinearLayout cleanCacheLayout;

    @NonNull
    public final TextView feedbackText;

    @NonNull
    public final LinearLayout fontSizeLayout;

    @NonNull
    public final TextView updateText;

    @NonNull
    public final TextView versionName;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the view arguments are stored in the
     * order listed, so a subclass must pass them in exactly this order.
     */
    protected AboutSettingsBinding(DataBindingComponent bindingComponent, View view, int localFieldCount, LinearLayout aboutAppButton, TextView aboutAppName, TextView cacheSize, LinearLayout cleanCacheLayout, TextView feedbackText, LinearLayout fontSizeLayout, TextView updateText, TextView versionName) {
        super(bindingComponent, view, localFieldCount);
        this.aboutAppButton = aboutAppButton;
        this.aboutAppName = aboutAppName;
        this.cacheSize = cacheSize;
        this.cleanCacheLayout = cleanCacheLayout;
        this.feedbackText = feedbackText;
        this.fontSizeLayout = fontSizeLayout;
        this.updateText = updateText;
        this.versionName = versionName;
    }
}
