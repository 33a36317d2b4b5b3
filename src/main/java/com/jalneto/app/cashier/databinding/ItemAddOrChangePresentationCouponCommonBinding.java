/*
 * Wraps one inflated coupon list item and exposes its ten child widgets as typed fields; the
 * layout binds no variables. A static table maps resource ids to slots of the array that
 * mapBindings fills from the root view, and the constructor casts those slots into fields.
 * Construction ends by marking the binding dirty. hasPendingBindings reports that flag and
 * executeBindings clears it. The static bind method is the entry point and accepts only a view
 * carrying this layout's root tag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class ItemAddOrChangePresentationCouponCommonBinding extends ViewDataBinding {

    @Nullable private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private final static android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the mapped array is the root, so ids start at 1. For example, R.id.cb goes to
        // slot 7, which the constructor reads as cbCoupon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_rv_add_or_change_presentation_coupon_common_icon, 1);
        sViewsWithIds.put(R.id.tv_item_rv_add_or_change_presentation_coupon_common_name, 2);
        sViewsWithIds.put(R.id.tv_item_rv_add_or_change_presentation_coupon_common_validity, 3);
        sViewsWithIds.put(R.id.tv_item_rv_add_or_change_presentation_coupon_common_money, 4);
        sViewsWithIds.put(R.id.tv_item_rv_add_or_change_presentation_coupon_common_rule, 5);
        sViewsWithIds.put(R.id.tv_item_rv_add_or_change_presentation_coupon_common_use_scope, 6);
        sViewsWithIds.put(R.id.cb, 7);
        sViewsWithIds.put(R.id.tv_item_rv_add_or_change_presentation_coupon_common_already_received, 8);
        sViewsWithIds.put(R.id.tv_item_rv_add_or_change_presentation_coupon_common_already_used, 9);
        sViewsWithIds.put(R.id.tv_item_rv_add_or_change_presentation_coupon_common_remain, 10);
    }
    // views
    @NonNull
    public final android.widget.CheckBox cbCoupon;
    @NonNull
    public final android.widget.ImageView ivCouponIcon;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvAlreadyReceived;
    @NonNull
    public final android.widget.TextView tvAlreadyUsed;
    @NonNull
    public final android.widget.TextView tvCouponMoney;
    @NonNull
    public final android.widget.TextView tvCouponName;
    @NonNull
    public final android.widget.TextView tvCouponRemain;
    @NonNull
    public final android.widget.TextView tvCouponRule;
    @NonNull
    public final android.widget.TextView tvCouponUseScope;
    @NonNull
    public final android.widget.TextView tvCouponValidity;

    public ItemAddOrChangePresentationCouponCommonBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 11 is the root plus the ten id-mapped views. Each cast below throws
        // ClassCastException if the layout has another widget type under that id.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.cbCoupon = (android.widget.CheckBox) bindings[7];
        this.ivCouponIcon = (android.widget.ImageView) bindings[1];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root is not in the id table, so it is found by its layout tag. That tag is cleared
        // here, before setRootTag attaches this binding to the root.
        this.rootLayout.setTag(null);
        this.tvAlreadyReceived = (android.widget.TextView) bindings[8];
        this.tvAlreadyUsed = (android.widget.TextView) bindings[9];
        this.tvCouponMoney = (android.widget.TextView) bindings[4];
        this.tvCouponName = (android.widget.TextView) bindings[2];
        this.tvCouponRemain = (android.widget.TextView) bindings[10];
        this.tvCouponRule = (android.widget.TextView) bindings[5];
        this.tvCouponUseScope = (android.widget.TextView) bindings[6];
        this.tvCouponValidity = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts as all ones and is reset to 1 here. Any non-zero value means a rebind
        // is pending, and requestRebind schedules executeBindings to run.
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
            // With no bound variables, a pass only takes and zeroes the flags under the lock.
            // hasPendingBindings then reads false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemAddOrChangePresentationCouponCommonBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null tag also fails this check, because equals on the literal returns false, which
        // gives the message "view tag isn't correct on view:null".
        if (!"layout/item_rv_add_or_change_presentation_coupon_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAddOrChangePresentationCouponCommonBinding(bindingComponent, view);
    }
}
