/*
 * Typed holder for the fragment_coupon_promote_auth layout: a private RelativeLayout root
 * containing a RecyclerView and a LinearLayout with id ll_no_data. bind verifies the root's layout
 * tag before building. The constructor resolves three slots from mapBindings, then invalidateAll
 * marks a pending rebind. mDirtyFlags, accessed only under the instance lock, is the state that
 * hasPendingBindings reads and executeBindings clears.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.midezhidian.app.cashier.R;

public class CouponPromoteAuthBinding2 extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // recyclerview maps to slot 1 and ll_no_data to slot 2; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 1);
        sViewsWithIds.put(R.id.ll_no_data, 2);
    }

    private long mDirtyFlags;
    @NonNull
    public final LinearLayout noDataLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final RelativeLayout rootLayout;

    public CouponPromoteAuthBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // There are three slots, so valid indices run from 0 to 2; for example, noDataLayout reads
        // bindings[2] and recyclerView reads bindings[1].
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.noDataLayout = (LinearLayout) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings treats any non-zero value as pending, so 1 stays set until
            // executeBindings runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @NonNull
    public static CouponPromoteAuthBinding2 bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fragment_coupon_promote_auth_0".equals(view.getTag())) {
            return new CouponPromoteAuthBinding2(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
