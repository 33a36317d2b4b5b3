/*
 * Gives typed access to a goods specification row: a check box, description and specification
 * texts, bar code and buy price containers with their texts, and sale price, stock and member
 * price texts. The row also holds five copies of the one-pixel line layout. bind checks the root's
 * layout tag. The constructor then maps all seventeen slots and registers each line as a contained
 * child of this binding. invalidateAll, hasPendingBindings and executeBindings act on this
 * binding's mDirtyFlags under its lock, then visit the five lines in the order One, Two, Three,
 * Five, Four.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.midezhidian.app.cashier.R;

public class PromoteGoodsSpecificationBinding2 extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots: the root at 0, roleLayout at 1, the five line bindings at 2 to 6, and
        // ten mapped views at 7 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // All five lines sit inside the view at slot 1, not the root, so mapBindings looks for
        // them under roleLayout. The three arrays must be the same length, with entry i of each
        // describing the same include.
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{2, 3, 4, 5, 6}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});

        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.cb maps to slot 7, which the constructor casts into checkBox.
        // tv_member_price takes the last slot, 16.
        sViewsWithIds.put(R.id.cb, 7);
        sViewsWithIds.put(R.id.tv_desc_goods_specification, 8);
        sViewsWithIds.put(R.id.tv_goods_specification, 9);
        sViewsWithIds.put(R.id.ll_container_bar_code, 10);
        sViewsWithIds.put(R.id.tv_bar_code, 11);
        sViewsWithIds.put(R.id.ll_container_buy_price, 12);
        sViewsWithIds.put(R.id.tv_buy_price, 13);
        sViewsWithIds.put(R.id.tv_sale_price, 14);
        sViewsWithIds.put(R.id.tv_stock, 15);
        sViewsWithIds.put(R.id.tv_member_price, 16);
    }

    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.LinearLayout barCodeContainer;
    @NonNull
    public final android.widget.LinearLayout buyPriceContainer;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout roleLayout;
    @NonNull
    public final android.widget.TextView barCode;
    @NonNull
    public final android.widget.TextView buyPrice;
    @NonNull
    public final android.widget.TextView goodsSpecificationDesc;
    @NonNull
    public final android.widget.TextView goodsSpecification;
    @NonNull
    public final android.widget.TextView memberPrice;
    @NonNull
    public final android.widget.TextView salePrice;
    @NonNull
    public final android.widget.TextView stock;
    /**
     * Only lines One and Two are public. The other three are reachable only inside this class.
     */
    @Nullable
    public final LinePxBinding containedLinePxOne;
    @Nullable
    private final LinePxBinding containedLinePxFive;
    @Nullable
    private final LinePxBinding containedLinePxThree;
    @Nullable
    public final LinePxBinding containedLinePxTwo;
    @Nullable
    private final LinePxBinding containedLinePxFour;

    /**
     * Starts at -1, with every bit set, so the binding is pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public PromoteGoodsSpecificationBinding2(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Passes 2 as the count of locally observed fields. onFieldChange returns false for every
        // id, so no field change ever marks this binding dirty.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.checkBox = (android.widget.CheckBox) bindings[7];
        this.containedLinePxOne = (LinePxBinding) bindings[2];
        // Each line binding is registered as a child right after its cast, so its rebind requests
        // go through this binding.
        setContainedBinding(this.containedLinePxOne);
        this.containedLinePxTwo = (LinePxBinding) bindings[3];
        setContainedBinding(this.containedLinePxTwo);
        this.barCodeContainer = (android.widget.LinearLayout) bindings[10];
        this.buyPriceContainer = (android.widget.LinearLayout) bindings[12];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared after bind has read it, so a second bind on the same
        // view throws.
        this.rootLayout.setTag(null);
        this.roleLayout = (android.widget.LinearLayout) bindings[1];
        // roleLayout's plain tag is cleared as well.
        this.roleLayout.setTag(null);
        this.containedLinePxThree = (LinePxBinding) bindings[4];
        setContainedBinding(this.containedLinePxThree);
        this.containedLinePxFive = (LinePxBinding) bindings[5];
        // The field names do not follow slot order here: slot 5 holds containedLinePxFive and slot
        // 6 holds containedLinePxFour.
        setContainedBinding(this.containedLinePxFive);
        this.containedLinePxFour = (LinePxBinding) bindings[6];
        setContainedBinding(this.containedLinePxFour);
        this.barCode = (android.widget.TextView) bindings[11];
        this.buyPrice = (android.widget.TextView) bindings[13];
        this.goodsSpecificationDesc = (android.widget.TextView) bindings[8];
        this.goodsSpecification = (android.widget.TextView) bindings[9];
        this.memberPrice = (android.widget.TextView) bindings[16];
        this.salePrice = (android.widget.TextView) bindings[14];
        this.stock = (android.widget.TextView) bindings[15];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x4 where the bindings with no observed fields use 0x1. Any nonzero value
                // makes hasPendingBindings report true, and executeBindings clears every bit
                // regardless.
                mDirtyFlags = 0x4L;
        }
        // All five lines are invalidated before requestRebind, so the one scheduled pass finds
        // every line dirty.
        containedLinePxOne.invalidateAll();
        containedLinePxTwo.invalidateAll();
        containedLinePxThree.invalidateAll();
        containedLinePxFive.invalidateAll();
        containedLinePxFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first dirty line. A false result requires this binding and all five lines
        // to be clean.
        if (containedLinePxOne.hasPendingBindings()) {
            return true;
        }
        if (containedLinePxTwo.hasPendingBindings()) {
            return true;
        }
        if (containedLinePxThree.hasPendingBindings()) {
            return true;
        }
        if (containedLinePxFive.hasPendingBindings()) {
            return true;
        }
        if (containedLinePxFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock pairs with the locked read in hasPendingBindings.
            mDirtyFlags = 0;
        }
        // Runs the five lines' pending work inside this pass, in the same order invalidateAll
        // used.
        android.databinding.ViewDataBinding.executeBindingsOn(containedLinePxOne);
        android.databinding.ViewDataBinding.executeBindingsOn(containedLinePxTwo);
        android.databinding.ViewDataBinding.executeBindingsOn(containedLinePxThree);
        android.databinding.ViewDataBinding.executeBindingsOn(containedLinePxFive);
        android.databinding.ViewDataBinding.executeBindingsOn(containedLinePxFour);
    }

    @NonNull
    public static PromoteGoodsSpecificationBinding2 bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout is accepted. Any other tag, including null after an
        // earlier bind, throws.
        if (!"layout/item_rv_promote_goods_specification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PromoteGoodsSpecificationBinding2(bindingComponent, view);
    }
}
