/*
 * Gives typed access to a merchant detail row showing a payment mode icon and text, a transaction
 * amount and a transaction number. A one-pixel line layout is included directly under the root.
 * bind checks the root's layout tag before the constructor maps the tree, and the constructor then
 * wires the line's binding in as a contained child. invalidateAll, hasPendingBindings and
 * executeBindings each act on this binding's mDirtyFlags first and then forward to that child.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.midezhidian.app.cashier.R;

public class MyMerchantDetailBinding2 extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots. The include record places the line inside the root (slot 0) and its binding
        // at slot 1, so the mapped ids start at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});

        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the transaction amount id maps to slot 4, which becomes transactionAmount.
        sViewsWithIds.put(R.id.iv_item_rv_my_merchant_detail_payment_mode_icon, 2);
        sViewsWithIds.put(R.id.tv_item_rv_my_merchant_detail_payment_mode_text, 3);
        sViewsWithIds.put(R.id.tv_item_rv_my_merchant_detail_transaction_amount, 4);
        sViewsWithIds.put(R.id.tv_item_rv_my_merchant_detail_transaction_number, 5);
    }

    @NonNull
    public final android.widget.ImageView paymentModeIcon;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView paymentModeText;
    @NonNull
    public final android.widget.TextView transactionAmount;
    @NonNull
    public final android.widget.TextView transactionNumber;
    @Nullable
    private final LinePxBinding containedLineDivider;

    /**
     * Starts at -1, with all bits set, so the binding is pending from creation until
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public MyMerchantDetailBinding2(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.paymentModeIcon = (android.widget.ImageView) bindings[2];
        this.containedLineDivider = (LinePxBinding) bindings[1];
        // Must follow the cast so the line binding forwards its rebind requests to this binding.
        setContainedBinding(this.containedLineDivider);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's plain tag means a later bind on the same view fails the tag check.
        this.rootLayout.setTag(null);
        this.paymentModeText = (android.widget.TextView) bindings[3];
        this.transactionAmount = (android.widget.TextView) bindings[4];
        this.transactionNumber = (android.widget.TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child line is invalidated before requestRebind, so the single scheduled pass sees
        // both as dirty.
        containedLineDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending while the line has work.
        if (containedLineDivider.hasPendingBindings()) {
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
            mDirtyFlags = 0;
        }
        // Runs the line's pending work as part of this binding's pass.
        android.databinding.ViewDataBinding.executeBindingsOn(containedLineDivider);
    }

    @NonNull
    public static MyMerchantDetailBinding2 bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout is accepted. After construction the tag is null, so
        // a repeat bind throws.
        if (!"layout/item_rv_my_merchant_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyMerchantDetailBinding2(bindingComponent, view);
    }
}
