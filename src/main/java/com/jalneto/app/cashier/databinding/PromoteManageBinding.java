/*
 * Exposes the views of a promote management screen: a title bar and three LinearLayout rows for
 * promote manage, my promote and merchant promote. Four ids map to slots 1 to 4 of a 5-slot array,
 * and slot 0 holds the root LinearLayout. The constructor casts each slot, clears the root tag,
 * attaches the binding and calls invalidateAll to queue a pass. That pass only resets dirtyFlags,
 * because setVariable accepts nothing and onFieldChange reports no change.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class PromoteManageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        PromoteManageBinding.sViewsWithIds.put(R.id.title_promote, 1);
        PromoteManageBinding.sViewsWithIds.put(R.id.ll_promote_manage, 2);
        PromoteManageBinding.sViewsWithIds.put(R.id.ll_my_promote, 3);
        PromoteManageBinding.sViewsWithIds.put(R.id.ll_merchant_promote, 4);
    }
    @NonNull
    public final LinearLayout merchantPromoteLayout;
    @NonNull
    public final LinearLayout myPromoteLayout;
    @NonNull
    public final LinearLayout promoteManageLayout;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle titleBar;
    private long dirtyFlags;
    
    public PromoteManageBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        super(bindingComponent, view, 0);
        // All bits are set first, and invalidateAll at the end narrows the value to 1 and requests
        // the first pass.
        this.dirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, view, 5, PromoteManageBinding.sIncludes,
                PromoteManageBinding.sViewsWithIds);
        this.merchantPromoteLayout = (LinearLayout)bindings[4];
        this.myPromoteLayout = (LinearLayout)bindings[3];
        this.promoteManageLayout = (LinearLayout)bindings[2];
        (this.rootLayout = (LinearLayout)bindings[0]).setTag(null);
        this.titleBar = (TemplateTitle)bindings[1];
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
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // The layout declares no variables, so every variableId is refused and returning false
        // reports it as unhandled.
        return false;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so a change never marks this binding dirty or asks
        // for a rebind.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            // Clearing under the lock makes hasPendingBindings false until the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }
    
    @NonNull
    public static PromoteManageBinding bind(@NonNull final View view,
                                            @Nullable final DataBindingComponent dataBindingComponent) {
        // Accepts only a root carrying the activity_promote_manage marker; any other view,
        // including one with a null tag, throws.
        if ("layout/activity_promote_manage_0".equals(view.getTag())) {
            return new PromoteManageBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
