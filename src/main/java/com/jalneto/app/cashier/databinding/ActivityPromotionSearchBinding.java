/*
 * Provides typed references to the promotion-search layout: a title, a search TextView, a search
 * EditText and a RecyclerView for results. bind accepts only a root tagged for this layout. The
 * constructor then fills a 5-slot array with mapBindings and copies each slot into a field. No
 * variables are bound, so dirtyFlags, guarded by the object's lock, is the only state.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;

public class ActivityPromotionSearchBinding extends ViewDataBinding {

    /**
     * Null because no included layouts carry their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle titleTemplate;
    @NonNull
    public final TextView searchText;
    /**
     * Starts at -1L, every bit set, so hasPendingBindings is true until executeBindings first
     * runs.
     */
    private long dirtyFlags = -1L;

    static {
        // The text is slot 2 and the edit box slot 3, in the reverse of the field order above.
        // title_template comes from the QMUI R class imported above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_title_bar_search, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.et_title_bar_search, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rv, 4);
    }

    public ActivityPromotionSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 slots: the root at 0 plus 4 ids. For example, R.id.rv at 4 becomes resultList, cast to
        // RecyclerView.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.searchEdit = (EditText) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapBindings has used the root for slot 0; setRootTag
        // then records this binding on it.
        this.rootLayout.setTag(null);
        this.resultList = (RecyclerView) bindings[4];
        this.titleTemplate = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        this.searchText = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Runs after the flag is set, so the scheduled pass sees a nonzero dirtyFlags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means pending, whether it is the initial -1L or the 1L from invalidateAll.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (0 fields were registered), so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags2;
        // No bound variables; only the dirty flags are cleared.
        synchronized (this) {
            // Read and reset under one lock, so a concurrent invalidateAll is not lost between
            // them.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityPromotionSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or other tag fails the comparison and raises a RuntimeException naming the tag it
        // found.
        if ("layout/activity_promotion_search_0".equals(view.getTag())) {
            return new ActivityPromotionSearchBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
