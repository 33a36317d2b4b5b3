/*
 * Binds a row layout made of a root LinearLayout plus three child views looked up by id: a title
 * TextView, an icon ImageView and a RecyclerView. mapBindings places each one by the static id
 * map, and the constructor casts them into public fields for callers to fill. There are no
 * variables, so the scheduled rebind just clears the dirty flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/layout_openservice_item_0": its root and the 3 views its users read.
 */
public class ItemOpenServiceBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns slots by id: title to 1, icon to 2 and child_grid to 3. Slot 0 belongs to the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.child_grid, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RecyclerView childGrid;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ItemOpenServiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count is 4, one more than the three mapped ids, because slot 0 is reserved for the
        // root.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (TextView) bindings[1];
        this.icon = (ImageView) bindings[2];
        // The cast requires the child_grid view to be a RecyclerView; any other widget type throws
        // here.
        this.childGrid = (RecyclerView) bindings[3];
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
    public static ItemOpenServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/layout_openservice_item_0".equals(view.getTag())) {
            // A view whose tag is not exactly this layout's string, including an untagged view,
            // raises RuntimeException instead of being bound.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOpenServiceBinding(bindingComponent, view);
    }
}
