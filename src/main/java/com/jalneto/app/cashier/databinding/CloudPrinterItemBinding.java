/*
 * Binds one cloud-printer list row: the printerImg and icNavNext image views plus the printerName,
 * printerType and printerState text views, all taken from a single tree walk. After construction
 * the binding sits on the root view and reports pending work until its first executeBindings
 * clears mDirtyFlags. The layout has no variables, so that pass writes nothing to the views.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class CloudPrinterItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to the index the constructor casts from; ic_nav_next at 4 and printer_state
        // at 5 must stay in step with those casts.
        sViewsWithIds.put(R.id.printer_img, 1);
        sViewsWithIds.put(R.id.printer_name, 2);
        sViewsWithIds.put(R.id.printer_type, 3);
        sViewsWithIds.put(R.id.ic_nav_next, 4);
        sViewsWithIds.put(R.id.printer_state, 5);
    }

    @NonNull
    public final ImageView icNavNext;

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView printerImg;

    @NonNull
    public final TextView printerName;

    @NonNull
    public final TextView printerState;

    @NonNull
    public final TextView printerType;

    public CloudPrinterItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 6: index 0 is the root LinearLayout and indexes 1 to 5 are the listed views.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.icNavNext = (ImageView) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.printerImg = (ImageView) bindings[1];
        this.printerName = (TextView) bindings[2];
        this.printerState = (TextView) bindings[5];
        this.printerType = (TextView) bindings[3];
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
            // Any nonzero value, including the initial -1L, counts as pending.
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
    public static CloudPrinterItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a root whose tag differs from this layout's marker; a null tag also fails, since
        // equals is called on the literal.
        if (!"layout/layout_cloud_printer_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CloudPrinterItemBinding(bindingComponent, view);
    }

}
