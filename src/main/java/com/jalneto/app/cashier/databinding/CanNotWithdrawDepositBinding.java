/*
 * Gives typed access to the fragment_can_not_withdraw_deposit layout: a SmartRefreshLayout root
 * and its RecyclerView. bind checks the layout tag, and the constructor pulls both views from a
 * two-slot array and then triggers invalidateAll. The three overrides coordinate through
 * mDirtyFlags inside synchronized blocks. Because there are no variables, executeBindings only
 * resets the flag to zero.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CanNotWithdrawDepositBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The list's id here is rv_can_not_withdraw_deposit rather than rv; it still maps to slot
        // 1, which the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.rv_can_not_withdraw_deposit, 1);
    }

    private long mDirtyFlags;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public CanNotWithdrawDepositBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.recyclerView = (RecyclerView) bindings[1];
        this.refreshLayout = (SmartRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it, so a concurrent update to the long is never seen half-written.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @NonNull
    public static CanNotWithdrawDepositBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fragment_can_not_withdraw_deposit_0".equals(view.getTag())) {
            return new CanNotWithdrawDepositBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
