/*
 * Gives typed access to the send-history-order screen: a title bar, a search container with its
 * text input, an ExpandableListView and a no-data container. The id-to-slot table drives
 * mapBindings in the constructor over a 6-slot array. With no included layouts, the only state is
 * this binding's own dirty flag, set by invalidateAll and cleared by executeBindings under the
 * instance lock.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SendHistoryOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot lookup for the five ids, 1 to 5. The root takes slot 0.
     */
    @Nullable
    private static final SparseIntArray viewIndexes;
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final ExpandableListView expandableListView;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle titleAccess;
    /**
     * Guarded by synchronized (this). -1L at construction, 1L after invalidateAll, 0L once
     * bindings run.
     */
    private long dirtyFlags;

    public SendHistoryOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // 6 slots: the root plus the five ids in viewIndexes.
        Object[] bindings = mapBindings(bindingComponent, root, 6, includes, viewIndexes);
        this.edtSearch = (EditText) bindings[3];
        this.expandableListView = (ExpandableListView) bindings[4];
        this.llNoData = (LinearLayout) bindings[5];
        this.llSearch = (LinearLayout) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag on the root (bindings[0]) that bind checked.
        this.rootLayout.setTag(null);
        this.titleAccess = (TemplateTitle) bindings[1];
        // Stores this binding on the root view so the library can find it again from the view.
        this.setRootTag(root);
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
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // With no child bindings, the own flag alone decides the result.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            // Clearing the flag is the whole rebind, and no view property is set.
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static SendHistoryOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with any other tag, or none, makes bind throw instead of returning a binding.
        if (!"layout/activity_send_history_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new SendHistoryOrderBinding(bindingComponent, view);
        }
    }

    static {
        viewIndexes = new SparseIntArray();
        // Each slot must match the constructor's cast. For example, expandable_list_view at 4 is
        // read as the ExpandableListView.
        viewIndexes.put(R.id.title_access, 1);
        viewIndexes.put(R.id.ll_search, 2);
        viewIndexes.put(R.id.edt_search, 3);
        viewIndexes.put(R.id.expandable_list_view, 4);
        viewIndexes.put(R.id.ll_no_data, 5);
    }
}
