/*
 * Exposes the eleven views of the activity_withdraw_detail layout as fields under a LinearLayout
 * root. These are a TemplateTitle header and nine TextViews for amounts, type, time, number, rate
 * and balance. bind confirms the root's layout tag. The constructor fills an eleven-slot array
 * from one mapBindings pass, with the root at 0 and the IDs at 1 to 10. executeBindings writes
 * nothing to these views and only clears the pending flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class WithdrawDetailBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view ID with the slot its view lands in; the constructor's casts
        // depend on these exact numbers, for example R.id.withdraw_rate must stay at 7 for
        // withdrawRate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.withdraw_title, 1);
        sViewsWithIds.put(R.id.out_or_in_money, 2);
        sViewsWithIds.put(R.id.withdraw_money, 3);
        sViewsWithIds.put(R.id.withdraw_type, 4);
        sViewsWithIds.put(R.id.withdraw_time, 5);
        sViewsWithIds.put(R.id.withdraw_no, 6);
        sViewsWithIds.put(R.id.withdraw_rate, 7);
        sViewsWithIds.put(R.id.actual_out_or_in_money, 8);
        sViewsWithIds.put(R.id.withdraw_true_money, 9);
        sViewsWithIds.put(R.id.balance_money, 10);
    }
    @NonNull
    public final android.widget.TextView actualOutOrInMoney;
    @NonNull
    public final android.widget.TextView balanceMoney;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView outOrInMoney;
    @NonNull
    public final android.widget.TextView withdrawMoney;
    @NonNull
    public final android.widget.TextView withdrawNo;
    @NonNull
    public final android.widget.TextView withdrawRate;
    @NonNull
    public final android.widget.TextView withdrawTime;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle withdrawTitle;
    @NonNull
    public final android.widget.TextView withdrawTrueMoney;
    @NonNull
    public final android.widget.TextView withdrawType;
    private long mDirtyFlags = -1;

    public WithdrawDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven is the root plus ten IDs; growing the table means raising this count to the new
        // largest index plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.actualOutOrInMoney = (android.widget.TextView) bindings[8];
        this.balanceMoney = (android.widget.TextView) bindings[10];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.outOrInMoney = (android.widget.TextView) bindings[2];
        this.withdrawMoney = (android.widget.TextView) bindings[3];
        this.withdrawNo = (android.widget.TextView) bindings[6];
        this.withdrawRate = (android.widget.TextView) bindings[7];
        this.withdrawTime = (android.widget.TextView) bindings[5];
        this.withdrawTitle = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        this.withdrawTrueMoney = (android.widget.TextView) bindings[9];
        this.withdrawType = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Called last, once every field is set, so the first scheduled pass sees a fully built
        // binding.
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
    @NonNull
    public static WithdrawDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_withdraw_detail_0".equals(view.getTag())) {
            // A null tag also throws, since equals is called on the literal and returns false for
            // null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WithdrawDetailBinding(bindingComponent, view);
    }
}
