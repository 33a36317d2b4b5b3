/*
 * Gives typed access to a row layout with a RelativeLayout root and two TextViews at its start and
 * end. After bind() confirms the root's tag, the constructor maps both text ids to slots 1 and 2
 * and casts them. It then clears the root's tag and stores the binding on the root. No variables
 * are bound, so a pass of executeBindings only resets the dirty flags.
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

public class TwoSideTextLightEndBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView textEnd;
    @NonNull
    public final TextView textStart;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text_start, 1);
        // tv_text_end takes slot 2, which the constructor reads as textEnd; the layout tag, not
        // these ids, tells this row apart from other rows that use the same ids.
        sViewsWithIds.put(R.id.tv_text_end, 2);
    }

    /**
     * Set to -1 so every bit counts as dirty before the first executeBindings().
     */
    private long mDirtyFlags = -1L;
    public TwoSideTextLightEndBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);;
        this.root = (RelativeLayout) bindings[0];
        // The tag is cleared once mapping is done, so bind() would reject this view from now on.
        this.root.setTag(null);
        this.textEnd = (TextView) bindings[2];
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
            // 1 is the only flag bit; any nonzero value reads as pending.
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
    public static TwoSideTextLightEndBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/layout_common_item_two_side_pure_text_start_light_end_light_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TwoSideTextLightEndBinding(bindingComponent, view);
    }
}
