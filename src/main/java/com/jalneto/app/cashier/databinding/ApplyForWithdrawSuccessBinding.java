/*
 * Wraps the activity_apply_for_withdraw_success layout. mapBindings fills ten slots: slot 0 is the
 * root LinearLayout, slot 1 the single included line binding, and slots 2 to 9 the text views and
 * back button found by id. The constructor stores them in fields and adopts the line include, and
 * the dirty-flag methods cover this binding plus that one child. bind guards construction with the
 * layout's tag check.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class  ApplyForWithdrawSuccessBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total, matching the count passed to mapBindings.
        sIncludes =
            new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // The only include: a line layout under the root, stored in slot 1 and read as lineItem1.
        sIncludes.setIncludes(
            0, new String[]{"layout_common_line_1px_e2e2e2"},
            new int[]{1},
            new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_apply_for_withdraw_success_hint_text, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_withdraw_money_desc, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_service_charge_desc, 4);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_receiving_channel_desc, 5);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_withdraw_money, 6);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_service_charge, 7);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_receiving_channel, 8);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.btn_back, 9);
    }
    @NonNull
    public final android.widget.TextView applySuccessHintText;
    @NonNull
    public final android.widget.Button backButton;
    @NonNull
    public final android.widget.TextView receivingChannelText;
    @NonNull
    public final android.widget.TextView receivingChannelDescText;
    @NonNull
    public final android.widget.TextView serviceChargeText;
    @NonNull
    public final android.widget.TextView serviceChargeDescText;
    @Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding lineItem1;
    @NonNull
    private final android.widget.LinearLayout rootContainer;
    @NonNull
    public final android.widget.TextView withdrawMoneyText;
    @NonNull
    public final android.widget.TextView withdrawMoneyDescText;

    public ApplyForWithdrawSuccessBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With 0 local fields, invalidateAll's flag is 1 << 0, that is 0x1.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.applySuccessHintText = (android.widget.TextView) bindings[2];
        this.backButton = (android.widget.Button) bindings[9];
        this.receivingChannelText = (android.widget.TextView) bindings[8];
        this.receivingChannelDescText = (android.widget.TextView) bindings[5];
        this.serviceChargeText = (android.widget.TextView) bindings[7];
        this.serviceChargeDescText = (android.widget.TextView) bindings[4];
        this.lineItem1 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[1];
        setContainedBinding(this.lineItem1);
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        // The root was located by its tag, which is cleared once the reference is stored.
        this.rootContainer.setTag(null);
        this.withdrawMoneyText = (android.widget.TextView) bindings[6];
        this.withdrawMoneyDescText = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        lineItem1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lineItem1.hasPendingBindings()) {
            return true;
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
        executeBindingsOn(lineItem1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    @NonNull
    public static ApplyForWithdrawSuccessBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if ("layout/activity_apply_for_withdraw_success_0".equals(view.getTag())) {
            return new com.jalneto.app.cashier.databinding.ApplyForWithdrawSuccessBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
