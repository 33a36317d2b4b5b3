/*
 * Keeps typed references to the views of a member search screen: a cancel label, a search field
 * with a clear icon, and a pull-to-refresh list. The constructor maps the inflated hierarchy once
 * into a 6-slot array and casts each slot to its field. No variables, observables or included
 * layouts take part, so the remaining methods only manage the pending-rebind flag.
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

public class MemberManageListSearchActivityBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes, every non-root slot comes from the id table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table. For example, R.id.et_title_bar_search maps to 2, so bindings[2]
        // is cast to EditText for etTitleBarSearch. If the view with that id were of another type,
        // the cast would throw during construction.
        sViewsWithIds.put(R.id.tv_title_bar_cancel, 1);
        sViewsWithIds.put(R.id.et_title_bar_search, 2);
        sViewsWithIds.put(R.id.iv_title_bar_clear, 3);
        sViewsWithIds.put(R.id.srl, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final EditText etTitleBarSearch;
    @NonNull
    public final ImageView ivTitleBarClear;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView tvTitleBarCancel;

    public MemberManageListSearchActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six is one more than the highest slot in the table, which leaves slot 0 for the root
        // LinearLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etTitleBarSearch = (EditText) bindings[2];
        this.ivTitleBarClear = (ImageView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.smartRefreshLayout = (SmartRefreshLayout) bindings[4];
        this.tvTitleBarCancel = (TextView) bindings[1];
        setRootTag(root);
        // The binding starts with a pending pass, though no view value is written during it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags as one step under the lock, so hasPendingBindings reports
        // false once the pass has started.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MemberManageListSearchActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from the search layout fails this check and is reported with
        // whatever tag it holds.
        if (!"layout/activity_member_manage_list_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberManageListSearchActivityBinding(bindingComponent, view);
    }
}
