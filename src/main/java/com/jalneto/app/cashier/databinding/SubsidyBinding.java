/*
 * Binds the activity_subsidy layout, holding a tab strip (id stl, slot 1) and a pager (id vp, slot
 * 2) as typed fields. These are filled from a three-slot array that mapBindings builds from the
 * root. invalidateAll, hasPendingBindings and executeBindings share one dirty flag under this
 * object's lock, and with no bound values or includes a pass only clears the flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.tablayout.SlidingTabLayout;

public class SubsidyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.stl, 1);
        sViewsWithIds.put(R.id.vp, 2);
    }

    @NonNull
    public final SlidingTabLayout slidingTabLayout;
    @NonNull
    public final ViewPager viewPager;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public SubsidyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 3 covers slot 0 for the root plus the two mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.slidingTabLayout = (SlidingTabLayout) bindings[1];
        this.viewPager = (ViewPager) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
        long dirtyFlags = 0;
        // Reads and zeroes the flag in one locked step, so hasPendingBindings turns false once the
        // pass has run.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SubsidyBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Throws, naming the tag found, when root does not carry the activity_subsidy tag.
        if (!"layout/activity_subsidy_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new SubsidyBinding(bindingComponent, root);
    }
}
