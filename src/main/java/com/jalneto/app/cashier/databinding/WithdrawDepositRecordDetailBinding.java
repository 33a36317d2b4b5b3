/*
 * Gives typed access to the 20 views of the activity_withdraw_deposit_record_detail layout. These
 * are three image-time-text rows joined by two plain View lines, reason texts with placeholder
 * companions, and text views for the amount, charge and channel. bind rejects a root whose tag
 * differs from this layout's. The constructor then has mapBindings fill one array in a single pass
 * and casts each slot into its field. Field names differ from the view IDs, so the index each
 * field reads is the only link between them. No data is bound; the dirty flag only records whether
 * a scheduled rebind has run yet.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class WithdrawDepositRecordDetailBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the ID groups: 1 to 3 are the first row, 4 is the first line, 5 to 7 the
        // second row, 8 the second line and 9 to 11 the third row, with 12 to 19 for the remaining
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_check_status_image, 1);
        sViewsWithIds.put(R.id.tv_check_status_time, 2);
        sViewsWithIds.put(R.id.tv_check_status_text, 3);
        sViewsWithIds.put(R.id.view_dash_line_between_1_and_2, 4);
        sViewsWithIds.put(R.id.iv_apply_withdraw_deposit_image, 5);
        sViewsWithIds.put(R.id.tv_apply_withdraw_deposit_time, 6);
        sViewsWithIds.put(R.id.tv_apply_withdraw_deposit_text, 7);
        sViewsWithIds.put(R.id.view_dash_line_between_2_and_3, 8);
        sViewsWithIds.put(R.id.iv_apply_withdraw_deposit_status_image, 9);
        sViewsWithIds.put(R.id.tv_apply_withdraw_deposit_status_time, 10);
        sViewsWithIds.put(R.id.tv_apply_withdraw_deposit_status_text, 11);
        sViewsWithIds.put(R.id.tv_reason_of_can_not_pass, 12);
        sViewsWithIds.put(R.id.tv_reason_of_failure, 13);
        sViewsWithIds.put(R.id.tv_withdraw_deposit_money, 14);
        sViewsWithIds.put(R.id.tv_service_charge, 15);
        sViewsWithIds.put(R.id.tv_receiving_channel, 16);
        sViewsWithIds.put(R.id.tv_reason_of_can_not_pass_placeholder, 17);
        sViewsWithIds.put(R.id.tv_reason_of_failure_placeholder, 18);
        sViewsWithIds.put(R.id.tv_reason_text, 19);
    }
    /**
     * Reads slot 5, the iv_apply_withdraw_deposit_image view; the shorter field names drop words
     * from the IDs, so match fields to views through the indices in the constructor.
     */
    @NonNull
    public final android.widget.ImageView applyDepositImage;
    @NonNull
    public final android.widget.ImageView applyDepositStatusImage;
    @NonNull
    public final android.widget.ImageView checkStatusImage;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView applyDepositStatusText;
    @NonNull
    public final android.widget.TextView applyDepositStatusTime;
    @NonNull
    public final android.widget.TextView applyDepositText;
    @NonNull
    public final android.widget.TextView applyDepositTime;
    @NonNull
    public final android.widget.TextView checkStatusText;
    @NonNull
    public final android.widget.TextView checkStatusTime;
    @NonNull
    public final android.widget.TextView reasonCannotPass;
    @NonNull
    public final android.widget.TextView reasonCannotPassPlaceholder;
    @NonNull
    public final android.widget.TextView reasonFailure;
    @NonNull
    public final android.widget.TextView reasonFailurePlaceholder;
    @NonNull
    public final android.widget.TextView reasonText;
    @NonNull
    public final android.widget.TextView receivingChannel;
    @NonNull
    public final android.widget.TextView serviceCharge;
    @NonNull
    public final android.widget.TextView withdrawDepositMoney;
    @NonNull
    public final android.view.View dashLineFirst;
    @NonNull
    public final android.view.View dashLineSecond;
    private long mDirtyFlags = -1;

    public WithdrawDepositRecordDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twenty slots cover the root plus the 19 IDs; the size must stay one above the largest
        // index in the table, which is 19.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.applyDepositImage = (android.widget.ImageView) bindings[5];
        this.applyDepositStatusImage = (android.widget.ImageView) bindings[9];
        this.checkStatusImage = (android.widget.ImageView) bindings[1];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.applyDepositStatusText = (android.widget.TextView) bindings[11];
        // Time and text fields are assigned out of ID order, for example applyDepositStatusTime
        // takes slot 10 and applyDepositStatusText takes slot 11, so check the index rather than
        // the line position when editing.
        this.applyDepositStatusTime = (android.widget.TextView) bindings[10];
        this.applyDepositText = (android.widget.TextView) bindings[7];
        this.applyDepositTime = (android.widget.TextView) bindings[6];
        this.checkStatusText = (android.widget.TextView) bindings[3];
        this.checkStatusTime = (android.widget.TextView) bindings[2];
        this.reasonCannotPass = (android.widget.TextView) bindings[12];
        this.reasonCannotPassPlaceholder = (android.widget.TextView) bindings[17];
        this.reasonFailure = (android.widget.TextView) bindings[13];
        this.reasonFailurePlaceholder = (android.widget.TextView) bindings[18];
        this.reasonText = (android.widget.TextView) bindings[19];
        this.receivingChannel = (android.widget.TextView) bindings[16];
        this.serviceCharge = (android.widget.TextView) bindings[15];
        this.withdrawDepositMoney = (android.widget.TextView) bindings[14];
        // The dash lines at slots 4 and 8 are cast to plain View, so any view subclass used in the
        // layout fits.
        this.dashLineFirst = (android.view.View) bindings[4];
        this.dashLineSecond = (android.view.View) bindings[8];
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static WithdrawDepositRecordDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The comparison uses the literal tag for this layout, so a view inflated from any other
        // layout throws here before any cast can fail.
        if (!"layout/activity_withdraw_deposit_record_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WithdrawDepositRecordDetailBinding(bindingComponent, view);
    }
}
