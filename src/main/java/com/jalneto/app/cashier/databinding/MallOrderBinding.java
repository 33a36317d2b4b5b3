/*
 * Binds the mall order screen: a root LinearLayout with a TemplateTitle, a search EditText, and a
 * SwipeRefreshLayout around a RecyclerView. There are no included layouts, so the lifecycle
 * methods only manage this binding's own dirty-flag word under synchronized(this). bind() builds
 * the binding only from a root tagged for this layout.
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
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MallOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText edtSearch;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TemplateTitle titleAccess;
    private long mDirtyFlags;

    static {
        // With no includes, mapBindings receives null and fills slots only from the id map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.edt_search, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        // The field rv is read from R.id.recycler_view, and titleAccess from R.id.title_access.
        // Field names and ids differ, so look up the id when editing the layout.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public MallOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Five slots: the root plus the four id-bearing views.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.edtSearch = (EditText) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv = (RecyclerView) bindings[4];
        this.swipeRefresh = (SwipeRefreshLayout) bindings[3];
        this.titleAccess = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        // With no children, the pending state is exactly whether the local flags are nonzero.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags is the whole pass; there are no expressions or children to
            // execute.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static MallOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any root not tagged with this layout's name, including null.
        if ("layout/activity_mall_order_0".equals(view.getTag())) {
            return new MallOrderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
