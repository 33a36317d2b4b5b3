/*
 * Binds the merchant-list activity layout. It holds a title, three LinearLayout containers that
 * each hold a TextView, a SmartRefreshLayout wrapping a RecyclerView, and two included line
 * layouts. The constructor maps the 12-slot tree, casts each slot to its field and registers both
 * includes as child bindings. invalidateAll, hasPendingBindings and executeBindings act on this
 * binding's dirty word, then on the two children in the same order; no variables are supported.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MyMerchantListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout llContainerSelectRankOfDealMoney;
    @NonNull
    public final LinearLayout llContainerSelectTypeOfAgent;
    @NonNull
    public final LinearLayout llContainerSelectTypeOfDealTime;
    /**
     * The second include, at slot 2, is public, unlike the first.
     */
    @Nullable
    public final LinePxBinding bottomLine;
    /**
     * The first include, at slot 1, is private, so callers can reach only bottomLine.
     */
    @Nullable
    private final LinePxBinding mboundView1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TemplateTitle tt;
    @NonNull
    public final TextView tvSelectRankOfDealMoney;
    @NonNull
    public final TextView tvSelectTypeOfAgent;
    @NonNull
    public final TextView tvSelectTypeOfDealTime;
    /**
     * invalidateAll sets this to 2L: with one local field declared to super, 1<<1 = 2 is the first
     * bit above that field's bit.
     */
    private long mDirtyFlags;

    static {
        // The 12 slots are: 0 for the root, 1 and 2 for the includes, and 3 to 11 for the
        // id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Both includes sit directly under the root (slot 0); the parallel arrays pair the first
        // line layout with slot 1 and the second with slot 2.
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{1, 2}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 3);
        sViewsWithIds.put(R.id.ll_container_select_type_of_agent, 4);
        sViewsWithIds.put(R.id.tv_select_type_of_agent, 5);
        sViewsWithIds.put(R.id.ll_container_select_type_of_deal_time, 6);
        sViewsWithIds.put(R.id.tv_select_type_of_deal_time, 7);
        sViewsWithIds.put(R.id.ll_container_select_rank_of_deal_money, 8);
        sViewsWithIds.put(R.id.tv_select_rank_of_deal_money, 9);
        sViewsWithIds.put(R.id.srl, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }

    public MyMerchantListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Declares one local field, which places the all-dirty bit at 2L.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.llContainerSelectRankOfDealMoney = (LinearLayout) bindings[8];
        this.llContainerSelectTypeOfAgent = (LinearLayout) bindings[4];
        this.llContainerSelectTypeOfDealTime = (LinearLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinePxBinding) bindings[1];
        this.setContainedBinding(this.mboundView1);
        this.rv = (RecyclerView) bindings[11];
        // The refresh layout and its list are separate slots (10 and 11), both located by id.
        this.srl = (SmartRefreshLayout) bindings[10];
        this.tt = (TemplateTitle) bindings[3];
        this.tvSelectRankOfDealMoney = (TextView) bindings[9];
        this.tvSelectTypeOfAgent = (TextView) bindings[5];
        this.tvSelectTypeOfDealTime = (TextView) bindings[7];
        this.bottomLine = (LinePxBinding) bindings[2];
        // Registered as contained like slot 1, so both children route their rebind requests
        // through this binding.
        this.setContainedBinding(this.bottomLine);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidates both children before requestRebind, so the scheduled pass refreshes them as
        // well.
        this.mboundView1.invalidateAll();
        this.bottomLine.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if this binding or either child still has work, checked in that order.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        if (this.bottomLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.mDirtyFlags;
            // Clears under the lock, so an invalidateAll that races this pass is either consumed
            // now or schedules another pass.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.mboundView1);
        executeBindingsOn(this.bottomLine);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observed field exists, so a change never marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object value) {
        // No variables are declared, so every setVariable call returns false.
        return false;
    }

    @NonNull
    public static MyMerchantListBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's tag, a null tag included.
        if ("layout/activity_my_merchant_list_0".equals(view.getTag())) {
            return new MyMerchantListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
