/*
 * Binds the card-scan screen layout to typed fields in a single mapBindings pass: a root column
 * with a title bar, a frame for the scanner view and a card-info image. With no includes and no
 * variables, the dirty mask is the only state. The constructor and invalidateAll set it to 1,
 * hasPendingBindings reports whether it is non-zero, and executeBindings clears it.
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
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ScanCardBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * The id-only views take slots 1 to 3 and the tagged root takes slot 0, giving the 4 slots
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView cardInfoImage;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;
    @NonNull
    public final FrameLayout scanQrcodeFrame;
    @NonNull
    public final TemplateTitle titleBar;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_scan2Login, 1);
        sViewsWithIds.put(R.id.scan_qrcode, 2);
        sViewsWithIds.put(R.id.iv_card_info, 3);
    }

    public ScanCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // With zero local observable fields, bit 0 is free for the whole-binding flag that
        // invalidateAll sets.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The slot numbers read below must match the ones registered in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.cardInfoImage = (ImageView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.scanQrcodeFrame = (FrameLayout) bindings[2];
        this.titleBar = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag this binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the mask is the whole pass, because no expression is bound to any view
            // here.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ScanCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, null included, falls through to the exception.
        if ("layout/activity_scan_card_0".equals(view.getTag())) {
            return new ScanCardBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
