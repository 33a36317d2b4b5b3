/*
 * Holds typed references to the root and 29 id-bearing views of the coupon list item layout, so
 * callers reach its views through fields rather than by id lookups. bind() first checks that the
 * root view carries this layout's tag. The constructor then lets mapBindings walk the tree once,
 * placing each view in the slot that sViewsWithIds gives it, and casts each slot to its field.
 * Afterwards it clears the root's tag and stores the binding on the root. No variables are bound,
 * so executeBindings only clears the dirty flags behind hasPendingBindings().
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class CouponsListItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the array mapBindings returns; these slot numbers and
     * the indexes the constructor reads must agree, e.g. R.id.coupon_name goes to slot 5, which
     * the constructor casts to TextView as couponName.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final CardView couponNumCard;
    @NonNull
    public final TextView couponDate;
    @NonNull
    public final TextView couponMoney;
    @NonNull
    public final TextView couponName;
    @NonNull
    public final TextView couponResidue;
    @NonNull
    public final TextView couponRule;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView hasGet;
    @NonNull
    public final TextView hasUse;
    @NonNull
    public final ImageView checkDetailArrow;
    @NonNull
    public final ImageView merchantLogo;
    @NonNull
    public final LinearLayout llCouponNameAndValidity;
    @NonNull
    public final LinearLayout llCouponContent;
    @NonNull
    public final LinearLayout llCouponDiscountContent;
    @NonNull
    public final LinearLayout llCouponsItem;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    private final RelativeLayout root;
    @NonNull
    public final TextView moneySign;
    @NonNull
    public final TextView putInCouponText;
    @NonNull
    public final ImageView qrCodeImage;
    @NonNull
    public final RelativeLayout rlCouponNum;
    @NonNull
    public final RelativeLayout rootLost;
    @NonNull
    public final TextView authedText;
    @NonNull
    public final TextView couponTypeText;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView discountUnitText;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final TextView upShelvesStatusText;
    @NonNull
    public final TextView zengTip;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 belongs to the root view; these 29 entries plus the root
        // make the 30 slots the constructor asks for.
        sViewsWithIds.put(R.id.cv_root, 1);
        sViewsWithIds.put(R.id.ll_root, 2);
        sViewsWithIds.put(R.id.iv_merchant_logo, 3);
        sViewsWithIds.put(R.id.ll_container_coupon_name_and_validity, 4);
        sViewsWithIds.put(R.id.coupon_name, 5);
        sViewsWithIds.put(R.id.coupon_date, 6);
        sViewsWithIds.put(R.id.ll_coupon_content, 7);
        sViewsWithIds.put(R.id.money_sign, 8);
        sViewsWithIds.put(R.id.coupon_money, 9);
        sViewsWithIds.put(R.id.ll_coupon_discount_content, 10);
        sViewsWithIds.put(R.id.tv_discount, 11);
        sViewsWithIds.put(R.id.tv_discount_unit, 12);
        sViewsWithIds.put(R.id.coupon_rule, 13);
        sViewsWithIds.put(R.id.tv_coupon_type, 14);
        sViewsWithIds.put(R.id.iv_check_detail_arr, 15);
        sViewsWithIds.put(R.id.ll_couponsItem, 16);
        sViewsWithIds.put(R.id.zeng_tip, 17);
        sViewsWithIds.put(R.id.cb_coupon_num, 18);
        sViewsWithIds.put(R.id.rl_coupon_num, 19);
        sViewsWithIds.put(R.id.has_get, 20);
        sViewsWithIds.put(R.id.has_use, 21);
        sViewsWithIds.put(R.id.coupon_residue, 22);
        sViewsWithIds.put(R.id.root_lost, 23);
        sViewsWithIds.put(R.id.putInCouponTv_couponsItem, 24);
        sViewsWithIds.put(R.id.tv_up_shelves_status, 25);
        sViewsWithIds.put(R.id.tv_authed, 26);
        sViewsWithIds.put(R.id.qrCodeIv_couponsItem, 27);
        // tv_first and tv_second fill slots 28 and 29, which the constructor casts to ImageView,
        // so the views carrying those ids must be ImageViews or construction throws
        // ClassCastException.
        sViewsWithIds.put(R.id.tv_first, 28);
        sViewsWithIds.put(R.id.tv_second, 29);
    }

    /**
     * All bits are set at the start, so hasPendingBindings() reports pending work until executeBindings() clears it.
     */
    private long mDirtyFlags = -1L;
    public CouponsListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observable local fields this binding tracks, so none are
        // registered.
        super(bindingComponent, root, 0);
        // Requests 30 slots, one for each index from 0 to 29; an id that is not found in the
        // inflated tree leaves its slot null, and the cast below keeps that null.
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);;
        this.couponNumCard = (CardView) bindings[18];
        this.couponDate = (TextView) bindings[6];
        this.couponMoney = (TextView) bindings[9];
        this.couponName = (TextView) bindings[5];
        this.couponResidue = (TextView) bindings[22];
        this.couponRule = (TextView) bindings[13];
        this.cardView = (CardView) bindings[1];
        this.hasGet = (TextView) bindings[20];
        this.hasUse = (TextView) bindings[21];
        this.checkDetailArrow = (ImageView) bindings[15];
        this.merchantLogo = (ImageView) bindings[3];
        this.llCouponNameAndValidity = (LinearLayout) bindings[4];
        this.llCouponContent = (LinearLayout) bindings[7];
        this.llCouponDiscountContent = (LinearLayout) bindings[10];
        this.llCouponsItem = (LinearLayout) bindings[16];
        this.llRoot = (LinearLayout) bindings[2];
        this.root = (RelativeLayout) bindings[0];
        // Clears the layout tag once mapping has used it, so a later bind() on the same view fails
        // the tag check instead of creating a second binding.
        this.root.setTag(null);
        this.moneySign = (TextView) bindings[8];
        this.putInCouponText = (TextView) bindings[24];
        this.qrCodeImage = (ImageView) bindings[27];
        this.rlCouponNum = (RelativeLayout) bindings[19];
        this.rootLost = (RelativeLayout) bindings[23];
        this.authedText = (TextView) bindings[26];
        this.couponTypeText = (TextView) bindings[14];
        this.discountText = (TextView) bindings[11];
        this.discountUnitText = (TextView) bindings[12];
        this.firstImage = (ImageView) bindings[28];
        this.secondImage = (ImageView) bindings[29];
        this.upShelvesStatusText = (TextView) bindings[25];
        this.zengTip = (TextView) bindings[17];
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so one executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Read and cleared under the same lock that invalidateAll() and hasPendingBindings()
            // use; no view is updated, since nothing is bound.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            return;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 1 instead of OR-ing bits in; 1 is the only flag this binding uses, and any
            // nonzero value counts as pending.
            mDirtyFlags = 0x1L;

        }
        // Runs after the lock is released; the flag is already set, so the requested pass finds
        // work pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings() has run once.
            return mDirtyFlags != 0;
        }
    }

    @NonNull
    public static CouponsListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/layout_coupons_list_item_0".equals(view.getTag())) {
            // A null tag fails too, since equals(null) is false; a view with no tag gives the
            // message "view tag isn't correct on view:null".
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CouponsListItemBinding(bindingComponent, view);
    }
}
