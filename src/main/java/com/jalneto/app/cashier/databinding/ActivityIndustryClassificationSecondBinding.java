/*
 * Binds the activity_industry_classification_second layout: a LinearLayout root, a title, a search
 * EditText with a delete icon, a SwipeRefreshLayout and a RecyclerView. Five ids fill slots 1 to 5
 * and the root takes slot 0. The constructor casts each slot into its field and requests one
 * rebind. With no variables or observed fields, executeBindings only resets the dirty flag, so any
 * search or refresh handling lives outside this class.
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

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityIndustryClassificationSecondBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText editSearch;
    /**
     * -1L sets all bits, so the binding counts as dirty from creation until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView deleteIcon;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final TemplateTitle templateTitle;

    static {
        // Five ids go to slots 1 to 5; editSearch is slot 2 and deleteIcon slot 3, which the
        // constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.template_title, 1);
        sViewsWithIds.put(R.id.edt_search, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }

    public ActivityIndustryClassificationSecondBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 6 slots: the root at 0 plus the five ids.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        editSearch = (EditText) bindings[2];
        deleteIcon = (ImageView) bindings[3];
        mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root after mapping, so bind() cannot match this view a
        // second time.
        mboundView0.setTag(null);
        recyclerView = (RecyclerView) bindings[5];
        refresh = (SwipeRefreshLayout) bindings[4];
        templateTitle = (TemplateTitle) bindings[1];
        setRootTag(root);
        // Requests the first rebind; mDirtyFlags becomes 1 until executeBindings clears it.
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
            // Returns true for any nonzero value, whether the start value -1 or the 1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed inside the lock, so a concurrent invalidateAll either happens before this and
            // is cleared, or happens after and leaves the flag set.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityIndustryClassificationSecondBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this exact tag string passes; null or any other tag throws.
        if ("layout/activity_industry_classification_second_0".equals(view.getTag())) {
            return new ActivityIndustryClassificationSecondBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
