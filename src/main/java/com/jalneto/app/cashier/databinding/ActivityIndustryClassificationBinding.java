/*
 * Binds the activity_industry_classification layout: a LinearLayout root, a title, a
 * SwipeRefreshLayout and a RecyclerView. Three ids fill slots 1 to 3 after the root in slot 0. The
 * constructor assigns the fields from those slots and requests a first rebind. There are no
 * variables or observed fields, so executeBindings only clears the dirty flag.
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
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityIndustryClassificationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Begins with all bits set, and the constructor's invalidateAll narrows it to the single flag
     * 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final TemplateTitle templateTitle;

    static {
        // Ids map to slots 1, 2 and 3; the constructor's casts rely on these exact numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.template_title, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }

    public ActivityIndustryClassificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 is the slot count: the root plus the three ids.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        // After mapping, the root's layout tag is removed, so bind() on this view no longer
        // matches.
        mboundView0.setTag(null);
        recyclerView = (RecyclerView) bindings[3];
        refresh = (SwipeRefreshLayout) bindings[2];
        templateTitle = (TemplateTitle) bindings[1];
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so hasPendingBindings reports work until
        // it runs.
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
            // Any set bit counts as pending, including the all-ones start value.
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
            // Clears the flag under the same lock that invalidateAll takes, so the two never
            // interleave.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityIndustryClassificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A tag that does not equal this key, or a null tag, leads to the exception.
        if ("layout/activity_industry_classification_0".equals(view.getTag())) {
            return new ActivityIndustryClassificationBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
