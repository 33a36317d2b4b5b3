/*
 * Binds a one-view layout whose root is itself the RecyclerView, exposed as promotionLogList. The
 * constructor captures it from slot 0, and the lifecycle methods only toggle the own dirty mask.
 */
package com.jalneto.app.cashier.databinding;

import android.view.View;

public class FragmentPromotionLogBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no includes and no id lookups, since the single view is
        // the tagged root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // pending-binding bits; -1 until the first invalidateAll()
    private long mDirtyFlags = -1L;
    // views
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView promotionLogList;

    public FragmentPromotionLogBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // A single slot; slot 0 is the RecyclerView root.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.promotionLogList = (android.support.v7.widget.RecyclerView) bindings[0];
        // The RecyclerView is the root found by its tag, so that tag is cleared here.
        this.promotionLogList.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets the mask nonzero and schedules a rebind; there are no children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the mask under the lock; nothing is bound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Throws with the actual tag unless the view's tag equals this layout's key exactly.
     */
    @android.support.annotation.NonNull
    public static FragmentPromotionLogBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_promotion_log_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPromotionLogBinding(bindingComponent, view);
    }
}
