/*
 * Wraps an inflated balance detail row whose root includes a shared one-pixel line layout, and
 * exposes four text views as typed fields. mapBindings builds the included LinePxBinding from the
 * include table, and the constructor keeps it as a child. Invalidation, pending checks and
 * rebinding all pass through to that child. bind checks the root tag before constructing.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class ItemBalanceDetailListBinding extends ViewDataBinding {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private final static android.util.SparseIntArray sViewsWithIds;

    static {
        // Here the include is a direct child of slot 0, the RelativeLayout root, and its binding
        // is at slot 1. The id-mapped views therefore start at 2, and the size 6 matches the array
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"layout_common_line_1px_e2e2e2"},
                new int[]{1},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_balance_detail_list_type, 2);
        sViewsWithIds.put(R.id.tv_item_balance_detail_list_time, 3);
        sViewsWithIds.put(R.id.tv_item_balance_detail_list_money, 4);
        sViewsWithIds.put(R.id.tv_item_balance_detail_list_service_charge, 5);
    }

    // views
    @Nullable
    private final LinePxBinding commonLine;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvBalanceMoney;
    @NonNull
    public final android.widget.TextView tvServiceCharge;
    @NonNull
    public final android.widget.TextView tvBalanceTime;
    @NonNull
    public final android.widget.TextView tvBalanceType;

    public ItemBalanceDetailListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.commonLine = (LinePxBinding) bindings[1];
        setContainedBinding(this.commonLine);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root is found by its layout tag rather than an id, and that tag is cleared once
        // mapped, ahead of setRootTag.
        this.rootLayout.setTag(null);
        this.tvBalanceMoney = (android.widget.TextView) bindings[4];
        this.tvServiceCharge = (android.widget.TextView) bindings[5];
        this.tvBalanceTime = (android.widget.TextView) bindings[3];
        this.tvBalanceType = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the line as well keeps both bindings pending until the next pass.
        commonLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending line alone is enough to report work, since the parent flags may already be
        // zero.
        if (commonLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinds the included line in the same pass that clears this binding's flags.
        executeBindingsOn(commonLine);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemBalanceDetailListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view with any other tag, or none, throws before construction.
        if (!"layout/item_rv_balance_detail_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemBalanceDetailListBinding(bindingComponent, view);
    }
}
