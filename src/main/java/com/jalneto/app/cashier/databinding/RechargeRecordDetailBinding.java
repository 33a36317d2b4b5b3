/*
 * Exposes typed references to the views of the recharge record detail screen: a title bar and
 * seven text views. No layouts are included and no expressions are bound. Construction maps nine
 * slots once, and after that the views are only reached through the public fields, with a rebind
 * doing nothing beyond clearing the dirty flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class RechargeRecordDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Nothing is included in this layout, so there is no include table.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slot 0 is reserved for the root, so the seven text views and the title bar take slots 1
        // to 8 in this order.
        VIEWS_WITH_IDS.put(R.id.tt, 1);
        VIEWS_WITH_IDS.put(R.id.tv_actual_receiving_money, 2);
        VIEWS_WITH_IDS.put(R.id.tv_recharge_type, 3);
        VIEWS_WITH_IDS.put(R.id.tv_member_card_number, 4);
        VIEWS_WITH_IDS.put(R.id.tv_after_recharge_balance, 5);
        VIEWS_WITH_IDS.put(R.id.tv_issuance_account, 6);
        VIEWS_WITH_IDS.put(R.id.tv_recharge_time, 7);
        VIEWS_WITH_IDS.put(R.id.tv_remark, 8);
    }

    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView tvActualReceivingMoney;
    @NonNull
    public final TextView tvAfterRechargeBalance;
    @NonNull
    public final TextView tvIssuanceAccount;
    @NonNull
    public final TextView tvMemberCardNumber;
    @NonNull
    public final TextView tvRechargeTime;
    @NonNull
    public final TextView tvRechargeType;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    /**
     * Accepts only the root of the recharge record detail layout, known by its tag; a mismatched
     * or missing tag throws, with the found tag shown in the message.
     */
    @NonNull
    public static RechargeRecordDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_recharge_record_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RechargeRecordDetailBinding(bindingComponent, view);
    }

    public RechargeRecordDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: the root plus the eight views in the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tag on the root after mapping, leaving the view with no tag.
        this.rootLayout.setTag(null);
        this.titleBar = (TemplateTitle) bindings[1];
        this.tvActualReceivingMoney = (TextView) bindings[2];
        this.tvAfterRechargeBalance = (TextView) bindings[5];
        this.tvIssuanceAccount = (TextView) bindings[6];
        this.tvMemberCardNumber = (TextView) bindings[4];
        this.tvRechargeTime = (TextView) bindings[7];
        this.tvRechargeType = (TextView) bindings[3];
        this.tvRemark = (TextView) bindings[8];
        // Stores this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind, which is all hasPendingBindings
                // tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no nested bindings, the result depends only on this flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag under the lock is all a rebind does here, since no values are
            // bound into the views.
            mDirtyFlags = 0;
        }
    }
}
