/*
 * Concrete binding for the about-settings layout with no variables: the constructor finds the
 * eight id-bearing views and passes them to the base class, and a rebind only clears the dirty
 * flag since nothing is bound.
 */
package com.pelnevel.android.report.mobile_campus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnevel.android.report.mobile_campus.R;

public class AboutSettingsBindingImpl extends AboutSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the nine slots
     * cover the root and these eight views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.update, 1);
        sViewsWithIds.put(R.id.clean_cache, 2);
        sViewsWithIds.put(R.id.cachesize, 3);
        sViewsWithIds.put(R.id.font_size, 4);
        sViewsWithIds.put(R.id.feedback, 5);
        sViewsWithIds.put(R.id.about_app_btn, 6);
        sViewsWithIds.put(R.id.about_app_name, 7);
        sViewsWithIds.put(R.id.version_name, 8);
    }

    @NonNull
    private final LinearLayout mRootLayout;

    /**
     * Starts at -1 so bindings are pending even before invalidateAll runs; any nonzero value means
     * a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public AboutSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private AboutSettingsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot numbers follow the id map, e.g. slot 6 is about_app_btn and becomes aboutAppButton,
        // slot 1 is update and becomes updateText.
        super(bindingComponent, view, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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

    /**
     * No layout variables exist, so every id is rejected and executeBindings has nothing to write.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
