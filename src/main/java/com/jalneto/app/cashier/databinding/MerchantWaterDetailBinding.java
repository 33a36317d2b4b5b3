/*
 * Holds typed references to the views of one detail layout, including amount, payment,
 * member-card, refund and print rows, so callers can fill them without searching the view tree.
 * The constructor has the data binding base class walk the inflated root once and collect every
 * view listed in sViewsWithIds into an array slot, then casts each slot into a final field. No
 * variables are bound, so the dirty-flag methods only track whether a rebind is pending:
 * invalidateAll sets a flag and schedules a pass, hasPendingBindings reports it, and
 * executeBindings clears it. The static bind method is the entry point for an already inflated
 * root and rejects a root whose tag names another layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.LineControllerView;
import com.jalneto.app.cashier.widget.TemplateTitle;

/**
 * Extends ViewDataBinding, so the base class owns rebind scheduling and calls executeBindings;
 * this class supplies the view lookup table and the flag handling.
 */
public class MerchantWaterDetailBinding extends ViewDataBinding {
    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no child bindings
     * to create.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the array that mapBindings fills; slot 0 is kept
     * for the root view, which is found by its tag rather than listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots run from 1 to 38 with no gaps, which is why the constructor sizes the array at 39.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_deal, 1);
        sViewsWithIds.put(R.id.sv_merchantDeal, 2);
        sViewsWithIds.put(R.id.merchant_tip, 3);
        sViewsWithIds.put(R.id.amountTv_merchantDeal, 4);
        sViewsWithIds.put(R.id.orderMoneyLcv_merchantDeal, 5);
        sViewsWithIds.put(R.id.payInfo1_merchantDeal_all, 6);
        sViewsWithIds.put(R.id.members_tip, 7);
        sViewsWithIds.put(R.id.payInfo1_merchantDeal, 8);
        sViewsWithIds.put(R.id.payWaysTv_merchantDeal, 9);
        sViewsWithIds.put(R.id.payMoneyTv_merchantDeal, 10);
        sViewsWithIds.put(R.id.payInfo2_merchantDeal, 11);
        sViewsWithIds.put(R.id.cardSaveMoneyTv_merchantDeal, 12);
        sViewsWithIds.put(R.id.payInfo2_memberCardNum, 13);
        sViewsWithIds.put(R.id.memberCardNum_merchantDeal, 14);
        sViewsWithIds.put(R.id.payInfo4_merchantDeal, 15);
        sViewsWithIds.put(R.id.cardDiscountTv_merchantDeal, 16);
        sViewsWithIds.put(R.id.payInfo5_merchantDeal, 17);
        sViewsWithIds.put(R.id.couponsTv_merchantDeal, 18);
        sViewsWithIds.put(R.id.payInfo3_merchantDeal, 19);
        sViewsWithIds.put(R.id.cardIntegralTv_merchantDeal, 20);
        sViewsWithIds.put(R.id.ll_platform_card, 21);
        sViewsWithIds.put(R.id.tv_platform_card_reduce, 22);
        sViewsWithIds.put(R.id.payInfo6_merchantDeal, 23);
        sViewsWithIds.put(R.id.sendPriceTv_merchantDeal, 24);
        sViewsWithIds.put(R.id.payWayLcv_merchantDeal, 25);
        sViewsWithIds.put(R.id.payToolLcv_merchantDeal, 26);
        sViewsWithIds.put(R.id.payStatusLcv_merchantDeal, 27);
        sViewsWithIds.put(R.id.payCostLcv_merchantDeal, 28);
        sViewsWithIds.put(R.id.cashierLcv_merchantDeal, 29);
        sViewsWithIds.put(R.id.tradeNumLcv_merchantDeal, 30);
        sViewsWithIds.put(R.id.orderNumLcv_merchantDeal, 31);
        sViewsWithIds.put(R.id.dateLcv_merchantDeal, 32);
        sViewsWithIds.put(R.id.refundMoneyLcv_merchantDeal, 33);
        sViewsWithIds.put(R.id.jmtRemarkLcv_merchantDeal, 34);
        sViewsWithIds.put(R.id.print_deal, 35);
        sViewsWithIds.put(R.id.print_deal_text, 36);
        sViewsWithIds.put(R.id.refundBtn_merchantDeal, 37);
        sViewsWithIds.put(R.id.refundBtn_merchantDeal_text, 38);
    }

    /**
     * Every view field is final and set exactly once in the constructor, so the references stay
     * fixed for the life of this binding.
     */
    @NonNull
    public final TextView amountTv;
    @NonNull
    public final TextView cardDiscountTv;
    @NonNull
    public final TextView cardIntegralTv;
    @NonNull
    public final TextView cardSaveMoneyTv;
    @NonNull
    public final LineControllerView cashierLcv;
    @NonNull
    public final TextView couponsTv;
    @NonNull
    public final LineControllerView dateLcv;
    @NonNull
    public final LineControllerView jmtRemarkLcv;
    @NonNull
    public final LinearLayout llPlatformCard;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView memberCardNum;
    @NonNull
    public final TextView membersTip;
    @NonNull
    public final TextView merchantTip;
    @NonNull
    public final LineControllerView orderMoneyLcv;
    @NonNull
    public final LineControllerView orderNumLcv;
    @NonNull
    public final LineControllerView payCostLcv;
    @NonNull
    public final LinearLayout payInfo1;
    @NonNull
    public final LinearLayout payInfo1All;
    @NonNull
    public final LinearLayout payInfo2MemberCard;
    @NonNull
    public final LinearLayout payInfo2;
    @NonNull
    public final LinearLayout payInfo3;
    @NonNull
    public final LinearLayout payInfo4;
    @NonNull
    public final LinearLayout payInfo5;
    @NonNull
    public final LinearLayout payInfo6;
    @NonNull
    public final TextView payMoneyTv;
    @NonNull
    public final LineControllerView payStatusLcv;
    @NonNull
    public final LineControllerView payToolLcv;
    @NonNull
    public final LineControllerView payWayLcv;
    @NonNull
    public final TextView payWaysTv;
    @NonNull
    public final CardView printDeal;
    @NonNull
    public final TextView printDealText;
    @NonNull
    public final CardView refundBtn;
    @NonNull
    public final TextView refundBtnText;
    @NonNull
    public final LineControllerView refundMoneyLcv;
    @NonNull
    public final TextView sendPriceTv;
    @NonNull
    public final NestedScrollView svMerchantDeal;
    @NonNull
    public final TemplateTitle titleDeal;
    @NonNull
    public final LineControllerView tradeNumLcv;
    @NonNull
    public final TextView tvPlatformCardReduce;
    // runtime
    private long mDirtyFlags = -1;

    /**
     * Runs only on a root already inflated from the matching layout; bind checks the tag first,
     * and a mismatched view type in any slot fails here with a ClassCastException at the cast.
     */
    public MerchantWaterDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument tells the base class how many observed fields to track; none are
        // tracked here because the layout declares no variables.
        super(bindingComponent, root, 0);
        // Size 39 covers slot 0 for the root plus slots 1 to 38 from sViewsWithIds; a smaller size
        // would leave the higher ids without room in the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds);
        // Slot numbers come from sViewsWithIds, so R.id.amountTv_merchantDeal, stored under 4,
        // lands in bindings[4] and is cast to TextView here.
        this.amountTv = (TextView) bindings[4];
        this.cardDiscountTv = (TextView) bindings[16];
        this.cardIntegralTv = (TextView) bindings[20];
        this.cardSaveMoneyTv = (TextView) bindings[12];
        this.cashierLcv = (LineControllerView) bindings[29];
        this.couponsTv = (TextView) bindings[18];
        this.dateLcv = (LineControllerView) bindings[32];
        this.jmtRemarkLcv = (LineControllerView) bindings[34];
        this.llPlatformCard = (LinearLayout) bindings[21];
        // The root sits in slot 0; clearing its tag removes the layout marker that bind checked,
        // so the view's tag is free for other uses afterwards.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.memberCardNum = (TextView) bindings[14];
        this.membersTip = (TextView) bindings[7];
        this.merchantTip = (TextView) bindings[3];
        this.orderMoneyLcv = (LineControllerView) bindings[5];
        this.orderNumLcv = (LineControllerView) bindings[31];
        this.payCostLcv = (LineControllerView) bindings[28];
        this.payInfo1 = (LinearLayout) bindings[8];
        this.payInfo1All = (LinearLayout) bindings[6];
        this.payInfo2MemberCard = (LinearLayout) bindings[13];
        this.payInfo2 = (LinearLayout) bindings[11];
        this.payInfo3 = (LinearLayout) bindings[19];
        this.payInfo4 = (LinearLayout) bindings[15];
        this.payInfo5 = (LinearLayout) bindings[17];
        this.payInfo6 = (LinearLayout) bindings[23];
        this.payMoneyTv = (TextView) bindings[10];
        this.payStatusLcv = (LineControllerView) bindings[27];
        this.payToolLcv = (LineControllerView) bindings[26];
        this.payWayLcv = (LineControllerView) bindings[25];
        this.payWaysTv = (TextView) bindings[9];
        this.printDeal = (CardView) bindings[35];
        this.printDealText = (TextView) bindings[36];
        this.refundBtn = (CardView) bindings[37];
        this.refundBtnText = (TextView) bindings[38];
        this.refundMoneyLcv = (LineControllerView) bindings[33];
        this.sendPriceTv = (TextView) bindings[24];
        this.svMerchantDeal = (NestedScrollView) bindings[2];
        this.titleDeal = (TemplateTitle) bindings[1];
        this.tradeNumLcv = (LineControllerView) bindings[30];
        this.tvPlatformCardReduce = (TextView) bindings[22];
        // Stores this binding on the root view, which is how the library later finds an existing
        // binding for the same view instead of building a second one.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings has run once.
        invalidateAll();
    }

    /**
     * Sets a single dirty bit and asks the base class to schedule executeBindings; the flag write
     * is locked because the pass may run on another thread.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock so scheduling never runs while this object's monitor is held.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning from construction or invalidateAll until
     * the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and resets the flags under the lock, so an invalidateAll that runs during the pass
     * sets a fresh bit rather than being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Accepts a view only if its tag is exactly the marker this layout puts on its root; any other
     * or missing tag throws, and the message includes the tag that was found.
     */
    @NonNull
    public static MerchantWaterDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_merchant_water_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantWaterDetailBinding(bindingComponent, view);
    }
}
