/*
 * Binds a list layout: the root in slot 0 is a refresh layout from a pull-to-refresh library, and
 * it wraps a RecyclerView found by id in slot 1. The constructor captures both, and the lifecycle
 * methods only manage the own lock-guarded dirty mask.
 */
package com.jalneto.app.cashier.databinding;

import android.view.View;

import com.midezhidian.app.cashier.R;

public class FragmentRebateDetailListBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; the one id below fills slot 1.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id rv maps to slot 1, and the constructor casts that slot to RecyclerView.
        sViewsWithIds.put(R.id.rv, 1);
    }
    // pending-binding bits; -1 until the first invalidateAll()
    private long mDirtyFlags = -1L;
    // views
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView rv;
    @android.support.annotation.NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    public FragmentRebateDetailListBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the tagged refresh-layout root and the RecyclerView found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rv = (android.support.v7.widget.RecyclerView) bindings[1];
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0];
        // Only the root was found by tag, so only its tag is cleared.
        this.refreshLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets the mask nonzero and schedules a rebind.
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
     * Clears the mask under the lock; no views are bound here.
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
     * Throws, with the actual tag in the message, unless the view's tag equals this layout's key
     * exactly.
     */
    @android.support.annotation.NonNull
    public static FragmentRebateDetailListBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_rebate_detail_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentRebateDetailListBinding(bindingComponent, view);
    }
}
