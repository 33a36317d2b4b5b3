/*
 * Binds a layout whose only mapped view is its root LinearLayout, giving callers a typed handle on
 * that inflated view and nothing else. With no id table and no includes, mapBindings fills a
 * one-slot array, and slot 0 is the root found by its layout tag. The constructor clears that tag,
 * attaches the binding to the view and calls invalidateAll, which schedules a pass that only
 * resets the dirty flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class PresentationCouponListOfAgentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no child view is referenced by id, so only the root is collected.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags;
    
    public PresentationCouponListOfAgentBinding(@NonNull final DataBindingComponent bindingComponent,
                                                @NonNull final View view) {
        super(bindingComponent, view, 0);
        this.dirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, view, 1, PresentationCouponListOfAgentBinding.sIncludes,
                PresentationCouponListOfAgentBinding.sViewsWithIds);
        (this.rootLayout = (LinearLayout)bindings[0]).setTag(null);
        this.setRootTag(view);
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
    public static PresentationCouponListOfAgentBinding bind(@NonNull final View view,
                                                            @Nullable final DataBindingComponent dataBindingComponent) {
        // Returns a new binding only when the root still carries this layout's tag; a null tag
        // makes equals false and the method throws.
        if ("layout/activity_presentation_coupon_list_of_agent_0".equals(view.getTag())) {
            return new PresentationCouponListOfAgentBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
