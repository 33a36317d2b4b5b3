/*
 * Binds the activity_take_out_all_order layout: a title widget, a search container with its
 * EditText, and a SwipeRefreshLayout holding a RecyclerView. These are cast from the six-slot
 * array that mapBindings builds. One dirty flag, locked on this object, links invalidateAll,
 * hasPendingBindings and executeBindings, and since no values or includes are bound a pass only
 * clears it.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.jalneto.app.cashier.widget.TemplateTitle;

public class TakeOutAllOrderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // title_template is taken from a different package's R class than the other ids.
        // mapBindings matches on the integer id, so this value has to equal the id actually set on
        // the title view in the layout.
        sViewsWithIds.put(com.qmuiteam.qmui.R.id.title_template, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.ll_search, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.edt_search, 3);
        // swipeLayout in slot 4 and recyclerview in slot 5 become the fields swipeLayout and
        // recyclerView.
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.swipeLayout, 4);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.recyclerview, 5);
    }

    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final TemplateTitle titleTemplate;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public TakeOutAllOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root and slots 1 to 5 follow sViewsWithIds, giving a length of 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // edt_search in slot 3 is exposed as searchEdit.
        this.searchEdit = (EditText) bindings[3];
        this.llSearch = (LinearLayout) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.swipeLayout = (SwipeRefreshLayout) bindings[4];
        this.titleTemplate = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // The snapshot and the reset happen together under the lock, so an invalidateAll that
        // races with the pass leaves the flag set again.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static TakeOutAllOrderBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Compares the root's tag to this layout's tag, so the binding is not built over a root
        // from another layout.
        if (!"layout/activity_take_out_all_order_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new TakeOutAllOrderBinding(bindingComponent, root);
    }
}
