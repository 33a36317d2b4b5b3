/*
 * Holds the tvStartText and tvEndText text views of a top item under a private root LinearLayout,
 * cast from a single mapBindings pass. The constructor attaches this binding to the root and calls
 * invalidateAll. hasPendingBindings then reports true until executeBindings zeroes mDirtyFlags
 * under the lock.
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

public class CommonItemTopBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 is the start text and slot 2 the end text, matching the casts below.
        sViewsWithIds.put(R.id.tv_start_text, 1);
        sViewsWithIds.put(R.id.tv_end_text, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvEndText;

    @NonNull
    public final TextView tvStartText;

    /**
     * -1L, with every bit set, keeps the binding pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CommonItemTopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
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
    protected void executeBindings() {
        synchronized (this) {
            // Takes and zeroes the flags in one locked step; the layout binds no expressions, so
            // no view is written.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static CommonItemTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any root tag other than this layout's marker, null included.
        if (!"layout/layout_common_item_top_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CommonItemTopBinding(bindingComponent, view);
    }

}
