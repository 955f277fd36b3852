/*
 * Binds a MessageReportItem to a social message row. setMessageItem stores the item and marks bit
 * 0x1 dirty, while invalidateAll marks bit 0x2. executeBindings copies both bits under the lock
 * and clears them, and if either was set it formats the item's send time with TimeUtil and writes
 * it to sendTimeText. Only the send time is bound; the type and content views are looked up but
 * not written here.
 */
package com.pelnevel.android.report.mobile_campus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnevel.android.lyyd.report.baseapp.work.multimodule.push.entity.MessageReportItem;
import com.pelnevel.android.lyyd.report.baselibrary.framework.util.TimeUtil;
import com.pelnevel.android.report.mobile_campus.R;

public class SocialMessageBindingImpl extends SocialMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.social_message_type, 2);
        sViewsWithIds.put(R.id.social_message_content, 3);
    }

    @NonNull
    private final LinearLayout mRootLayout;

    /**
     * Starts at -1, which sets both used bits, so the first executeBindings always writes the send
     * time.
     */
    private long mDirtyFlags = -1L;

    public SocialMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private SocialMessageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.sendTimeText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setMessageItem(@Nullable MessageReportItem messageItem) {
        this.messageItem = messageItem;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 from invalidateAll; e.g. 2 | 1 gives 3, and one rebind
            // then serves both.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock lets a change arriving during the write set its
        // bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageReportItem messageItem = this.messageItem;
        String messageItemSendTime = null;

        if ((dirtyFlags & 3L) != 0) {



                // A null item passes null to TimeUtil.formatTime, and whatever it returns is still
                // written, so clearing the item also refreshes the view.
                if (messageItem != null) {
                    // read messageItem.sendTime
                    messageItemSendTime = messageItem.getSendTime();
                }
                messageItemSendTime = TimeUtil.formatTime(messageItemSendTime);
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.sendTimeText, messageItemSendTime);
        }
    }
}
