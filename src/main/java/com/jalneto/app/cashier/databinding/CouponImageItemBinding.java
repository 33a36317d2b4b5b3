/*
 * Binds the coupon image list row, which is a FrameLayout root at slot 0 with a single ImageView
 * at slot 1. mapBindings fills two slots. No variables or fields are observed, so the dirty flag
 * only records that a full rebind was requested, and executeBindings clears it without changing
 * the image. Callers set the image through the public field. bind() wraps an inflated view after
 * checking its layout tag.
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

public class CouponImageItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imageView;
    @NonNull
    private final FrameLayout frameRoot;
    private long mDirtyFlags = -1;

    public CouponImageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root FrameLayout at 0 and, at 1, the view whose id is listed in
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[1];
        this.frameRoot = (FrameLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has used it.
        this.frameRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 alone serves as the invalidate-all marker, since no observed fields are
            // declared.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting to 0 is what makes hasPendingBindings return false afterwards.
            this.mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // The id registered here maps to slot 1, which is cast to the ImageView, not to the
        // FrameLayout root.
        sViewsWithIds.put(R.id.item_rv_coupon_image_root, 1);
    }

    @NonNull
    public static CouponImageItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with any other tag, or none, throws here instead of being wrapped.
        if (!"layout/item_rv_coupon_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CouponImageItemBinding(bindingComponent, view);
        }
    }
}
