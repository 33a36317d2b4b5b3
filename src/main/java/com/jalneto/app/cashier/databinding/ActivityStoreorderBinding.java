/*
 * Binds a LinearLayout root that holds a ViewPager and a TabLayout, exposed as public fields. The
 * constructor maps three slots, keeps the root privately, clears its tag and requests a rebind.
 * The dirty flag, guarded by the instance lock, is the only state shared by invalidateAll,
 * hasPendingBindings and executeBindings. bind checks the layout tag first.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/activity_storeorder_0": its root and the 2 views its users read.
 */
public class ActivityStoreorderBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // view_pager maps to slot 1 and tab_layout to slot 2, and the constructor reads the slots
        // at those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final TabLayout tabLayout;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityStoreorderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 3 gives the root at slot 0 and the two mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager = (ViewPager) bindings[1];
        this.tabLayout = (TabLayout) bindings[2];
        // The binding is registered on the root only after every field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 1 marks a rebind as due. executeBindings later sets the flag to zero
            // without writing any view.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public static ActivityStoreorderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or foreign tag throws, so the constructor is reached only with this layout's
        // root.
        if (!"layout/activity_storeorder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStoreorderBinding(bindingComponent, view);
    }
}
