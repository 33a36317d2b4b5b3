/*
 * Wraps an inflated member card item that holds card details plus two selectable rows, one under
 * the coupons ids and one under the integral ids, each with a name, a discount text and a check
 * box. A static table maps twelve resource ids to slots of the array that mapBindings fills, and
 * the constructor casts those slots into fields. The layout binds no variables, so the binding
 * only carries the dirty flag that construction sets and executeBindings clears. bind checks the
 * root tag first.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class ItemPayItemBinding extends ViewDataBinding {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private final static android.util.SparseIntArray sViewsWithIds;

    static {
        // No layouts are included, so mapBindings gets a null include table. The ids fill slots 1
        // to 12; for example, R.id.cb_cardsIntegralItem at 12 becomes cbCardsIntegral.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.members_card_species, 1);
        sViewsWithIds.put(R.id.tv_yue, 2);
        sViewsWithIds.put(R.id.members_card_name, 3);
        sViewsWithIds.put(R.id.tv_card_level, 4);
        sViewsWithIds.put(R.id.ll_cardsCouponsItem, 5);
        sViewsWithIds.put(R.id.nameTv_cardsCouponsItem, 6);
        sViewsWithIds.put(R.id.discountMoneyTv_cardsCouponsItem, 7);
        sViewsWithIds.put(R.id.cb_cardsCouponsItem, 8);
        sViewsWithIds.put(R.id.ll_cardsIntegralItem, 9);
        sViewsWithIds.put(R.id.nameTv_cardsIntegralItem, 10);
        sViewsWithIds.put(R.id.discountMoneyTv_cardsIntegralItem, 11);
        sViewsWithIds.put(R.id.cb_cardsIntegralItem, 12);
    }

    // views
    @NonNull
    public final android.widget.CheckBox cbCardsCoupons;
    @NonNull
    public final android.widget.CheckBox cbCardsIntegral;
    @NonNull
    public final android.widget.TextView tvCardsCouponsDiscount;
    @NonNull
    public final android.widget.TextView tvCardsIntegralDiscount;
    @NonNull
    public final android.widget.LinearLayout llCardsCoupons;
    @NonNull
    public final android.widget.LinearLayout llCardsIntegral;
    @NonNull
    private final android.support.v7.widget.CardView cardRoot;
    @NonNull
    public final android.widget.TextView tvMembersCardName;
    @NonNull
    public final android.widget.TextView tvMembersCardSpecies;
    @NonNull
    public final android.widget.TextView tvCardsCouponsName;
    @NonNull
    public final android.widget.TextView tvCardsIntegralName;
    @NonNull
    public final android.widget.TextView tvCardLevel;
    @NonNull
    public final android.widget.TextView tvYue;

    public ItemPayItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 13 is the CardView root plus the twelve mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.cbCardsCoupons = (android.widget.CheckBox) bindings[8];
        this.cbCardsIntegral = (android.widget.CheckBox) bindings[12];
        this.tvCardsCouponsDiscount = (android.widget.TextView) bindings[7];
        this.tvCardsIntegralDiscount = (android.widget.TextView) bindings[11];
        // Slot 5 holds the coupons row and slot 9 the integral row. Each row's name, discount and
        // check box sit in the three slots after it, such as 6, 7 and 8 for coupons.
        this.llCardsCoupons = (android.widget.LinearLayout) bindings[5];
        this.llCardsIntegral = (android.widget.LinearLayout) bindings[9];
        this.cardRoot = (android.support.v7.widget.CardView) bindings[0];
        // The root is found by its layout tag rather than an id, so that tag is cleared once
        // mapped.
        this.cardRoot.setTag(null);
        this.tvMembersCardName = (android.widget.TextView) bindings[3];
        this.tvMembersCardSpecies = (android.widget.TextView) bindings[1];
        this.tvCardsCouponsName = (android.widget.TextView) bindings[6];
        this.tvCardsIntegralName = (android.widget.TextView) bindings[10];
        this.tvCardLevel = (android.widget.TextView) bindings[4];
        this.tvYue = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Construction reaches this through invalidateAll, which replaces the all-ones initial
            // value with 1; either value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags is all a pass does here, and that ends the pending
            // state reported above.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemPayItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag must match exactly; otherwise, null included, the method throws.
        if (!"layout/item_pay_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPayItemBinding(bindingComponent, view);
    }
}
