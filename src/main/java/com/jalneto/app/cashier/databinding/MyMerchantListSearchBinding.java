/*
 * Binds the merchant-list search layout: a cancel TextView, a search EditText, a clear ImageView
 * and a SmartRefreshLayout with a RecyclerView, all found by id into a 6-slot array. There are no
 * includes, variables or observable fields. The rebind cycle therefore only sets and clears one
 * dirty flag and writes nothing to the views.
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

public class MyMerchantListSearchBinding extends ViewDataBinding {
    /**
     * Null because this layout includes no other layouts, so mapBindings resolves only the root
     * and the ids below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for slots 1 to 5; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText etTitleBarSearch;
    @NonNull
    public final ImageView ivTitleBarClear;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tvTitleBarCancel;
    /**
     * Nonzero means a rebind is pending; invalidateAll sets 1L, the lowest bit, because zero local
     * fields are declared.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_title_bar_cancel, 1);
        MyMerchantListSearchBinding.sViewsWithIds.put(R.id.et_title_bar_search, 2);
        MyMerchantListSearchBinding.sViewsWithIds.put(R.id.iv_title_bar_clear, 3);
        MyMerchantListSearchBinding.sViewsWithIds.put(R.id.srl, 4);
        MyMerchantListSearchBinding.sViewsWithIds.put(R.id.rv, 5);
    }

    public MyMerchantListSearchBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // The 6 slots are the root plus the five id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, MyMerchantListSearchBinding.sIncludes, MyMerchantListSearchBinding.sViewsWithIds);
        this.etTitleBarSearch = (EditText) bindings[2];
        this.ivTitleBarClear = (ImageView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked.
        this.mboundView0.setTag(null);
        this.rv = (RecyclerView) bindings[5];
        this.srl = (SmartRefreshLayout) bindings[4];
        this.tvTitleBarCancel = (TextView) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings; with no child bindings there is nothing else to invalidate.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this flag decides, as there are no child bindings.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.mDirtyFlags;
            // Resets the flag so hasPendingBindings reports false after the pass; no view is
            // written.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static MyMerchantListSearchBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A root without this exact layout tag, a null tag included, throws before construction.
        if (!"layout/activity_my_merchant_list_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyMerchantListSearchBinding(bindingComponent, view);
    }
}
