/*
 * Abstract data binding for the social message layout. It holds that layout's three TextViews and
 * the bound MessageReportItem. The generated SocialMessageBindingImpl stores the item, and
 * executePendingBindings then fills the views. BindingTest shows sendTimeText getting the item's
 * send time formatted by TimeUtil.formatTime, or empty text when no item is set.
 */
package com.pelnevel.android.report.mobile_campus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.pelnevel.android.lyyd.report.baseapp.work.multimodule.push.entity.MessageReportItem;

public abstract class SocialMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView sendTimeText;

    @NonNull
    public final TextView typeText;

    /**
     * Null until setMessageItem is called; the views then show empty text.
     */
    @Nullable
    protected MessageReportItem messageItem;

    /**
     * localFieldCount is the number of observable fields the binding tracks, passed unchanged to
     * ViewDataBinding.
     */
    protected SocialMessageBinding(DataBindingComponent bindingComponent, View view, int localFieldCount, TextView contentText, TextView sendTimeText, TextView typeText) {
        super(bindingComponent, view, localFieldCount);
        this.contentText = contentText;
        this.sendTimeText = sendTimeText;
        this.typeText = typeText;
    }

    public abstract void setMessageItem(@Nullable MessageReportItem messageItem);
}
