/*
 * Binds an inflated layout rooted in a LinearLayout and hands out two of its children: a TextView,
 * and a view typed only as View. During mapBindings the static id table routes R.id.name_text to
 * slot 1 and R.id.state_view to slot 2, and the constructor casts those slots into the fields.
 * There are no variables, so the dirty flag is the only binding state.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/layout_printer_item_0": its root and the 2 views its users read.
 */
public class LayoutPrinterItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_text, 1);
        sViewsWithIds.put(R.id.state_view, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final View stateView;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public LayoutPrinterItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0 and the two mapped children at 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (TextView) bindings[1];
        // Typed as plain View, so callers get only View methods on it unless they cast it
        // themselves.
        this.stateView = (View) bindings[2];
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
    public static LayoutPrinterItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal the literal exactly; a null tag throws as well.
        if (!"layout/layout_printer_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutPrinterItemBinding(bindingComponent, view);
    }
}
