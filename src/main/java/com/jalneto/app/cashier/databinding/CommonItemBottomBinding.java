/*
 * Exposes the root LinearLayout and the tvStartText and tvEndText text views of a two-text bottom
 * item, found in one walk of the view tree. Construction marks the binding dirty and schedules a
 * rebind, whose executeBindings clears mDirtyFlags. setVariable and onFieldChange both return
 * false because there is nothing to bind or observe.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class CommonItemBottomBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_start_text takes slot 1 and tv_end_text slot 2; with the root at 0, the mapped array
        // has length 3.
        sViewsWithIds.put(R.id.tv_start_text, 1);
        sViewsWithIds.put(R.id.tv_end_text, 2);
    }

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvEndText;

    @NonNull
    public final TextView tvStartText;

    /**
     * -1L, with every bit set, keeps the binding pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CommonItemBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then attaches this binding to the
        // root view.
        this.rootLayout.setTag(null);
        this.tvEndText = (TextView) bindings[2];
        this.tvStartText = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static CommonItemBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root not tagged with this layout's marker throws instead of being cast to
        // LinearLayout.
        if (!"layout/layout_common_item_bottom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CommonItemBottomBinding(bindingComponent, view);
    }

}
