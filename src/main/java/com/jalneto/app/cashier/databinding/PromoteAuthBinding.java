/*
 * Wraps a promote auth screen layout and surfaces a title bar, a coupon row with its name text, a
 * check-detail row, an add-promoter text, a list and a no-data container. Seven ids occupy slots 1
 * to 7 and the root LinearLayout takes slot 0, so mapBindings fills an 8-slot array. After casting
 * each slot, the constructor clears the root tag, records the binding on the view and marks it
 * dirty with a rebind request. The later pass binds no values and only returns the flag to 0.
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
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class PromoteAuthBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        PromoteAuthBinding.sViewsWithIds.put(R.id.title_promote, 1);
        PromoteAuthBinding.sViewsWithIds.put(R.id.rl_coupon, 2);
        PromoteAuthBinding.sViewsWithIds.put(R.id.tv_coupon_name, 3);
        PromoteAuthBinding.sViewsWithIds.put(R.id.rl_check_detail, 4);
        PromoteAuthBinding.sViewsWithIds.put(R.id.tv_add_promoter, 5);
        PromoteAuthBinding.sViewsWithIds.put(R.id.recyclerview, 6);
        PromoteAuthBinding.sViewsWithIds.put(R.id.ll_no_data, 7);
    }
    @NonNull
    public final LinearLayout noDataContainer;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout checkDetailContainer;
    @NonNull
    public final RelativeLayout couponContainer;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView addPromoterText;
    @NonNull
    public final TextView couponNameText;
    /**
     * The value 1 means a rebind is owed and 0 means the binding is up to date; -1 exists only
     * briefly inside the constructor.
     */
    private long dirtyFlags;
    
    public PromoteAuthBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        super(bindingComponent, view, 0);
        this.dirtyFlags = -1L;
        // The count of 8 must stay one above the highest slot in sViewsWithIds, or mapBindings has
        // no room for slot 7.
        final Object[] bindings = mapBindings(bindingComponent, view, 8, PromoteAuthBinding.sIncludes, PromoteAuthBinding.sViewsWithIds);
        this.noDataContainer = (LinearLayout)bindings[7];
        (this.rootLayout = (LinearLayout)bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView)bindings[6];
        this.checkDetailContainer = (RelativeLayout)bindings[4];
        this.couponContainer = (RelativeLayout)bindings[2];
        this.titleBar = (TemplateTitle)bindings[1];
        this.addPromoterText = (TextView)bindings[5];
        this.couponNameText = (TextView)bindings[3];
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Queues executeBindings rather than running it, so several invalidations before the next
        // pass still cost one pass.
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first pass runs, because the constructor's
            // invalidateAll leaves the flag at 1.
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
    public static PromoteAuthBinding bind(@NonNull final View view,
                                          @Nullable final DataBindingComponent dataBindingComponent) {
        // A mismatched or missing tag means the casts below could fail, so the method throws
        // instead and names the tag it found.
        if ("layout/activity_promote_auth_0".equals(view.getTag())) {
            return new PromoteAuthBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
