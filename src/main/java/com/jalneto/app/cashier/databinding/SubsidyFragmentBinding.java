/*
 * Holds typed references for the frag_subsidy layout: a count text, three filter groups (money,
 * num and custom) and a RecyclerView, all under a private LinearLayout root. Each filter group is
 * a LinearLayout holding a TextView and an ImageView. The id table fixes a slot for each view, and
 * the constructor casts each slot to its field and then calls invalidateAll. The dirty flag shared
 * by hasPendingBindings, executeBindings and invalidateAll is read and written only under the
 * instance lock. No variables are bound, so executeBindings only sets the flag to zero.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class SubsidyFragmentBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_data_num, 1);
        sViewsWithIds.put(R.id.ll_money_filter, 2);
        sViewsWithIds.put(R.id.tv_money_filter, 3);
        sViewsWithIds.put(R.id.iv_money_filter, 4);
        sViewsWithIds.put(R.id.ll_num_filter, 5);
        sViewsWithIds.put(R.id.tv_num_filter, 6);
        sViewsWithIds.put(R.id.iv_num_filter, 7);
        sViewsWithIds.put(R.id.ll_custom_filter, 8);
        sViewsWithIds.put(R.id.tv_custom_filter, 9);
        sViewsWithIds.put(R.id.iv_custom_filter, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }

    private long mDirtyFlags;
    @NonNull
    public final ImageView customFilterIcon;
    @NonNull
    public final LinearLayout customFilterLayout;
    @NonNull
    public final TextView customFilterText;
    @NonNull
    public final TextView dataNumText;
    @NonNull
    public final ImageView moneyFilterIcon;
    @NonNull
    public final LinearLayout moneyFilterLayout;
    @NonNull
    public final TextView moneyFilterText;
    @NonNull
    public final ImageView numFilterIcon;
    @NonNull
    public final LinearLayout numFilterLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView numFilterText;

    public SubsidyFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Every bit stays set until the invalidateAll call below overwrites the flag with 1; both
        // values count as pending.
        this.mDirtyFlags = -1L;
        // Twelve slots hold the root at 0 and the eleven ids at 1 to 11, so bindings[11] is the
        // RecyclerView.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.customFilterIcon = (ImageView) bindings[10];
        this.moneyFilterIcon = (ImageView) bindings[4];
        this.numFilterIcon = (ImageView) bindings[7];
        this.customFilterLayout = (LinearLayout) bindings[8];
        this.moneyFilterLayout = (LinearLayout) bindings[2];
        this.numFilterLayout = (LinearLayout) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root has its tag cleared; setRootTag then attaches this binding to it.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[11];
        this.customFilterText = (TextView) bindings[9];
        this.dataNumText = (TextView) bindings[1];
        this.moneyFilterText = (TextView) bindings[3];
        this.numFilterText = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @NonNull
    public static SubsidyFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This marker is frag_subsidy, without the fragment_ prefix the other layouts use; any
        // mismatch throws.
        if ("layout/frag_subsidy_0".equals(view.getTag())) {
            return new SubsidyFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
