/*
 * Holds typed references to a list item with a RelativeLayout root, two TextViews and a
 * RadioButton, looked up once through a three-entry id table. The constructor casts slots 1 to 3,
 * ties the binding to its root and schedules a pass. With no variables bound, a pass only clears
 * the dirty flag, and bind guards against roots from other layouts.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class ItemRvSelectMonthListRebateOrCloudPayBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    public final RadioButton rbButton;
    @NonNull
    public final TextView tvRebate;
    @NonNull
    public final TextView tvTime;
    private long mDirtyFlags = -1L;

    static {
        // The time text takes slot 1, the rebate text slot 2 and the radio button slot 3; with the
        // root at 0 that makes four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_rv_select_month_list_rebate_or_cloud_pay_time, 1);
        sViewsWithIds.put(R.id.tv_item_rv_select_month_list_rebate_or_cloud_pay_rebate, 2);
        sViewsWithIds.put(R.id.rb_item_rv_select_month_list_rebate_or_cloud_pay_button, 3);
    }

    public ItemRvSelectMonthListRebateOrCloudPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four is the highest slot, 3, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mRoot = (RelativeLayout) bindings[0];
        // Clears the matched layout tag from the root.
        this.mRoot.setTag(null);
        this.rbButton = (RadioButton) bindings[3];
        this.tvRebate = (TextView) bindings[2];
        this.tvTime = (TextView) bindings[1];
        setRootTag(root);
        // Sets the dirty flag to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // True from construction until a pass resets the flag to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The swap to 0 happens under the same lock that invalidateAll takes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static ItemRvSelectMonthListRebateOrCloudPayBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including none, ends in a RuntimeException before a binding is built.
        if (!"layout/item_rv_select_month_list_rebate_or_cloud_pay_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ItemRvSelectMonthListRebateOrCloudPayBinding(bindingComponent, root);
    }
}
