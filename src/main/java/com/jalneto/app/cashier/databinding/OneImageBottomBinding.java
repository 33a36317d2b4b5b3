/*
 * Gives typed access to a layout with a LinearLayout root holding one TextView and one
 * RoundedImageView. The bind() tag check must pass before the constructor maps the two child ids
 * to slots through sViewsWithIds. The constructor then casts the slots, clears the root's tag and
 * stores the binding on the root. With nothing bound, executeBindings just resets the dirty flags.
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
import com.jalneto.app.cashier.widget.roundiv.RoundedImageView;

public class OneImageBottomBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final RoundedImageView image1;
    @NonNull
    public final TextView textStart;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_start_text takes slot 1 and riv_1 slot 2; with the root in slot 0 that makes the 3
        // slots requested in the constructor.
        sViewsWithIds.put(R.id.tv_start_text, 1);
        sViewsWithIds.put(R.id.riv_1, 2);
    }

    /**
     * All bits are set initially, so hasPendingBindings() reports pending work until executeBindings() runs.
     */
    private long mDirtyFlags = -1L;
    public OneImageBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);;
        this.root = (LinearLayout) bindings[0];
        // Clearing the tag after mapping means a repeat bind() on this root fails its check.
        this.root.setTag(null);
        this.image1 = (RoundedImageView) bindings[2];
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
            // Any nonzero value means pending; 1 is the only bit set here.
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
    public static OneImageBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/layout_common_item_with_1_image_bottom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OneImageBottomBinding(bindingComponent, view);
    }
}
