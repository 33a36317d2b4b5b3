/*
 * Binds the store image deletion layout to typed fields: a title, a view pager and a page
 * indicator under a linear root. mapBindings walks the tree into four slots, guided by the id
 * table in the static block, and the constructor casts each slot to its field. The layout has no
 * bound expressions, so refresh handling comes down to one dirty flag. bind only accepts a view
 * whose tag names this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.CirclePageIndicator;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityDeleteStoreImgBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final CirclePageIndicator pageIndicator;
    @NonNull
    private final LinearLayout rootLayout;
    public final ViewPager storeViewPager;
    public final TemplateTitle titleAccess;
    /**
     * Initialised with all bits set, then reset to 1 by the constructor and to 0 by each
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    public ActivityDeleteStoreImgBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root; slots 1 to 3 come from the three ids listed in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, ActivityDeleteStoreImgBinding.sIncludes, ActivityDeleteStoreImgBinding.sViewsWithIds);
        (this.rootLayout = (LinearLayout) bindings[0]).setTag(null);
        // If the inflated layout has no view with the page indicator id, this slot and field are
        // null.
        this.pageIndicator = (CirclePageIndicator) bindings[3];
        this.storeViewPager = (ViewPager) bindings[2];
        this.titleAccess = (TemplateTitle) bindings[1];
        this.setRootTag(root);
        // Leaves a rebind scheduled, so the binding reports pending work until the library runs
        // executeBindings.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityDeleteStoreImgBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The tag check rejects views from other layouts before the constructor casts any slot.
        if (!"layout/activity_deletestoreimg_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDeleteStoreImgBinding(dataBindingComponent, view);
    }

    static {
        sIncludes = null;
        // Slot numbers 1 to 3 here must agree with the indexes cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        ActivityDeleteStoreImgBinding.sViewsWithIds.put(R.id.title_access, 1);
        ActivityDeleteStoreImgBinding.sViewsWithIds.put(R.id.store_viewpager, 2);
        ActivityDeleteStoreImgBinding.sViewsWithIds.put(R.id.pageIndicator_main, 3);
    }
}
