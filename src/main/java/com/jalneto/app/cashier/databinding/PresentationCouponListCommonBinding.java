/*
 * Wraps one inflated coupon list screen layout and exposes its title bar, tip text, list and
 * add-or-change text as typed fields, so callers need no repeated view lookups. A static id table
 * maps four view ids to slots 1 to 4 of the array that mapBindings fills, and slot 0 holds the
 * root layout found by its layout tag. The constructor takes each view from its slot and then
 * marks everything dirty. executeBindings later only clears that mark, because no variables or
 * observable fields are bound here. bind is the entry point for an existing view and checks the
 * root tag before it constructs anything.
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
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class PresentationCouponListCommonBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        PresentationCouponListCommonBinding.sViewsWithIds.put(R.id.tt, 1);
        PresentationCouponListCommonBinding.sViewsWithIds.put(R.id.tip, 2);
        PresentationCouponListCommonBinding.sViewsWithIds.put(R.id.rv, 3);
        PresentationCouponListCommonBinding.sViewsWithIds.put(R.id.tv_add_or_change_coupon, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Pending-change bits: nonzero means a rebind is owed and 0 means clean, and this binding only
     * ever stores 1 or 0 after construction.
     */
    private long dirtyFlags;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tip;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView addOrChangeCouponText;
    
    public PresentationCouponListCommonBinding(@NonNull final DataBindingComponent bindingComponent,
                                               @NonNull final View view) {
        super(bindingComponent, view, 0);
        // Starts with every bit set, and invalidateAll at the end narrows it to 1 and schedules
        // the first pass.
        this.dirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, view, 5, PresentationCouponListCommonBinding.sIncludes,
                PresentationCouponListCommonBinding.sViewsWithIds);
        this.recyclerView = (RecyclerView)bindings[3];
        this.tip = (TextView)bindings[2];
        this.titleBar = (TemplateTitle)bindings[1];
        this.addOrChangeCouponText = (TextView)bindings[4];
        (this.rootLayout = (LinearLayout)bindings[0]).setTag(null);
        // Attaches this binding to the root view after the root's plain tag has been cleared, so
        // the view can be mapped back to this object.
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
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // The layout declares no variables, so every variableId is refused, and returning false
        // tells the caller it was not handled.
        return false;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @NonNull
    public static PresentationCouponListCommonBinding bind(@NonNull final View view,
                                                           @Nullable final DataBindingComponent dataBindingComponent) {
        // A null or different tag makes equals false, so a view inflated from another layout
        // reaches the exception instead of a bad cast in the constructor.
        if ("layout/activity_presentation_coupon_list_common_0".equals(view.getTag())) {
            return new PresentationCouponListCommonBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
