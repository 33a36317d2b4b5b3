/*
 * Gives typed access to a two-text row layout with a RelativeLayout root and a start and an end
 * TextView. After bind() checks the root's tag, the constructor maps the two text ids to slots 1
 * and 2 and casts them. It also exposes the same two views under a second pair of names. It binds
 * no variables, so setVariable and onFieldChange return false and executeBindings only resets the
 * dirty flags.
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

public class TwoSideTextDeepEndBinding extends ViewDataBinding  {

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

    /** The start and end texts under the names MemberBasicInfoFragment reads: the item's name and value. */
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text_start, 1);
        // The end text takes slot 2, read as textEnd and aliased as tvValue.
        sViewsWithIds.put(R.id.tv_text_end, 2);
    }

    /**
     * All bits are set at the start, so hasPendingBindings() reports pending work until executeBindings() clears it.
     */
    private long mDirtyFlags = -1L;
    public TwoSideTextDeepEndBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);;
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.textEnd = (TextView) bindings[2];
        this.textStart = (TextView) bindings[1];
        // Must follow the two assignments above, since reading a blank final field before it is
        // assigned does not compile; tvName and tvValue refer to the very same TextView objects,
        // so a change through either name shows on both.
        this.tvName = textStart;
        this.tvValue = textEnd;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist on this binding, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @NonNull
    public static TwoSideTextDeepEndBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/layout_common_item_two_side_pure_text_start_deep_end_light_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TwoSideTextDeepEndBinding(bindingComponent, view);
    }
}
