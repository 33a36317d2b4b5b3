/*
 * Gives typed access to a row layout with a RelativeLayout root, a start TextView and an end
 * Switch. bind() checks the root's layout tag. The constructor then maps the text and switch ids
 * to slots 1 and 2, casts them, clears the root's tag and stores the binding on the root. Since
 * nothing is bound, executeBindings sets no switch state and only resets the dirty flags.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class TwoSideTextSwitchEndBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final Switch switchEnd;
    @NonNull
    public final TextView textStart;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text_start, 1);
        // sw takes slot 2, cast to Switch as switchEnd; a view of another type under that id makes
        // the cast throw ClassCastException.
        sViewsWithIds.put(R.id.sw, 2);
    }

    /**
     * Begins with all bits set, so hasPendingBindings() is true before the first executeBindings().
     */
    private long mDirtyFlags = -1L;
    public TwoSideTextSwitchEndBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);;
        this.root = (RelativeLayout) bindings[0];
        // Clearing the layout tag after mapping makes a later bind() on this view throw.
        this.root.setTag(null);
        this.switchEnd = (Switch) bindings[2];
        this.textStart = (TextView) bindings[1];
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
        // The rebind is requested after the flag is set and the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @NonNull
    public static TwoSideTextSwitchEndBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/layout_common_item_two_side_start_text_end_switch_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TwoSideTextSwitchEndBinding(bindingComponent, view);
    }
}
