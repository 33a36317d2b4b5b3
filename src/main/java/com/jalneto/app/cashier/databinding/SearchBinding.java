/*
 * Binds the search screen to typed fields: a root column, a title bar, a search label, a search
 * input and a result list. mapBindings fills five slots once in the constructor, with the root at
 * slot 0. No variables are declared, so the dirty mask only moves between 1 after invalidateAll
 * and 0 after executeBindings.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SearchBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Slot 1 uses an id from the imported R class, while slots 2 to 4 use the fully qualified
     * cashier R class; both resolve to int ids, so lookup works the same for each.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView searchTitleText;
    @NonNull
    public final TemplateTitle titleBar;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_title_bar_search, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.et_title_bar_search, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rv, 4);
    }

    public SearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local observable fields, so the dirty mask needs only bit 0.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // The input is read from slot 3 and the title label from slot 2, so the field order here
        // does not follow slot order.
        this.searchEdit = (EditText) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[4];
        this.titleBar = (TemplateTitle) bindings[1];
        this.searchTitleText = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0 marks the whole binding stale before a rebind is requested.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has cleared the mask.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting the mask is the entire pass, as no view has a bound expression.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this layout's, null included, leads to the exception.
        if ("layout/activity_search_0".equals(view.getTag())) {
            return new SearchBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
