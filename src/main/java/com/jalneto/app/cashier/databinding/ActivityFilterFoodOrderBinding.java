/*
 * Gives one layout a binding with no variables. Only a root tagged for this layout gets past
 * bind(). The constructor maps that root into slot 0, clears its tag and requests a rebind, which
 * only resets mDirtyFlags.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding for the layout tagged "layout/activity_filter_food_order_0": its root only: no screen reads a view of it.
 */
public class ActivityFilterFoodOrderBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityFilterFoodOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields: nothing here is watched for changes.
        super(bindingComponent, root, 0);
        // A one-slot array; the root, found by its layout tag, fills index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once untagged, this root fails bind()'s check if it is bound again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from -1 to 0x1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero, whether 0x1 or the starting -1, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No values go into the views; the rebind only zeroes the flags.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityFilterFoodOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag is rejected here without a NullPointerException.
        if (!"layout/activity_filter_food_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFilterFoodOrderBinding(bindingComponent, view);
    }
}
