/*
 * Binds a LinearLayout root that holds a TemplateTitle and an ImageView, exposed as titleAccess
 * and ivPoster. The constructor collects them into a three-slot array by id, casts them, clears
 * the root's tag, registers the binding and requests a rebind. invalidateAll, hasPendingBindings
 * and executeBindings share only mDirtyFlags, which they touch under the instance lock.
 * executeBindings sets no view values.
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

import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/activity_storeposters_0": the title and the merchant's QR code
 * (PosterContract's posters).
 */
public class ActivityStorepostersBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // title_access maps to slot 1 and iv_store_poster to slot 2. Slot 0 stays reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.iv_store_poster, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    public final ImageView ivPoster;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityStorepostersBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 3 matches the root plus the two mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleAccess = (TemplateTitle) bindings[1];
        // If the view at iv_store_poster is not an ImageView, this cast throws during
        // construction.
        this.ivPoster = (ImageView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, once the flag already shows a pending rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // While the flag is nonzero, the binding reports pending work. That stays true from
            // construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityStorepostersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Checks the tag before construction because the constructor itself does not check which
        // layout the view came from.
        if (!"layout/activity_storeposters_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStorepostersBinding(bindingComponent, view);
    }
}
