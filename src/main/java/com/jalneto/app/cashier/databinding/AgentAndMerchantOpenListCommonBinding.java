/*
 * Exposes the SmartRefreshLayout root and the RecyclerView inside it for the
 * fragment_agent_and_merchant_open_list_common layout. bind validates the root's layout tag and
 * then constructs. The constructor fills the two fields from mapBindings, tags the root with this
 * binding and marks everything dirty. The dirty flag, guarded by the instance lock, is the only
 * state: hasPendingBindings tests it for non-zero and executeBindings sets it to zero.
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

public class AgentAndMerchantOpenListCommonBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
    }

    private long mDirtyFlags;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public AgentAndMerchantOpenListCommonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // -1 sets every bit of the long; the invalidateAll call at the end of this constructor
        // then replaces it with 1, so either way a first rebind is pending.
        this.mDirtyFlags = -1;
        // There are two slots: 0 is the root refresh layout and 1 is the view with id rv, matching
        // the table above.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.recyclerView = (RecyclerView) bindings[1];
        this.refreshLayout = (SmartRefreshLayout) bindings[0];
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
        requestRebind();
    }

    @NonNull
    public static AgentAndMerchantOpenListCommonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fragment_agent_and_merchant_open_list_common_0".equals(view.getTag())) {
            return new AgentAndMerchantOpenListCommonBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
