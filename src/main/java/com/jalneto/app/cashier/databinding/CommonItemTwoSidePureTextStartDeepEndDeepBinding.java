/*
 * Gives typed access to the public rootLayout RelativeLayout and the tvTextStart and tvTextEnd
 * text views of a two-sided text item, each cast once from the array mapBindings fills.
 * Construction ends in invalidateAll, so the binding reports pending work until the scheduled
 * executeBindings resets mDirtyFlags to 0.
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

public class CommonItemTwoSidePureTextStartDeepEndDeepBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_text_start is at slot 1 and tv_text_end at slot 2; the constructor reads them back
        // from those indexes.
        sViewsWithIds.put(R.id.tv_text_start, 1);
        sViewsWithIds.put(R.id.tv_text_end, 2);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView tvTextEnd;

    @NonNull
    public final TextView tvTextStart;

    public CommonItemTwoSidePureTextStartDeepEndDeepBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 3: the root at 0 plus two mapped views; a root that is not a RelativeLayout fails
        // the cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTextEnd = (TextView) bindings[2];
        this.tvTextStart = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind schedules the pass that calls
            // executeBindings.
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
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static CommonItemTwoSidePureTextStartDeepEndDeepBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must match this layout's marker exactly; otherwise a RuntimeException naming the
        // tag is thrown.
        if (!"layout/layout_common_item_two_side_pure_text_start_deep_end_deep_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CommonItemTwoSidePureTextStartDeepEndDeepBinding(bindingComponent, view);
    }

}
