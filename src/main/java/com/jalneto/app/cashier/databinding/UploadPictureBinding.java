/*
 * Gives typed access to a layout with a FrameLayout root holding a background and a foreground
 * ImageView. bind() checks the root's layout tag. The constructor then maps iv_bg and iv_fg to
 * slots 1 and 2, casts them, clears the root's tag and stores the binding on the root. Nothing is
 * bound to data, so executeBindings leaves both images as they are and only resets the dirty
 * flags.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.midezhidian.app.cashier.R;

public class UploadPictureBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ImageView background;
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final ImageView foreground;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_fg, 2);
    }

    /**
     * All bits are set initially, so hasPendingBindings() is true until executeBindings() runs.
     */
    private long mDirtyFlags = -1L;
    public UploadPictureBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 3 slots: the FrameLayout root at 0 and the two images at 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);;
        this.background = (ImageView) bindings[1];
        this.root = (FrameLayout) bindings[0];
        // Clears the layout tag now that mapping is done, so a second bind() on this view fails.
        this.root.setTag(null);
        this.foreground = (ImageView) bindings[2];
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
    public static UploadPictureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/layout_common_upload_picture_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new UploadPictureBinding(bindingComponent, view);
    }
}
