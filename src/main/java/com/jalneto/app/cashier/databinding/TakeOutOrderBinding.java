/*
 * Binds the activity_take_out_order layout, exposing a title widget, a TabLayout and a ViewPager
 * as fields cast from a four-slot array that mapBindings fills from the root. Nothing is bound to
 * data, so the locked dirty flag shared by invalidateAll, hasPendingBindings and executeBindings
 * only tracks whether a pass is outstanding.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.jalneto.app.cashier.widget.TemplateTitle;

public class TakeOutOrderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // title_template comes from another package's R class, while tab_layout and view_pager use
        // the app's R. The slots run from 1 to 3.
        sViewsWithIds.put(com.qmuiteam.qmui.R.id.title_template, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tab_layout, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.view_pager, 3);
    }

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    public final ViewPager viewPager;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public TakeOutOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 4 covers the root in slot 0 and the three mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, and setRootTag below then stores
        // this binding on the root.
        this.rootLayout.setTag(null);
        this.tabLayout = (TabLayout) bindings[2];
        this.titleTemplate = (TemplateTitle) bindings[1];
        this.viewPager = (ViewPager) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag to 1 under the lock, and requestRebind then schedules a pass.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static TakeOutOrderBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_take_out_order_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new TakeOutOrderBinding(bindingComponent, root);
    }
}
