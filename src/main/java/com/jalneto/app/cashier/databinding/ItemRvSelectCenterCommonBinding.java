/*
 * Binds a list item that pairs one TextView with an included line layout, whose binding is nested
 * in this one. The include goes to slot 1 and the text to slot 2, so mapBindings fills three
 * slots. Invalidation, the pending check and each pass are forwarded to the nested binding, so it
 * refreshes together with this one.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class ItemRvSelectCenterCommonBinding extends ViewDataBinding {

    /**
     * Sized to the three slots; only slot 0 holds an include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final LinePxBinding mLayoutCommonLine;

    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    public final TextView tvName;
    private long mDirtyFlags = -1L;

    static {
        // Includes the named layout inside the root at slot 0 and places its binding at slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    public ItemRvSelectCenterCommonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mLayoutCommonLine = (LinePxBinding) bindings[1];
        // Makes this binding the parent of the nested line binding.
        setContainedBinding(mLayoutCommonLine);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.tvName = (TextView) bindings[2];
        setRootTag(root);
        // Comes last, because invalidateAll reaches into mLayoutCommonLine, which must already be
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Marks the nested binding dirty too, so one invalidateAll refreshes both.
        mLayoutCommonLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the nested binding is dirty, even when this binding's own flag is 0.
        if (mLayoutCommonLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Brings the nested binding up to date within this pass.
        executeBindingsOn(mLayoutCommonLine);
        // batch finished
    }

    @NonNull
    public static ItemRvSelectCenterCommonBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // A root tagged for any other layout, or untagged, throws before construction.
        if (!"layout/item_rv_select_center_common_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ItemRvSelectCenterCommonBinding(bindingComponent, root);
    }
}
