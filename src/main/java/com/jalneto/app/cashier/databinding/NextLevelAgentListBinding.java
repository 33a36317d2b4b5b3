/*
 * Binds the next-level agent list screen. It has a LinearLayout root with a title bar, three
 * selection rows that each pair a container and a text, a refresh layout wrapping a RecyclerView,
 * and two included one-pixel dividers. Static tables give each view a slot in a 12-entry array,
 * which the constructor reads into fields. Dirty state in mDirtyFlags, guarded by the instance
 * lock, is set by invalidateAll() and cleared by executeBindings(). hasPendingBindings() combines
 * it with the state of both dividers.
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

public class NextLevelAgentListBinding extends ViewDataBinding {
    /**
     * Both dividers are included directly under the root, at slots 1 and 2.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    public final LinePxBinding dividerBottom;
    public final LinearLayout containerSelectRankOfDealMoney;
    public final LinearLayout containerSelectTypeOfAgentLevel;
    public final LinearLayout containerSelectTypeOfDealTime;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout smartRefreshLayout;
    public final TemplateTitle titleBar;
    public final TextView selectRankOfDealMoney;
    public final TextView selectTypeOfAgentLevel;
    public final TextView selectTypeOfDealTime;
    @Nullable
    private final LinePxBinding dividerTop;
    /**
     * Non-zero means a rebind is pending; it is touched only under synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        (sIncludes = new IncludedLayouts(12)).setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{1, 2}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        (sViewsWithIds = new SparseIntArray()).put(R.id.tt, 3);
        // Slot 0 is the root and slots 1 to 2 are the dividers, so id'd views run from 3 (tt) to
        // 11 (rv), giving the array size 12.
        NextLevelAgentListBinding.sViewsWithIds.put(R.id.ll_container_select_type_of_agent_level, 4);
        NextLevelAgentListBinding.sViewsWithIds.put(R.id.tv_select_type_of_agent_level, 5);
        NextLevelAgentListBinding.sViewsWithIds.put(R.id.ll_container_select_type_of_deal_time, 6);
        NextLevelAgentListBinding.sViewsWithIds.put(R.id.tv_select_type_of_deal_time, 7);
        NextLevelAgentListBinding.sViewsWithIds.put(R.id.ll_container_select_rank_of_deal_money, 8);
        NextLevelAgentListBinding.sViewsWithIds.put(R.id.tv_select_rank_of_deal_money, 9);
        NextLevelAgentListBinding.sViewsWithIds.put(R.id.srl, 10);
        NextLevelAgentListBinding.sViewsWithIds.put(R.id.rv, 11);
    }

    public NextLevelAgentListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 reserves one local-field slot in the base class.
        super(bindingComponent, root, 1);
        // -1L makes the binding read dirty until invalidateAll() at the end replaces it.
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, root, 12, NextLevelAgentListBinding.sIncludes, NextLevelAgentListBinding.sViewsWithIds);
        this.containerSelectRankOfDealMoney = (LinearLayout) bindings[8];
        this.containerSelectTypeOfAgentLevel = (LinearLayout) bindings[4];
        this.containerSelectTypeOfDealTime = (LinearLayout) bindings[6];
        // Slot 1 holds a LinePxBinding object rather than a view, filled because sIncludes lists
        // it.
        this.dividerTop = (LinePxBinding) bindings[1];
        // Registering it as contained routes the divider's rebind requests through this binding.
        setContainedBinding(this.dividerTop);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag string, so the root no longer passes the bind() check.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[11];
        this.smartRefreshLayout = (SmartRefreshLayout) bindings[10];
        this.titleBar = (TemplateTitle) bindings[3];
        this.selectRankOfDealMoney = (TextView) bindings[9];
        this.selectTypeOfAgentLevel = (TextView) bindings[5];
        this.selectTypeOfDealTime = (TextView) bindings[7];
        this.dividerBottom = (LinePxBinding) bindings[2];
        setContainedBinding(this.dividerBottom);
        setRootTag(root);
        // Runs after both dividers are assigned because invalidateAll() calls into them.
        invalidateAll();
    }

    // Marks this binding and the included dividers dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings() report dirty. 0x2 goes with the one local field passed
            // to super.
            this.mDirtyFlags = 0x2L;
        }
        // Dividers are invalidated before requestRebind(), so the scheduled pass sees them dirty.
        this.dividerTop.invalidateAll();
        this.dividerBottom.invalidateAll();
        requestRebind();
    }

    // Reports whether this binding or an included divider is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked after the lock is released; returns at the first dirty divider.
        if (this.dividerTop.hasPendingBindings()) {
            return true;
        }
        if (this.dividerBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // This layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    // No observable local fields are bound, so no field change is handled.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Clears the dirty flags and runs the included bindings.
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset under one lock, so a concurrent invalidateAll() is not lost between
            // the two steps.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Dividers are bound in construction order, top then bottom, after the local flags clear.
        executeBindingsOn(this.dividerTop);
        executeBindingsOn(this.dividerBottom);
    }

    @NonNull
    public static NextLevelAgentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this layout string, including null, throws before a binding is built.
        if (!"layout/activity_next_level_agent_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NextLevelAgentListBinding(bindingComponent, view);
    }
}
