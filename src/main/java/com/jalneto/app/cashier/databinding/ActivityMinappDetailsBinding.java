/*
 * Holds the view references for the minapp details screen: it wraps an inflated layout root and
 * exposes five child views with ids as final fields. The data binding library's mapBindings looks
 * these views up once, in the constructor. The static id-to-slot table tells mapBindings which
 * array slot each view lands in, and slot 0 is the root itself. No variables are bound, so
 * dirtyFlags only records whether a rebind is pending. The constructor and invalidateAll set it,
 * executeBindings clears it, and hasPendingBindings reads it, all under the same lock.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class ActivityMinappDetailsBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final RelativeLayout minappBackLayout;
    @NonNull
    public final RelativeLayout mushOpenLayout;
    @NonNull
    public final TextView storeTitleView;
    @NonNull
    public final RelativeLayout titleDetail;
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        // Slot numbers here must match the casts in the constructor; for example
        // R.id.app_details_viewpager maps to 5, so bindings[5] is cast to ViewPager.
        viewsWithIds.put(R.id.title_detail, 1);
        viewsWithIds.put(R.id.minapp_back, 2);
        viewsWithIds.put(R.id.store_title, 3);
        viewsWithIds.put(R.id.mush_open, 4);
        viewsWithIds.put(R.id.app_details_viewpager, 5);
    }

    public ActivityMinappDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        // Starts with every bit set, so a rebind counts as pending from the start; invalidateAll
        // below then narrows the flag to 1.
        this.dirtyFlags = -1;
        // The size 6 is one root slot plus the five ids in viewsWithIds, so the highest slot used
        // is 5.
        Object[] bindings = mapBindings(bindingComponent, view, 6, includes, viewsWithIds);
        this.viewPager = (ViewPager) bindings[5];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag string that bind matched on, now that the layout has been
        // identified.
        this.rootLayout.setTag(null);
        this.minappBackLayout = (RelativeLayout) bindings[2];
        this.mushOpenLayout = (RelativeLayout) bindings[4];
        this.storeTitleView = (TextView) bindings[3];
        this.titleDetail = (RelativeLayout) bindings[1];
        // Stores this binding on the root view so it can be looked up from the view; this comes
        // after the tag is cleared above.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards the read in hasPendingBindings and the reset in executeBindings, so
        // a set and a clear cannot interleave.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMinappDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view whose tag equals this layout's tag string is accepted; any other tag,
        // including null, throws, and the message includes that tag.
        if ("layout/activity_minapp_details_0".equals(view.getTag())) {
            return new ActivityMinappDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
