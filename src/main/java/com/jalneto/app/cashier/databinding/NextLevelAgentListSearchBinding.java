/*
 * Binds the next-level agent search screen. It has a LinearLayout root with a cancel text, a
 * search field, a clear image and a refresh layout wrapping a RecyclerView, and no includes or
 * bound expressions. The constructor reads the five id'd views from a six-slot array into fields.
 * mDirtyFlags, under the instance lock, records whether invalidateAll() has requested a rebind
 * that executeBindings() has not yet cleared.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NextLevelAgentListSearchBinding extends ViewDataBinding {
    /**
     * null because this layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    public final EditText titleBarSearch;
    public final ImageView titleBarClear;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout smartRefreshLayout;
    public final TextView titleBarCancel;
    /**
     * Read and written only inside synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Slot 0 is the root, so id'd views take 1 to 5 and the array passed to mapBindings has 6
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_bar_cancel, 1);
        sViewsWithIds.put(R.id.et_title_bar_search, 2);
        sViewsWithIds.put(R.id.iv_title_bar_clear, 3);
        sViewsWithIds.put(R.id.srl, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    public NextLevelAgentListSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // -1L makes the binding read dirty until invalidateAll() below replaces it with 0x1.
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, root, 6, NextLevelAgentListSearchBinding.sIncludes, NextLevelAgentListSearchBinding.sViewsWithIds);
        this.titleBarSearch = (EditText) bindings[2];
        this.titleBarClear = (ImageView) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag string that bind() matched.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.smartRefreshLayout = (SmartRefreshLayout) bindings[4];
        this.titleBarCancel = (TextView) bindings[1];
        // Attaches this binding to the root view so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings() report dirty, and executeBindings() resets it to 0.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Reports whether any binding is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the lock pairs with the locked writes, so a value set on another
            // thread is seen.
            return mDirtyFlags != 0L;
        }
    }

    // Clears the dirty flags; this layout has no bound expressions.
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset under one lock, so a concurrent invalidateAll() is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // This layout declares no variables, so none is set.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    // This layout observes no fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static NextLevelAgentListSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or different tag throws; because the constructor clears the tag, binding the same
        // view twice also throws.
        if (!"layout/activity_next_level_agent_list_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NextLevelAgentListSearchBinding(bindingComponent, view);
    }
}
