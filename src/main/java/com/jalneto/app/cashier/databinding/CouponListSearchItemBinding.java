/*
 * Binds one row of the coupon search results. The row is a RelativeLayout root at slot 0, a second
 * RelativeLayout and an icon image at slots 1 and 2, and eight text views at slots 3 to 10. Each
 * slot's position is fixed by the sViewsWithIds table in the static block. The constructor assigns
 * the fields in a different order from the slots, so each cast has to be matched to its slot
 * number, not to the order of the lines. No variables are observed, so binding execution only
 * clears the dirty flag and callers fill the public views directly.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class CouponListSearchItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout relativeRoot;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView alreadyReceivedText;
    @NonNull
    public final TextView alreadyUsedText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView remainText;
    @NonNull
    public final TextView ruleText;
    @NonNull
    public final TextView useScopeText;
    @NonNull
    public final TextView validityText;
    private long mDirtyFlags = -1;

    public CouponListSearchItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots: the root plus ten ids. The count must exceed the highest index, 10, used
        // below.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        // Slot 1's id is cast to RelativeLayout, so the view behind that id must be a
        // RelativeLayout or construction fails with a ClassCastException.
        this.relativeRoot = (RelativeLayout) bindings[1];
        this.iconImage = (ImageView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag from the root after mapBindings has located it.
        this.rootLayout.setTag(null);
        this.alreadyReceivedText = (TextView) bindings[8];
        this.alreadyUsedText = (TextView) bindings[9];
        this.moneyText = (TextView) bindings[5];
        // The texts are assigned out of slot order, for example name at 3, validity at 4 and money
        // at 5. Keep each index in step with the sViewsWithIds table.
        this.nameText = (TextView) bindings[3];
        this.remainText = (TextView) bindings[10];
        this.ruleText = (TextView) bindings[6];
        this.useScopeText = (TextView) bindings[7];
        this.validityText = (TextView) bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no observed fields, bit 0 is the single invalidate-all flag.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Swapping the flags to 0 inside the lock keeps a concurrent invalidateAll from being
            // lost between the read and the reset.
            this.mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_rv_coupon_list_search_bg, 1);
        sViewsWithIds.put(R.id.iv_item_rv_coupon_list_search_icon, 2);
        sViewsWithIds.put(R.id.tv_item_rv_coupon_list_search_name, 3);
        sViewsWithIds.put(R.id.tv_item_rv_coupon_list_search_validity, 4);
        sViewsWithIds.put(R.id.tv_item_rv_coupon_list_search_money, 5);
        sViewsWithIds.put(R.id.tv_item_rv_coupon_list_search_rule, 6);
        sViewsWithIds.put(R.id.tv_item_rv_coupon_list_search_use_scope, 7);
        sViewsWithIds.put(R.id.tv_item_rv_coupon_list_search_already_received, 8);
        sViewsWithIds.put(R.id.tv_item_rv_coupon_list_search_already_used, 9);
        // The highest index, 10, is why mapBindings is given 11 slots.
        sViewsWithIds.put(R.id.tv_item_rv_coupon_list_search_remain, 10);
    }

    @NonNull
    public static CouponListSearchItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's tag is wrapped. Anything else throws with the tag
        // that was found.
        if (!"layout/item_rv_coupon_list_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CouponListSearchItemBinding(bindingComponent, view);
        }
    }
}
