/*
 * Binds the inventory management layout: the root and a frame layout, found by their tags in slots
 * 0 and 1, and four views found by id in slots 2 to 5. The constructor casts each slot into a
 * field and clears the tags of the two tagged views. bind only accepts a root tagged for this
 * layout, and a dirty flag under the instance lock links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.midezhidian.app.cashier.R;

public class InventoryManageBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 2 because slots 0 and 1 hold the tagged root and frame layout; the
        // highest slot, 5, is why 6 is passed to mapBindings.
        sViewsWithIds.put(R.id.inventory_no_data, 2);
        sViewsWithIds.put(R.id.templateTitle, 3);
        sViewsWithIds.put(R.id.searchLayout_goodsManage, 4);
        sViewsWithIds.put(R.id.inventory_view, 5);
    }

    private long mDirtyFlags = -1L;
    /**
     * Nullable: if the inflated tree lacks R.id.inventory_no_data, slot 2 stays null and so does
     * this field, so callers should check before use.
     */
    @Nullable
    public final View inventoryNoData;
    @NonNull
    public final LuRecyclerView inventoryView;
    @NonNull
    private final RelativeLayout rootRelativeLayout;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    public final com.jalneto.app.cashier.widget.SearchLayout searchLayout;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle templateTitle;

    public InventoryManageBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.inventoryNoData = (android.view.View) bindings[2];
        this.inventoryView = (LuRecyclerView) bindings[5];
        this.rootRelativeLayout = (RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        // Slot 1 is found by its tag rather than by id, so that tag is cleared just like the
        // root's.
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.searchLayout = (com.jalneto.app.cashier.widget.SearchLayout) bindings[4];
        this.templateTitle = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[3];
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
        long dirtyFlags = 0;
        // Flags are read and reset under one lock; after this, hasPendingBindings is false until
        // the next invalidateAll.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static InventoryManageBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null or different tag fails the equals check and raises a RuntimeException carrying
        // the tag found.
        if (!"layout/activity_inventory_manage_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new InventoryManageBinding(bindingComponent, view);
    }
}
