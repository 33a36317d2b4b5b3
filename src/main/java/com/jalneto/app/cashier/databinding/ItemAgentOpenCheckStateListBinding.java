/*
 * Wraps an inflated check-state list item and exposes its icon and three text views as typed
 * fields, with no bound variables. The static id table feeds mapBindings and the constructor casts
 * the resulting slots. The dirty flag set at construction is cleared by the first executeBindings
 * pass, and bind checks the root tag before constructing.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class ItemAgentOpenCheckStateListBinding extends ViewDataBinding {

    @Nullable private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private final static android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 4, leaving slot 0 for the root. For example, the time id at slot 4
        // becomes tvCheckStateTime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_rv_agent_open_check_state_list_icon, 1);
        sViewsWithIds.put(R.id.tv_item_rv_agent_open_check_state_list_name, 2);
        sViewsWithIds.put(R.id.tv_item_rv_agent_open_check_state_list_state, 3);
        sViewsWithIds.put(R.id.tv_item_rv_agent_open_check_state_list_time, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivCheckStateIcon;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvCheckStateName;
    @NonNull
    public final android.widget.TextView tvCheckStateState;
    @NonNull
    public final android.widget.TextView tvCheckStateTime;

    public ItemAgentOpenCheckStateListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 5 is the root plus four id-mapped views. A layout with a different widget type
        // under one of these ids makes the matching cast fail.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivCheckStateIcon = (android.widget.ImageView) bindings[1];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCheckStateName = (android.widget.TextView) bindings[2];
        this.tvCheckStateState = (android.widget.TextView) bindings[3];
        this.tvCheckStateTime = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 keeps hasPendingBindings true until executeBindings zeroes
                // it, and requestRebind schedules that pass.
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
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemAgentOpenCheckStateListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only this exact tag passes. A null or different tag throws, and the message shows that
        // tag.
        if (!"layout/item_rv_agent_open_check_state_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAgentOpenCheckStateListBinding(bindingComponent, view);
    }
}
