/*
 * Binds a large order-detail layout with no bound variables. It exposes dozens of rows, texts and
 * a goods list for callers to fill in, and owns five included one-pixel line layouts. The
 * constructor maps all 63 binding slots in one pass over the view tree, links each included
 * binding to this one, and marks everything dirty. invalidateAll, hasPendingBindings and
 * executeBindings keep one locked dirty flag and forward to the five includes in a fixed order:
 * top, third, fourth, fifth, second. bind only accepts a view tagged with this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class OrderDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(63);
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    @NonNull
    public final RecyclerView goodsRecyclerView;
    @NonNull
    public final ImageView locationImage;
    @NonNull
    public final LinearLayout bottomTabLayout;
    @NonNull
    public final LinearLayout foodLayout;
    @NonNull
    public final LinearLayout tradeDetailLayout;
    /**
     * The five LinePxBinding fields hold the included line layouts. invalidateAll,
     * hasPendingBindings and executeBindings dereference them without checks, so mapBindings must
     * supply every one.
     */
    @Nullable
    private final LinePxBinding topLineBinding;
    /**
     * Slot 0, the tagged root view, hosts the includes at slots 2 and 6.
     */
    @NonNull
    private final LinearLayout headerLayout;
    @Nullable
    private final LinePxBinding secondLineBinding;
    /**
     * Slot 1, a tagged view, hosts the includes at slots 3, 4 and 5.
     */
    @NonNull
    private final LinearLayout footerLayout;
    @Nullable
    private final LinePxBinding thirdLineBinding;
    @Nullable
    private final LinePxBinding fourthLineBinding;
    @Nullable
    private final LinePxBinding fifthLineBinding;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final RelativeLayout integralDiscountLayout;
    @NonNull
    public final RelativeLayout memberCardDiscountLayout;
    @NonNull
    public final RelativeLayout merchantCouponLayout;
    @NonNull
    public final RelativeLayout platformCouponLayout;
    @NonNull
    public final RelativeLayout goodsMoneyLayout;
    @NonNull
    public final RelativeLayout merchantLayout;
    @NonNull
    public final RelativeLayout refundLayout;
    @NonNull
    public final RelativeLayout refundWayLayout;
    @NonNull
    public final RelativeLayout sendCostLayout;
    @NonNull
    public final RelativeLayout shopNoteLayout;
    @NonNull
    public final RelativeLayout tradeSendCostLayout;
    @NonNull
    public final TextView paymentTip;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    public final TextView actualPayText;
    @NonNull
    public final TextView preferentialMoneyText;
    @NonNull
    public final TextView deliveryConfirmText;
    @NonNull
    public final TextView integralDiscountText;
    @NonNull
    public final TextView integralDiscountDesText;
    @NonNull
    public final TextView memberCardDiscountText;
    @NonNull
    public final TextView memberCardDiscountDesText;
    @NonNull
    public final TextView merchantCouponText;
    @NonNull
    public final TextView merchantCouponDesText;
    @NonNull
    public final TextView platformCouponText;
    @NonNull
    public final TextView platformCouponDesText;
    @NonNull
    public final TextView goodsMoneyText;
    @NonNull
    public final TextView packageText;
    @NonNull
    public final TextView initiateRefundText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView orderSnText;
    @NonNull
    public final TextView orderStatusText;
    @NonNull
    public final TextView refundReasonText;
    @NonNull
    public final TextView refundReasonDesText;
    @NonNull
    public final TextView refundSendCostText;
    @NonNull
    public final TextView refundSendCostDesText;
    @NonNull
    public final TextView refundWayText;
    @NonNull
    public final TextView refundWayDesText;
    @NonNull
    public final TextView shopNoteText;
    @NonNull
    public final TextView shopNoteDesText;
    @NonNull
    public final TextView tableNumText;
    @NonNull
    public final TextView closeTimeText;
    @NonNull
    public final TextView deliveryTimeText;
    @NonNull
    public final TextView payTimeText;
    @NonNull
    public final TextView refundTimeText;
    @NonNull
    public final TextView transactionTimeText;
    @NonNull
    public final TextView tradeGoodsMoneyText;
    @NonNull
    public final TextView tradeGoodsMoneyDesText;
    @NonNull
    public final TextView tradeSendCostText;
    @NonNull
    public final TextView tradeSendCostDesText;
    /**
     * Starts at -1 from the constructor. invalidateAll sets it to 1 and executeBindings resets it
     * to 0, always under the instance lock.
     */
    private long dirtyFlags;

    public OrderDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;

        // Slots 0 and 1 are tagged views, 2 to 6 are included bindings, and 7 to 62 come from
        // VIEW_IDS. For example, R.id.tv_order_status maps to 8, so bindings[8] becomes
        // orderStatusText.
        Object[] bindings = mapBindings(bindingComponent, root, 63, INCLUDES, VIEW_IDS);
        this.goodsRecyclerView = (RecyclerView) bindings[18];
        this.locationImage = (ImageView) bindings[10];
        this.bottomTabLayout = (LinearLayout) bindings[60];
        this.foodLayout = (LinearLayout) bindings[14];
        this.tradeDetailLayout = (LinearLayout) bindings[31];
        this.topLineBinding = (LinePxBinding) bindings[2];
        setContainedBinding(this.topLineBinding);
        this.headerLayout = (LinearLayout) bindings[0];
        // Removes the marker tag mapBindings relied on, so the root keeps no binding tag.
        this.headerLayout.setTag(null);
        // secondLineBinding is slot 6, the second include under slot 0's view, not slot 3. Slots 3
        // to 5 belong to the view at slot 1.
        this.secondLineBinding = (LinePxBinding) bindings[6];
        setContainedBinding(this.secondLineBinding);
        this.footerLayout = (LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        this.thirdLineBinding = (LinePxBinding) bindings[3];
        setContainedBinding(this.thirdLineBinding);
        this.fourthLineBinding = (LinePxBinding) bindings[4];
        setContainedBinding(this.fourthLineBinding);
        this.fifthLineBinding = (LinePxBinding) bindings[5];
        setContainedBinding(this.fifthLineBinding);
        this.addressText = (TextView) bindings[13];
        this.nameText = (TextView) bindings[11];
        this.phoneText = (TextView) bindings[12];
        // Discount rows use three consecutive slots: layout, then description text, then value
        // text. For example, slots 37, 38 and 39 feed memberCardDiscountLayout,
        // memberCardDiscountDesText and memberCardDiscountText.
        this.integralDiscountLayout = (RelativeLayout) bindings[40];
        this.memberCardDiscountLayout = (RelativeLayout) bindings[37];
        this.merchantCouponLayout = (RelativeLayout) bindings[46];
        this.platformCouponLayout = (RelativeLayout) bindings[43];
        this.goodsMoneyLayout = (RelativeLayout) bindings[20];
        this.merchantLayout = (RelativeLayout) bindings[9];
        this.refundLayout = (RelativeLayout) bindings[19];
        this.refundWayLayout = (RelativeLayout) bindings[26];
        this.sendCostLayout = (RelativeLayout) bindings[23];
        this.shopNoteLayout = (RelativeLayout) bindings[51];
        this.tradeSendCostLayout = (RelativeLayout) bindings[34];
        this.paymentTip = (TextView) bindings[21];
        this.titleAccess = (TemplateTitle) bindings[7];
        this.actualPayText = (TextView) bindings[49];
        this.preferentialMoneyText = (TextView) bindings[50];
        this.deliveryConfirmText = (TextView) bindings[62];
        this.integralDiscountText = (TextView) bindings[42];
        this.integralDiscountDesText = (TextView) bindings[41];
        this.memberCardDiscountText = (TextView) bindings[39];
        this.memberCardDiscountDesText = (TextView) bindings[38];
        this.merchantCouponText = (TextView) bindings[48];
        this.merchantCouponDesText = (TextView) bindings[47];
        this.platformCouponText = (TextView) bindings[45];
        this.platformCouponDesText = (TextView) bindings[44];
        this.goodsMoneyText = (TextView) bindings[22];
        this.packageText = (TextView) bindings[16];
        this.initiateRefundText = (TextView) bindings[61];
        this.noteText = (TextView) bindings[17];
        this.orderSnText = (TextView) bindings[54];
        this.orderStatusText = (TextView) bindings[8];
        // Refund rows list the description slot before the value slot; refundReasonDesText is 29
        // and refundReasonText is 30.
        this.refundReasonText = (TextView) bindings[30];
        this.refundReasonDesText = (TextView) bindings[29];
        this.refundSendCostText = (TextView) bindings[25];
        this.refundSendCostDesText = (TextView) bindings[24];
        this.refundWayText = (TextView) bindings[28];
        this.refundWayDesText = (TextView) bindings[27];
        this.shopNoteText = (TextView) bindings[53];
        this.shopNoteDesText = (TextView) bindings[52];
        this.tableNumText = (TextView) bindings[15];
        this.closeTimeText = (TextView) bindings[58];
        this.deliveryTimeText = (TextView) bindings[57];
        this.payTimeText = (TextView) bindings[55];
        this.refundTimeText = (TextView) bindings[56];
        this.transactionTimeText = (TextView) bindings[59];
        this.tradeGoodsMoneyText = (TextView) bindings[33];
        this.tradeGoodsMoneyDesText = (TextView) bindings[32];
        this.tradeSendCostText = (TextView) bindings[36];
        this.tradeSendCostDesText = (TextView) bindings[35];
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs after every field is set, because it dereferences all five line bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        // Each include has its own dirty state, so all five are invalidated before this binding
        // schedules its rebind.
        this.topLineBinding.invalidateAll();
        this.thirdLineBinding.invalidateAll();
        this.fourthLineBinding.invalidateAll();
        this.fifthLineBinding.invalidateAll();
        this.secondLineBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local flag is checked first under the lock. The includes are then checked outside
        // it, stopping at the first one with pending work.
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }

        if(this.topLineBinding.hasPendingBindings()) {
            return true;
        } else if(this.thirdLineBinding.hasPendingBindings()) {
            return true;
        } else if(this.fourthLineBinding.hasPendingBindings()) {
            return true;
        } else if(this.fifthLineBinding.hasPendingBindings()) {
            return true;
        } else if(this.secondLineBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Reading and zeroing the flag in one locked block keeps a concurrent invalidateAll from
        // being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // No expressions belong to this layout, so executing the five includes in place is the
        // whole rebind, in the same order used by invalidateAll.
        executeBindingsOn(this.topLineBinding);
        executeBindingsOn(this.thirdLineBinding);
        executeBindingsOn(this.fourthLineBinding);
        executeBindingsOn(this.fifthLineBinding);
        executeBindingsOn(this.secondLineBinding);
    }

    @NonNull
    public static OrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged as this layout passes; any other tag, including null, raises a
        // RuntimeException naming the tag found.
        if(!"layout/activity_order_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new OrderDetailsBinding(bindingComponent, view);
        }
    }

    static {
        // All five includes inflate the same line resource. Three sit under the view at slot 1, in
        // slots 3, 4 and 5, and two under the root at slot 0, in slots 2 and 6.
        INCLUDES.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{3, 4, 5}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        INCLUDES.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{2, 6}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        // Ids map onto slots 7 to 62 with no gaps. Adding an id means choosing the next free slot
        // and raising the count of 63 used above.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.title_access, 7);
        VIEW_IDS.put(R.id.tv_order_status, 8);
        VIEW_IDS.put(R.id.rl_merchant, 9);
        VIEW_IDS.put(R.id.iv_location, 10);
        VIEW_IDS.put(R.id.orderdetails_name, 11);
        VIEW_IDS.put(R.id.orderdetails_phone, 12);
        VIEW_IDS.put(R.id.orderdetails_address, 13);
        VIEW_IDS.put(R.id.ll_food, 14);
        VIEW_IDS.put(R.id.tv_table_num, 15);
        VIEW_IDS.put(R.id.tv_if_packa, 16);
        VIEW_IDS.put(R.id.tv_note, 17);
        VIEW_IDS.put(R.id.good_list, 18);
        VIEW_IDS.put(R.id.rl_refund, 19);
        VIEW_IDS.put(R.id.rl_goods_money, 20);
        VIEW_IDS.put(R.id.shifukuang_tip, 21);
        VIEW_IDS.put(R.id.tv_goods_money, 22);
        VIEW_IDS.put(R.id.rl_send_cost, 23);
        VIEW_IDS.put(R.id.tv_refund_send_cost_des, 24);
        VIEW_IDS.put(R.id.tv_refund_send_cost, 25);
        VIEW_IDS.put(R.id.rl_refund_way, 26);
        VIEW_IDS.put(R.id.tv_refund_way_des, 27);
        VIEW_IDS.put(R.id.tv_refund_way, 28);
        VIEW_IDS.put(R.id.tv_refund_reason_des, 29);
        VIEW_IDS.put(R.id.tv_refund_reason, 30);
        VIEW_IDS.put(R.id.ll_trade_detail, 31);
        VIEW_IDS.put(R.id.tv_trade_goods_money_des, 32);
        VIEW_IDS.put(R.id.tv_trade_goods_money, 33);
        VIEW_IDS.put(R.id.rl_trade_send_cost, 34);
        VIEW_IDS.put(R.id.tv_trade_send_cost_des, 35);
        VIEW_IDS.put(R.id.tv_trade_send_cost, 36);
        VIEW_IDS.put(R.id.rl_discount_of_member_card, 37);
        VIEW_IDS.put(R.id.tv_discount_of_member_card_des, 38);
        VIEW_IDS.put(R.id.tv_discount_of_member_card, 39);
        VIEW_IDS.put(R.id.rl_discount_of_integral, 40);
        VIEW_IDS.put(R.id.tv_discount_of_integral_des, 41);
        VIEW_IDS.put(R.id.tv_discount_of_integral, 42);
        VIEW_IDS.put(R.id.rl_discount_of_platform_coupon, 43);
        VIEW_IDS.put(R.id.tv_discount_of_platform_coupon_des, 44);
        VIEW_IDS.put(R.id.tv_discount_of_platform_coupon, 45);
        VIEW_IDS.put(R.id.rl_discount_of_merchant_coupon, 46);
        VIEW_IDS.put(R.id.tv_discount_of_merchant_coupon_des, 47);
        VIEW_IDS.put(R.id.tv_discount_of_merchant_coupon, 48);
        VIEW_IDS.put(R.id.tv_common_actual_pay, 49);
        VIEW_IDS.put(R.id.tv_common_preferential_money, 50);
        VIEW_IDS.put(R.id.rl_shop_note, 51);
        VIEW_IDS.put(R.id.tv_shop_note_des, 52);
        VIEW_IDS.put(R.id.tv_shop_note, 53);
        VIEW_IDS.put(R.id.tv_order_sn, 54);
        VIEW_IDS.put(R.id.tv_time_pay, 55);
        VIEW_IDS.put(R.id.tv_time_refund, 56);
        VIEW_IDS.put(R.id.tv_time_delivery, 57);
        VIEW_IDS.put(R.id.tv_time_close, 58);
        VIEW_IDS.put(R.id.tv_time_transaction, 59);
        VIEW_IDS.put(R.id.ll_container_bottom_tab, 60);
        VIEW_IDS.put(R.id.tv_initiate_refund, 61);
        VIEW_IDS.put(R.id.tv_delivery_confirmation, 62);
    }
}
