/*
 * Binds an inflated layout rooted in a LinearLayout and exposes ten children as public final
 * fields: eight TextViews and two RelativeLayouts. mapBindings files each child into the slot that
 * sViewsWithIds assigns to its id, and the constructor casts slots 1 to 10 into the fields. The
 * binding has no variables and observes no fields, so setVariable and onFieldChange both answer
 * false and a rebind only clears mDirtyFlags.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/layout_storeorder_item_0": its root and the 10 views its users read.
 */
public class LayoutStoreorderItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 through 10 while slot 0 stays with the root, so R.id.refund_text at
        // 10 is the last index read.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.consignee_text, 1);
        sViewsWithIds.put(R.id.order_sn_text, 2);
        sViewsWithIds.put(R.id.order_time_text, 3);
        sViewsWithIds.put(R.id.address_text, 4);
        sViewsWithIds.put(R.id.order_amount_text, 5);
        sViewsWithIds.put(R.id.order_status_text, 6);
        sViewsWithIds.put(R.id.action_button, 7);
        sViewsWithIds.put(R.id.action_text, 8);
        sViewsWithIds.put(R.id.refund_button, 9);
        sViewsWithIds.put(R.id.refund_text, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView consigneeText;
    @NonNull
    public final TextView orderSnText;
    @NonNull
    public final TextView orderTimeText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView orderAmountText;
    @NonNull
    public final TextView orderStatusText;
    @NonNull
    public final RelativeLayout actionButton;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final RelativeLayout refundButton;
    @NonNull
    public final TextView refundText;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public LayoutStoreorderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 is the root plus 10 ids; a new id numbered 11 would need this count raised to 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.consigneeText = (TextView) bindings[1];
        this.orderSnText = (TextView) bindings[2];
        this.orderTimeText = (TextView) bindings[3];
        this.addressText = (TextView) bindings[4];
        this.orderAmountText = (TextView) bindings[5];
        this.orderStatusText = (TextView) bindings[6];
        // actionButton and refundButton are RelativeLayouts rather than Button widgets, so only
        // ViewGroup methods apply to them. Their labels are the separate TextViews in slots 8 and
        // 10.
        this.actionButton = (RelativeLayout) bindings[7];
        this.actionText = (TextView) bindings[8];
        this.refundButton = (RelativeLayout) bindings[9];
        this.refundText = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static LayoutStoreorderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The check comes before construction, so a view from another layout never reaches these
        // casts.
        if (!"layout/layout_storeorder_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutStoreorderItemBinding(bindingComponent, view);
    }
}
