/*
 * Binds an edit form with two EditTexts, a Button, a TextView, a RecyclerView and a TemplateTitle
 * under a LinearLayout root. The constructor maps each id to its slot, casts each slot to its
 * widget type, clears the root's layout tag, registers the binding and schedules a rebind. All
 * binding state is mDirtyFlags, kept under the instance lock. It is set by invalidateAll, read by
 * hasPendingBindings and zeroed by executeBindings, which sets no view values. bind is the checked
 * entry point from a tagged root view.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/activity_store_sort_two_manage_0": titleTemplate, sortName, sortOrder, saveSort, addTwoSort, childList.
 */
public class ActivityStoreSortTwoManageBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six ids map to slots 1 to 6. For example, R.id.btn_save_sort is slot 4 and becomes
        // saveSort.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(R.id.et_sort_name, 2);
        sViewsWithIds.put(R.id.et_sort_order, 3);
        sViewsWithIds.put(R.id.btn_save_sort, 4);
        sViewsWithIds.put(R.id.tv_add_two_sort, 5);
        sViewsWithIds.put(R.id.rv_store_sort_two, 6);
    }
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    public final EditText sortName;
    @NonNull
    public final EditText sortOrder;
    @NonNull
    public final Button saveSort;
    @NonNull
    public final TextView addTwoSort;
    @NonNull
    public final RecyclerView childList;
    @NonNull
    private final LinearLayout mboundView0;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityStoreSortTwoManageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 7 covers the root at slot 0 and the six mapped slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.titleTemplate = (TemplateTitle) bindings[1];
        this.sortName = (EditText) bindings[2];
        this.sortOrder = (EditText) bindings[3];
        // The cast fixes each slot's type. If the view at btn_save_sort is not a Button,
        // construction fails with a ClassCastException.
        this.saveSort = (Button) bindings[4];
        this.addTwoSort = (TextView) bindings[5];
        this.childList = (RecyclerView) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared only after mapping, because mapBindings uses it to place the root at
        // slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, so the scheduling work does not hold this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it, so the answer reflects the latest write.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityStoreSortTwoManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the exact layout tag passes. A null tag fails the equals check and throws.
        if (!"layout/activity_store_sort_two_manage_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStoreSortTwoManageBinding(bindingComponent, view);
    }
}
