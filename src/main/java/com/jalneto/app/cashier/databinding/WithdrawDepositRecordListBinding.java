/*
 * Binds the activity_withdraw_deposit_record_list layout, where a SmartRefreshLayout (slot 1) and
 * a RecyclerView (slot 2) sit under a LinearLayout root (slot 0). bind checks the root's tag, and
 * the constructor maps all three views in one traversal. Afterwards callers reach the refresh
 * container and the list through srl and rv. The binding has no variables, so rebinding only
 * clears its dirty bit.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class WithdrawDepositRecordListBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // srl takes a lower slot than rv, matching the table order; swapping the values without
        // updating the casts below would make those casts throw ClassCastException.
        sViewsWithIds.put(R.id.srl, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;
    private long mDirtyFlags = -1;

    public WithdrawDepositRecordListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.srl = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flag to 0 under the lock is what makes hasPendingBindings return false
            // after the scheduled pass.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static WithdrawDepositRecordListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_withdraw_deposit_record_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WithdrawDepositRecordListBinding(bindingComponent, view);
    }
}
