/*
 * Binds a list-item layout made of a RelativeLayout root, four TextViews and an included line
 * layout, whose own binding is nested inside this one. The include table puts the nested binding
 * at slot 1 and the id table puts the text views at slots 2 to 5, so mapBindings fills a six-entry
 * array. Invalidation, the pending check and each binding pass are all passed on to the nested
 * binding, so it is refreshed whenever this one is.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class ItemRebateDetailListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final LinePxBinding mLayoutCommonLine;

    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRebate;
    @NonNull
    public final TextView tvTradeAmount;
    @NonNull
    public final TextView tvTradeNumber;
    private long mDirtyFlags = -1L;

    static {
        // Inside the view at slot 0, the named layout is bound as a nested binding placed in slot
        // 1, using the given layout resource.
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_rebate_detail_list_name, 2);
        sViewsWithIds.put(R.id.tv_item_rebate_detail_list_trade_number, 3);
        sViewsWithIds.put(R.id.tv_item_rebate_detail_list_rebate, 4);
        sViewsWithIds.put(R.id.tv_item_rebate_detail_list_trade_amount, 5);
    }

    public ItemRebateDetailListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Slot 1 holds the nested binding built from the include, not a view.
        this.mLayoutCommonLine = (LinePxBinding) bindings[1];
        // Registers this binding as the parent of the nested one.
        setContainedBinding(mLayoutCommonLine);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvRebate = (TextView) bindings[4];
        this.tvTradeAmount = (TextView) bindings[5];
        this.tvTradeNumber = (TextView) bindings[3];
        setRootTag(root);
        // Must run after every field is set, because invalidateAll dereferences mLayoutCommonLine
        // and would fail on null if called earlier.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Cascades, so the nested line layout is also marked for its next pass.
        mLayoutCommonLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when only the nested binding is dirty, e.g. after it was invalidated on
        // its own while this binding's flags are 0.
        if (mLayoutCommonLine.hasPendingBindings()) {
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
        // Runs the nested binding's pass after this binding's flags are cleared, so both are
        // brought up to date in one pass.
        executeBindingsOn(mLayoutCommonLine);
        // batch finished
    }

    @NonNull
    public static ItemRebateDetailListBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a root inflated from any other layout before any slot is read.
        if (!"layout/item_rv_rebate_detail_list_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ItemRebateDetailListBinding(bindingComponent, root);
    }
}
