/*
 * Gives typed access to a screen with a RecyclerView and two included one-pixel line layouts, each
 * held as its own child LinePxBinding. The static includes table places both children, and the
 * single id-to-slot entry places the list. The constructor reads them from a 4-slot array and
 * registers each child as contained. invalidateAll, hasPendingBindings and executeBindings handle
 * this binding's own flag under the instance lock, then forward to the first line and then the
 * second.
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

import com.midezhidian.app.cashier.R;

public class SelectMonthListRebateOrCloudPayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIndexes;
    /**
     * Child binding built from the first include entry, slot 1. It has no id lookup.
     */
    @Nullable
    private final LinePxBinding firstLine;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @Nullable
    private final LinePxBinding secondLine;
    private long dirtyFlags;

    public SelectMonthListRebateOrCloudPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewIndexes);
        this.firstLine = (LinePxBinding) bindings[1];
        this.setContainedBinding(this.firstLine);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondLine = (LinePxBinding) bindings[2];
        // Both children are registered, so rebinds that either one requests are routed through
        // this binding.
        this.setContainedBinding(this.secondLine);
        this.recyclerView = (RecyclerView) bindings[3];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.firstLine.invalidateAll();
        // Both children must be invalidated, or a rebind would skip one line's pending work.
        this.secondLine.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Short-circuits: the second line is only asked when the first reports nothing pending.
        return this.firstLine.hasPendingBindings() || this.secondLine.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.firstLine);
        // Runs the first line's pending bindings, then the second's, after the parent's flag is
        // cleared.
        executeBindingsOn(this.secondLine);
    }

    @NonNull
    public static SelectMonthListRebateOrCloudPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_select_month_list_rebate_or_cloud_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new SelectMonthListRebateOrCloudPayBinding(bindingComponent, view);
        }
    }

    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        // The same layout appears twice. The slot array {1, 2} keeps the entries apart, and the
        // first entry ends up in firstLine.
        includes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{1, 2}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        viewIndexes = new SparseIntArray();
        // Only the list needs an id lookup; it goes to slot 3 and is cast to RecyclerView.
        viewIndexes.put(R.id.rv, 3);
    }
}
