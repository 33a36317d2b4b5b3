/*
 * Holds an order-detail layout's root and 39 views with ids as public fields, so callers read and
 * change those views without looking them up. The static table sViewsWithIds gives each view id a
 * slot. mapBindings walks the tree once and puts every matched view into a 40-slot array, and the
 * constructor casts each slot to its field. No variables are bound, so a rebind does nothing but
 * clear mDirtyFlags. bind() accepts only a root tagged for this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

/**
 * Binding for the layout tagged "layout/activity_send_order_detail_0": its root and the 39 views its users read.
 */
public class ActivitySendOrderDetailBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 39 with no gaps or repeats, one per id; slot 0 is the root's, taken from
        // its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abnormal_more_text, 1);
        sViewsWithIds.put(R.id.ongoing_action_layout, 2);
        sViewsWithIds.put(R.id.ongoing_info_layout, 3);
        sViewsWithIds.put(R.id.tv_customer_wait, 4);
        sViewsWithIds.put(R.id.tv_order_status, 5);
        sViewsWithIds.put(R.id.tv_merchant_name, 6);
        sViewsWithIds.put(R.id.tv_merchant_address, 7);
        sViewsWithIds.put(R.id.tv_customer_address, 8);
        sViewsWithIds.put(R.id.tv_customer_detail, 9);
        sViewsWithIds.put(R.id.tv_delivery_price, 10);
        // Slots 11 to 18 alternate a LinearLayout and a TextView:
        // layoutDiscountMoney/tvDiscountMoney, layoutIntegralMoney/tvIntegralMoney,
        // layoutAgentCoupon/tvAgentCoupon, layoutCoupon/tvCoupon.
        sViewsWithIds.put(R.id.layout_discount_money, 11);
        sViewsWithIds.put(R.id.tv_discount_money, 12);
        sViewsWithIds.put(R.id.layout_integral_money, 13);
        sViewsWithIds.put(R.id.tv_integral_money, 14);
        sViewsWithIds.put(R.id.layout_agent_coupon, 15);
        sViewsWithIds.put(R.id.tv_agent_coupon, 16);
        sViewsWithIds.put(R.id.layout_coupon, 17);
        sViewsWithIds.put(R.id.tv_coupon, 18);
        sViewsWithIds.put(R.id.tv_total_amount, 19);
        sViewsWithIds.put(R.id.tv_order_benefit, 20);
        sViewsWithIds.put(R.id.tv_actually_pay, 21);
        sViewsWithIds.put(R.id.tv_user_note, 22);
        sViewsWithIds.put(R.id.tv_send_complete_time, 23);
        sViewsWithIds.put(R.id.tv_grab_time, 24);
        sViewsWithIds.put(R.id.tv_arrive_time, 25);
        sViewsWithIds.put(R.id.tv_pickup_time, 26);
        sViewsWithIds.put(R.id.tv_service_time, 27);
        sViewsWithIds.put(R.id.tv_order_sn, 28);
        sViewsWithIds.put(R.id.tv_order_time, 29);
        sViewsWithIds.put(R.id.tv_receive_time, 30);
        sViewsWithIds.put(R.id.tv_get_type, 31);
        sViewsWithIds.put(R.id.accepted_action_view, 32);
        sViewsWithIds.put(R.id.tv_refund, 33);
        sViewsWithIds.put(R.id.tv_close_time, 34);
        sViewsWithIds.put(R.id.tv_operate, 35);
        // Slots 36 to 39 are ImageViews. After slot 3, the only other views that are not TextViews
        // are the LinearLayouts at 11, 13, 15, 17 and 32.
        sViewsWithIds.put(R.id.iv_customer_icon, 36);
        sViewsWithIds.put(R.id.iv_customer_direct, 37);
        sViewsWithIds.put(R.id.iv_merchant_icon, 38);
        sViewsWithIds.put(R.id.iv_merchant_direct, 39);
    }
    /**
     * Private; the same view is also available from getRoot().
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TemplateTitle abnormalMoreText;
    @NonNull
    public final LinearLayout ongoingActionLayout;
    @NonNull
    public final LinearLayout ongoingInfoLayout;
    @NonNull
    public final TextView tvCustomerWait;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvMerchantName;
    @NonNull
    public final TextView tvMerchantAddress;
    @NonNull
    public final TextView tvCustomerAddress;
    @NonNull
    public final TextView tvCustomerDetail;
    @NonNull
    public final TextView tvDeliveryPrice;
    @NonNull
    public final LinearLayout layoutDiscountMoney;
    @NonNull
    public final TextView tvDiscountMoney;
    @NonNull
    public final LinearLayout layoutIntegralMoney;
    @NonNull
    public final TextView tvIntegralMoney;
    @NonNull
    public final LinearLayout layoutAgentCoupon;
    @NonNull
    public final TextView tvAgentCoupon;
    @NonNull
    public final LinearLayout layoutCoupon;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvTotalAmount;
    @NonNull
    public final TextView tvOrderBenefit;
    @NonNull
    public final TextView tvActuallyPay;
    @NonNull
    public final TextView tvUserNote;
    @NonNull
    public final TextView tvSendCompleteTime;
    @NonNull
    public final TextView tvGrabTime;
    @NonNull
    public final TextView tvArriveTime;
    @NonNull
    public final TextView tvPickupTime;
    @NonNull
    public final TextView tvServiceTime;
    @NonNull
    public final TextView tvOrderSn;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvReceiveTime;
    @NonNull
    public final TextView tvGetType;
    @NonNull
    public final LinearLayout acceptedActionView;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvCloseTime;
    @NonNull
    public final TextView tvOperate;
    @NonNull
    public final ImageView ivCustomerIcon;
    @NonNull
    public final ImageView ivCustomerDirect;
    @NonNull
    public final ImageView ivMerchantIcon;
    @NonNull
    public final ImageView ivMerchantDirect;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivitySendOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 40 slots: the root plus the 39 ids above. A new view needs an id entry with slot 40,
        // this count raised to 41, a field and a cast; a slot number at or above the count does
        // not fit the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // With its layout tag cleared, the root no longer passes bind()'s check, so binding this
        // view twice throws.
        this.mboundView0.setTag(null);
        // Every cast below must match the view class at that id in the layout; a mismatch throws
        // ClassCastException and no binding is built.
        this.abnormalMoreText = (TemplateTitle) bindings[1];
        this.ongoingActionLayout = (LinearLayout) bindings[2];
        this.ongoingInfoLayout = (LinearLayout) bindings[3];
        this.tvCustomerWait = (TextView) bindings[4];
        this.tvOrderStatus = (TextView) bindings[5];
        this.tvMerchantName = (TextView) bindings[6];
        this.tvMerchantAddress = (TextView) bindings[7];
        this.tvCustomerAddress = (TextView) bindings[8];
        this.tvCustomerDetail = (TextView) bindings[9];
        this.tvDeliveryPrice = (TextView) bindings[10];
        this.layoutDiscountMoney = (LinearLayout) bindings[11];
        this.tvDiscountMoney = (TextView) bindings[12];
        this.layoutIntegralMoney = (LinearLayout) bindings[13];
        this.tvIntegralMoney = (TextView) bindings[14];
        this.layoutAgentCoupon = (LinearLayout) bindings[15];
        this.tvAgentCoupon = (TextView) bindings[16];
        this.layoutCoupon = (LinearLayout) bindings[17];
        this.tvCoupon = (TextView) bindings[18];
        this.tvTotalAmount = (TextView) bindings[19];
        this.tvOrderBenefit = (TextView) bindings[20];
        this.tvActuallyPay = (TextView) bindings[21];
        this.tvUserNote = (TextView) bindings[22];
        this.tvSendCompleteTime = (TextView) bindings[23];
        this.tvGrabTime = (TextView) bindings[24];
        this.tvArriveTime = (TextView) bindings[25];
        this.tvPickupTime = (TextView) bindings[26];
        this.tvServiceTime = (TextView) bindings[27];
        this.tvOrderSn = (TextView) bindings[28];
        this.tvOrderTime = (TextView) bindings[29];
        this.tvReceiveTime = (TextView) bindings[30];
        this.tvGetType = (TextView) bindings[31];
        // Slot 32 is a LinearLayout among TextViews, so changing that view's type in the layout
        // means changing this cast and the field together.
        this.acceptedActionView = (LinearLayout) bindings[32];
        this.tvRefund = (TextView) bindings[33];
        this.tvCloseTime = (TextView) bindings[34];
        this.tvOperate = (TextView) bindings[35];
        // ImageViews from here to slot 39.
        this.ivCustomerIcon = (ImageView) bindings[36];
        this.ivCustomerDirect = (ImageView) bindings[37];
        this.ivMerchantIcon = (ImageView) bindings[38];
        this.ivMerchantDirect = (ImageView) bindings[39];
        setRootTag(root);
        // Moves mDirtyFlags from its -1 start to 0x1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock; the rebind request follows once the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for 0x1 and for the starting -1; false only once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate: the views keep whatever the caller put in
            // them, and only the flags drop to 0.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivitySendOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Comparing from the literal keeps a null tag from throwing NullPointerException. Instead
        // it fails the check and reaches the RuntimeException, whose message shows null.
        if (!"layout/activity_send_order_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // bindingComponent may be null here and is passed on as given.
        return new ActivitySendOrderDetailBinding(bindingComponent, view);
    }
}
