/*
 * Binds fragment_balance_detail_list to a SmartRefreshLayout root that holds a RecyclerView.
 * Construction goes through bind, which refuses any view whose tag isn't this layout's marker,
 * then maps the views into slots and schedules a rebind. Pending work is tracked in mDirtyFlags
 * under the instance lock, set by invalidateAll and zeroed by executeBindings; nothing else is
 * bound.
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

public class BalanceDetailListBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only rv needs an id entry; the root takes slot 0 without one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
    }

    private long mDirtyFlags;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public BalanceDetailListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.recyclerView = (RecyclerView) bindings[1];
        this.refreshLayout = (SmartRefreshLayout) bindings[0];
        // The root's tag is cleared after mapping; setRootTag then records this binding on root so
        // it can be looked up from the view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // requestRebind schedules executeBindings instead of running it here, so the flag stays at
        // 1 until that scheduled pass runs.
        requestRebind();
    }

    @NonNull
    public static BalanceDetailListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fragment_balance_detail_list_0".equals(view.getTag())) {
            return new BalanceDetailListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
