/*
 * Wraps a layout whose root is a single plain View with no children bound by id. The constructor
 * maps one slot, which is the root itself, exposes it as line, clears its tag and stores the
 * binding on it; the dirty flags only track whether the empty executeBindings pass has run.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LinePxBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final View line;

    static {
        sIncludes = null;
        // Null because no child view is looked up by id; only slot 0, the root, is filled.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public LinePxBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);;
        this.line = (View) bindings[0];
        // line is the root view, so this clears the layout tag that bind() checked; binding the
        // same view again would throw.
        this.line.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            return;
        }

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
            return mDirtyFlags != 0;
        }
    }

    @NonNull
    public static LinePxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/layout_common_line_1px_e2e2e2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LinePxBinding(bindingComponent, view);
    }
}
