/*
 * Binds the store-order list layout: a relative-layout root in slot 0 and four views found by id,
 * namely a swipe-refresh layout, a RecyclerView, a ProgressBar and a TextView. The constructor
 * captures all five from one mapBindings pass. With no includes, invalidateAll, hasPendingBindings
 * and executeBindings only manage the own lock-guarded dirty mask.
 */
package com.jalneto.app.cashier.databinding;

import android.view.View;

import com.midezhidian.app.cashier.R;

public class FrgStoreorderBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the five slots are the root plus four ids.
        sIncludes = null;
        // Slots follow layout order. The id noMsgTv_msg maps to slot 4 and becomes the noMsgTv
        // field, so the field name and the id differ.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.store_recyclerview, 2);
        sViewsWithIds.put(R.id.show_progress_bar, 3);
        sViewsWithIds.put(R.id.noMsgTv_msg, 4);
    }
    // pending-binding bits; -1 until the first invalidateAll()
    private long mDirtyFlags = -1L;
    // views
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @android.support.annotation.NonNull
    public final android.widget.TextView noMsgTv;
    @android.support.annotation.NonNull
    public final android.widget.ProgressBar showProgressBar;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView storeRecyclerview;
    @android.support.annotation.NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefresh;

    public FrgStoreorderBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots, each cast to a fixed type without a null check, so every id must be present
        // with that view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root was found by its tag, so only its tag is cleared.
        this.rootLayout.setTag(null);
        this.noMsgTv = (android.widget.TextView) bindings[4];
        this.showProgressBar = (android.widget.ProgressBar) bindings[3];
        this.storeRecyclerview = (android.support.v7.widget.RecyclerView) bindings[2];
        this.swipeRefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets the mask nonzero, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending exactly while the mask is nonzero.
     */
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
    public static FrgStoreorderBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/frg_storeorder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FrgStoreorderBinding(bindingComponent, view);
    }
}
