/*
 * Binds the activity_withdraw_item_detail layout and stores each view in a final field. Under a
 * LinearLayout root sit an ImageView, seven TextViews, a RelativeLayout and an EditText. bind
 * checks the root tag, then the constructor casts each slot of an eleven-slot array from
 * mapBindings to the type of its field. The EditText is exposed directly, so its text is read and
 * written through withdrawRemark; this class declares no binding variables.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class WithdrawItemDetailBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.withdraw_status, 1);
        sViewsWithIds.put(R.id.withdraw_money, 2);
        sViewsWithIds.put(R.id.cuzhi_money, 3);
        sViewsWithIds.put(R.id.withdrawal_discount, 4);
        sViewsWithIds.put(R.id.withdraw_charges, 5);
        sViewsWithIds.put(R.id.apply_time, 6);
        sViewsWithIds.put(R.id.state_ease, 7);
        sViewsWithIds.put(R.id.state_time, 8);
        sViewsWithIds.put(R.id.dismiss_time, 9);
        sViewsWithIds.put(R.id.withdraw_remark, 10);
    }
    @NonNull
    public final android.widget.TextView applyTime;
    @NonNull
    public final android.widget.TextView cuzhiMoney;
    @NonNull
    public final android.widget.TextView dismissTime;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout stateEase;
    @NonNull
    public final android.widget.TextView stateTime;
    @NonNull
    public final android.widget.TextView withdrawCharges;
    @NonNull
    public final android.widget.TextView withdrawMoney;
    /**
     * Holds the remark input at slot 10; it is the only editable view among these fields, so it is
     * the one a caller reads typed input from.
     */
    @NonNull
    public final android.widget.EditText withdrawRemark;
    @NonNull
    public final android.widget.ImageView withdrawStatus;
    @NonNull
    public final android.widget.TextView withdrawalDiscount;
    private long mDirtyFlags = -1;

    public WithdrawItemDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each cast below must agree with the view's class in the layout; a mismatch throws
        // ClassCastException here, before setRootTag runs.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.applyTime = (android.widget.TextView) bindings[6];
        this.cuzhiMoney = (android.widget.TextView) bindings[3];
        this.dismissTime = (android.widget.TextView) bindings[9];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag after mapping means a second bind call on the same root
        // view would fail the tag check in bind.
        this.rootLayout.setTag(null);
        this.stateEase = (android.widget.RelativeLayout) bindings[7];
        this.stateTime = (android.widget.TextView) bindings[8];
        this.withdrawCharges = (android.widget.TextView) bindings[5];
        this.withdrawMoney = (android.widget.TextView) bindings[2];
        this.withdrawRemark = (android.widget.EditText) bindings[10];
        this.withdrawStatus = (android.widget.ImageView) bindings[1];
        this.withdrawalDiscount = (android.widget.TextView) bindings[4];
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
        // Copies and clears the flags in one locked step, so an invalidateAll that arrives
        // afterwards sets the bit again instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static WithdrawItemDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_withdraw_item_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WithdrawItemDetailBinding(bindingComponent, view);
    }
}
