/*
 * Binds a layout with a TemplateTitle, a RecyclerView and a TextView under a LinearLayout root,
 * and exposes the three children as public fields. The constructor fills a four-slot array through
 * the static id map, reads each slot with a cast, clears the root's tag and requests a rebind.
 * mDirtyFlags, guarded by the instance lock, is the only shared state between invalidateAll,
 * hasPendingBindings and executeBindings. bind checks the layout tag first.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/activity_store_sort_manage_0": titleTemplate, sortList, noDataText.
 */
public class ActivityStoreSortManageBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot indexes start at 1 because slot 0 is reserved for the root, which mapBindings
        // places from its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(R.id.rv_store_sort, 2);
        sViewsWithIds.put(R.id.tv_no_data, 3);
    }
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    public final RecyclerView sortList;
    @NonNull
    public final TextView noDataText;
    @NonNull
    private final LinearLayout mboundView0;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityStoreSortManageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The four slots are the root plus title_template, rv_store_sort and tv_no_data at 1 to 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.titleTemplate = (TemplateTitle) bindings[1];
        this.sortList = (RecyclerView) bindings[2];
        this.noDataText = (TextView) bindings[3];
        // The root is read last, but the order does not matter because the array is already
        // complete when it is returned.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This runs inside the constructor, so a new binding always starts with a rebind
            // pending.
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
    public static ActivityStoreSortManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout has a different tag and throws here, naming the tag
        // it found.
        if (!"layout/activity_store_sort_manage_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStoreSortManageBinding(bindingComponent, view);
    }
}
