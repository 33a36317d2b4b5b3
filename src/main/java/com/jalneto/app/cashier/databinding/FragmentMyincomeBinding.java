/*
 * Binds the income screen: a relative-layout root in slot 0 and seven views found by id, among
 * them a title widget, a total text, a time-selection row and a RecyclerView. There are no
 * includes, so invalidateAll, hasPendingBindings and executeBindings only manage the one
 * lock-guarded dirty mask.
 */
package com.jalneto.app.cashier.databinding;

import android.view.View;

import com.midezhidian.app.cashier.R;

public class FragmentMyincomeBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the eight slots are the root plus the seven ids below.
        sIncludes = null;
        // Maps each id to the slot the constructor casts from; my_income_title, for example, is
        // slot 1 and becomes the TemplateTitle field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_income_title, 1);
        sViewsWithIds.put(R.id.ll_total_income, 2);
        sViewsWithIds.put(R.id.tv_total_income, 3);
        sViewsWithIds.put(R.id.rl_time_sel, 4);
        sViewsWithIds.put(R.id.tv_time_sel, 5);
        sViewsWithIds.put(R.id.tv_time_show, 6);
        sViewsWithIds.put(R.id.rv_income, 7);
    }
    // pending-binding bits; -1 until the first invalidateAll()
    private long mDirtyFlags = -1L;
    // views
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llTotalIncome;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle myIncomeTitle;
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout rlTimeSel;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView rvIncome;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvTimeSel;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvTimeShow;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvTotalIncome;

    /**
     * Every slot is cast without a null check, so the inflated tree must contain all seven ids.
     */
    public FragmentMyincomeBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.llTotalIncome = (android.widget.LinearLayout) bindings[2];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root was found by tag, so only its tag is cleared; the views found by id keep
        // their tags.
        this.rootLayout.setTag(null);
        this.myIncomeTitle = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        this.rlTimeSel = (android.widget.RelativeLayout) bindings[4];
        this.rvIncome = (android.support.v7.widget.RecyclerView) bindings[7];
        this.tvTimeSel = (android.widget.TextView) bindings[5];
        this.tvTimeShow = (android.widget.TextView) bindings[6];
        this.tvTotalIncome = (android.widget.TextView) bindings[3];
        this.setRootTag(root);
        // Replaces the initial -1 mask with a nonzero value and schedules the first rebind.
        this.invalidateAll();
    }

    /**
     * With no children, invalidation only sets the mask nonzero and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending exactly while the mask is nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is bound here, so clearing the mask is the only effect; afterwards
     * hasPendingBindings is false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Throws with the actual tag unless the view's tag equals this layout's key exactly.
     */
    @android.support.annotation.NonNull
    public static FragmentMyincomeBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_myincome_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMyincomeBinding(bindingComponent, view);
    }
}
