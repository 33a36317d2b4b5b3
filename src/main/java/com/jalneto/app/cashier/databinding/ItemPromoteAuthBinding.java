/*
 * Wraps an inflated promotion item with a RelativeLayout root and two text views, exposed as typed
 * fields with no bound variables. mapBindings fills a three-slot array from the id table and the
 * constructor casts it. invalidateAll marks the binding dirty until executeBindings clears the
 * flag, and bind guards construction with a root tag check.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class ItemPromoteAuthBinding extends ViewDataBinding {

    @Nullable private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private final static android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_promote_code, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPromoteCode;

    public ItemPromoteAuthBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root, found by its layout tag, and slots 1 and 2 come from R.id.tv_name
        // and R.id.tv_promote_code.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvPromoteCode = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 keeps hasPendingBindings true until the scheduled pass zeroes it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemPromoteAuthBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view without exactly this tag throws, and the message shows its tag.
        if (!"layout/item_promote_auth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPromoteAuthBinding(bindingComponent, view);
    }
}
