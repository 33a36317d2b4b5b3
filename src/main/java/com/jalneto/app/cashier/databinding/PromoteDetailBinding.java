/*
 * Binds a promote detail screen that has a search row and a refreshable list. The exposed views
 * are a title bar, a search layout with a clear image, an edit field and a cancel text, a
 * SwipeRefreshLayout, a list and a no-data layout. Eight ids map to slots 1 to 8 of a 9-slot
 * array, and the root LinearLayout fills slot 0. The constructor casts each slot, clears the root
 * tag, registers the binding and marks everything dirty. The rebind pass that follows only zeroes
 * the flag, since no variables are bound.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class PromoteDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        PromoteDetailBinding.sViewsWithIds.put(R.id.title_promote, 1);
        PromoteDetailBinding.sViewsWithIds.put(R.id.ll_search, 2);
        // This id comes from the QMUI library's R class rather than the app's, yet it fills slot 3
        // like the rest, and the constructor reads it as the ImageView clearImage.
        PromoteDetailBinding.sViewsWithIds.put(com.qmuiteam.qmui.R.id.image, 3);
        PromoteDetailBinding.sViewsWithIds.put(R.id.tv_cancel, 4);
        PromoteDetailBinding.sViewsWithIds.put(R.id.edt_search, 5);
        PromoteDetailBinding.sViewsWithIds.put(R.id.refresh, 6);
        PromoteDetailBinding.sViewsWithIds.put(R.id.recyclerview, 7);
        PromoteDetailBinding.sViewsWithIds.put(R.id.ll_no_data, 8);
    }
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final ImageView clearImage;
    @NonNull
    public final LinearLayout noDataLayout;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView cancelText;
    private long dirtyFlags;
    
    public PromoteDetailBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        super(bindingComponent, view, 0);
        this.dirtyFlags = -1L;
        // One walk over the hierarchy fills all 9 slots: slot 0 is the root located by its layout
        // tag, and slots 1 to 8 are found by id.
        final Object[] bindings = mapBindings(bindingComponent, view, 9, PromoteDetailBinding.sIncludes, PromoteDetailBinding.sViewsWithIds);
        this.searchEditText = (EditText)bindings[5];
        this.clearImage = (ImageView)bindings[3];
        this.noDataLayout = (LinearLayout)bindings[8];
        this.searchLayout = (LinearLayout)bindings[2];
        (this.rootLayout = (LinearLayout)bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView)bindings[7];
        // Slot 6 maps to refresh, so the layout must declare that id on a SwipeRefreshLayout for
        // this cast to succeed.
        this.refreshLayout = (SwipeRefreshLayout)bindings[6];
        this.titleBar = (TemplateTitle)bindings[1];
        this.cancelText = (TextView)bindings[4];
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The flag is set before the request, so the queued pass sees it as 1 and
        // hasPendingBindings answers true in the meantime.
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
            // Clearing under the lock ends the pending state started by invalidateAll, and nothing
            // else is bound in the pass.
            this.dirtyFlags = 0L;
        }
    }
    
    @NonNull
    public static PromoteDetailBinding bind(@NonNull final View view,
                                            @Nullable final DataBindingComponent dataBindingComponent) {
        // Only a root carrying the activity_promote_detail marker is accepted; any other view
        // throws.
        if ("layout/activity_promote_detail_0".equals(view.getTag())) {
            return new PromoteDetailBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
