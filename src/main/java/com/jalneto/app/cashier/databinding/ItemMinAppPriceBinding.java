/*
 * Captures an inflated row's root LinearLayout together with four child views found by id: a
 * RecyclerView, two TextViews and a CheckBox. The static id map tells mapBindings which slot each
 * view goes into, and the constructor casts each slot into its public field. No variables are
 * bound, so a rebind only clears the dirty flag. Callers fill and read the exposed views
 * themselves.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/layout_minapp_settlement_0": its root and the 4 views its users read.
 */
public class ItemMinAppPriceBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array: R.id.desc_list goes to 1 and
        // R.id.check_box goes to 4. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.desc_list, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.price_view, 3);
        sViewsWithIds.put(R.id.check_box, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView descList;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final CheckBox checkBox;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ItemMinAppPriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus the four mapped ids. A view whose id is missing from the
        // layout leaves its slot null.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.descList = (RecyclerView) bindings[1];
        this.titleView = (TextView) bindings[2];
        // bindings[3] holds the view with id price_view; the cast throws ClassCastException if
        // that view is not a TextView.
        this.priceView = (TextView) bindings[3];
        this.checkBox = (CheckBox) bindings[4];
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
            // No variables feed these views, so a pass writes nothing and only resets the flag.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemMinAppPriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's string is accepted; any other tag, null included,
        // throws.
        if (!"layout/layout_minapp_settlement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMinAppPriceBinding(bindingComponent, view);
    }
}
