/*
 * Gives typed access to a row layout with a RelativeLayout root, a start TextView and an end
 * EditText. bind() checks the root's layout tag. The constructor then maps the two child ids to
 * slots through sViewsWithIds, casts them, clears the root's tag and stores the binding on the
 * root. No data is bound: executeBindings resets the dirty flags without touching the EditText's
 * text.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class TwoSideTextEditEndBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final EditText editEnd;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView textStart;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text_start, 1);
        // et_end takes slot 2, which the constructor casts to EditText as editEnd.
        sViewsWithIds.put(R.id.et_end, 2);
    }

    /**
     * Starts at -1, all bits set; the constructor's invalidateAll() then sets it to 1, which still
     * counts as pending.
     */
    private long mDirtyFlags = -1L;
    public TwoSideTextEditEndBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);;
        this.editEnd = (EditText) bindings[2];
        this.root = (RelativeLayout) bindings[0];
        // Clears the layout tag after mapping, so the same view cannot pass bind() a second time.
        this.root.setTag(null);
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings() has run.
            return mDirtyFlags != 0;
        }
    }

    @NonNull
    public static TwoSideTextEditEndBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/layout_common_item_two_side_start_text_end_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TwoSideTextEditEndBinding(bindingComponent, view);
    }
}
