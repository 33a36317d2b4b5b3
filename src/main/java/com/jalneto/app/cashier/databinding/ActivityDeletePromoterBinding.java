/*
 * Wraps the promoter deletion layout: a title, a list and a no-data layout, reached by typed
 * fields. mapBindings fills a four-slot array using the id table from the static block, and the
 * constructor casts each slot to its field. With no expressions bound, invalidateAll,
 * hasPendingBindings and executeBindings only manage one pending flag, and bind checks the view's
 * layout tag before building the wrapper.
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

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityDeletePromoterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout noDataLayout;
    @NonNull
    private final LinearLayout rootLayout;
    public final RecyclerView recyclerView;
    public final TemplateTitle promoteTitle;
    /**
     * Every bit is set at first; invalidateAll in the constructor lowers it to 1 and
     * executeBindings to 0.
     */
    private long dirtyFlags = -1L;

    public ActivityDeletePromoterBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Four slots hold the root at 0 and the title, list and no-data layout at 1 to 3, per
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, ActivityDeletePromoterBinding.sIncludes, ActivityDeletePromoterBinding.sViewsWithIds);
        this.noDataLayout = (LinearLayout) bindings[3];
        (this.rootLayout = (LinearLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.promoteTitle = (TemplateTitle) bindings[1];
        this.setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings is true until
        // executeBindings runs.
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
    public static ActivityDeletePromoterBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Only a view inflated from this layout carries the matching tag. Any other tag, or none,
        // throws instead of producing a binding over the wrong views.
        if (!"layout/activity_delete_promoter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDeletePromoterBinding(dataBindingComponent, view);
    }

    static {
        sIncludes = null;
        // Three ids for slots 1 to 3; changing a slot here requires the same change to the
        // constructor cast.
        sViewsWithIds = new SparseIntArray();
        ActivityDeletePromoterBinding.sViewsWithIds.put(R.id.title_promote, 1);
        ActivityDeletePromoterBinding.sViewsWithIds.put(R.id.recyclerview, 2);
        ActivityDeletePromoterBinding.sViewsWithIds.put(R.id.ll_no_data, 3);
    }
}
