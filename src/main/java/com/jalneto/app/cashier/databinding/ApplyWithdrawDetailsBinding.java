/*
 * Binds the activity_apply_withdraw_details layout, which includes no other layouts, so every slot
 * except the root comes from a view id. mapBindings fills 11 slots, and the constructor casts them
 * into text, image and RelativeLayout fields. The dirty-flag methods track only this binding's own
 * flag, and executeBindings has no views to update, so a pass just clears that flag.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class  ApplyWithdrawDetailsBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts, so there are no child bindings to
        // create or forward passes to.
        sIncludes = null;
        // Ids map to slots 1 to 10; slot 0 is the root, which is found without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.withdraw_view1, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.left_time, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.check_status, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.check_status_img, 4);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.right_time, 5);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.withdraw_money, 6);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rate_money, 7);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.bank_way, 8);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.fail_reason_ease, 9);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.fail_reason, 10);
    }
    @NonNull
    public final android.widget.TextView bankWayText;
    @NonNull
    public final android.widget.TextView checkStatusText;
    @NonNull
    public final android.widget.ImageView checkStatusImage;
    @NonNull
    public final android.widget.TextView failReasonText;
    @NonNull
    public final android.widget.RelativeLayout failReasonEaseContainer;
    @NonNull
    public final android.widget.TextView leftTimeText;
    @NonNull
    public final android.widget.TextView rateMoneyText;
    @NonNull
    public final android.widget.TextView rightTimeText;
    @NonNull
    public final android.widget.RelativeLayout withdrawViewContainer;
    @NonNull
    private final android.widget.LinearLayout rootContainer;
    @NonNull
    public final android.widget.TextView withdrawMoneyText;

    public ApplyWithdrawDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 slots: the root at 0 plus the ten id entries registered above.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.bankWayText = (android.widget.TextView) bindings[8];
        this.checkStatusText = (android.widget.TextView) bindings[3];
        this.checkStatusImage = (android.widget.ImageView) bindings[4];
        this.failReasonText = (android.widget.TextView) bindings[10];
        this.failReasonEaseContainer = (android.widget.RelativeLayout) bindings[9];
        this.leftTimeText = (android.widget.TextView) bindings[2];
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root, since the root has no id entry.
        this.rootContainer.setTag(null);
        this.rateMoneyText = (android.widget.TextView) bindings[7];
        this.rightTimeText = (android.widget.TextView) bindings[5];
        this.withdrawMoneyText = (android.widget.TextView) bindings[6];
        this.withdrawViewContainer = (android.widget.RelativeLayout) bindings[1];
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    @NonNull
    public static ApplyWithdrawDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if ("layout/activity_apply_withdraw_details_0".equals(view.getTag())) {
            return new com.jalneto.app.cashier.databinding.ApplyWithdrawDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
