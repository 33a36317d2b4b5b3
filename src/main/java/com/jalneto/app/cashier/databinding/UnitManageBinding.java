/*
 * Caches the three views of the activity_unit_manage layout (the root LinearLayout, a RecyclerView
 * and a TemplateTitle) in final fields for direct access. bind verifies the root's layout tag
 * before construction. The constructor maps the hierarchy into a three-slot array and copies each
 * slot out by its index. With no variables, binding work is limited to setting and clearing one
 * dirty bit.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class UnitManageBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unit_title, 1);
        sViewsWithIds.put(R.id.unit_list, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView unitList;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle unitTitle;
    private long mDirtyFlags = -1;

    public UnitManageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: 0 for the root, and 1 and 2 from the ID table above, so each index cast
        // below must match the table's value.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unitList = (android.support.v7.widget.RecyclerView) bindings[2];
        this.unitTitle = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it now, so the bit set above
        // stays visible to hasPendingBindings until that pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static UnitManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_unit_manage_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new UnitManageBinding(bindingComponent, view);
    }
}
