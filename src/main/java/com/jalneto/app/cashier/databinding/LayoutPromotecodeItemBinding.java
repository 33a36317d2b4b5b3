/*
 * Binds an inflated layout rooted in a LinearLayout and exposes a CheckBox and four TextViews as
 * public final fields. Through sViewsWithIds, mapBindings places each child in the slot assigned
 * to its id, and the constructor casts slots 1 to 5 into the fields in that order. No variables
 * are bound: invalidateAll only marks the instance dirty and requests a pass that resets the mark.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/layout_promotecode_item_0": its root and the 5 views its users read.
 */
public class LayoutPromotecodeItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots, not positions on screen; R.id.user_phone_text at 4 is what
        // the constructor reads back as bindings[4].
        sViewsWithIds.put(R.id.check_box, 1);
        sViewsWithIds.put(R.id.code_id_text, 2);
        sViewsWithIds.put(R.id.user_name_text, 3);
        sViewsWithIds.put(R.id.user_phone_text, 4);
        sViewsWithIds.put(R.id.role_name_text, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView codeIdText;
    @NonNull
    public final TextView userNameText;
    @NonNull
    public final TextView userPhoneText;
    @NonNull
    public final TextView roleNameText;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public LayoutPromotecodeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots cover the root and the five children, and this count must grow with the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This cast fails at construction if the view under R.id.check_box is not a CheckBox.
        this.checkBox = (CheckBox) bindings[1];
        this.codeIdText = (TextView) bindings[2];
        this.userNameText = (TextView) bindings[3];
        this.userPhoneText = (TextView) bindings[4];
        this.roleNameText = (TextView) bindings[5];
        // Registration on the root comes after the casts, so a failed cast leaves the root without
        // this binding attached.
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

    @NonNull
    public static LayoutPromotecodeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/layout_promotecode_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutPromotecodeItemBinding(bindingComponent, view);
    }
}
