/*
 * Binds the agent open-check state list screen, which has a root LinearLayout, one included
 * divider line and a RecyclerView exposed for the caller to fill. The constructor maps a 3-slot
 * array, registers the divider as a contained binding, tags the root and invalidates. The
 * remaining overrides only pass invalidation, pending checks and execution on to that divider.
 * dirtyFlags, guarded by synchronizing on this binding, tracks whether this binding has a pass of
 * its own pending.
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

public class AgentOpenCheckStateListBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    @Nullable
    private final LinePxBinding divider;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    private long dirtyFlags;

    public AgentOpenCheckStateListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // No local fields are passed, so the flag value 1 set by invalidateAll is bit 0, the only
        // bit in use.
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // Three slots: 0 is the root layout, 1 the included divider and 2 the RecyclerView, found
        // through VIEW_IDS by R.id.rv.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, AgentOpenCheckStateListBinding.INCLUDES, AgentOpenCheckStateListBinding.VIEW_IDS);
        this.divider = (LinePxBinding)bindings[1];
        this.setContainedBinding(this.divider);
        this.rootLayout = (LinearLayout)bindings[0];
        // The root's layout tag is cleared once it has been mapped; setRootTag below stores this
        // binding on the root instead.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView)bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
            this.dirtyFlags = 1L;
        }
        this.divider.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Once this binding has no work of its own, the answer depends only on the divider.
        return this.divider.hasPendingBindings();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy-and-clear under the lock, so an invalidation made during execution schedules
        // another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.divider);
    }

    @NonNull
    public static AgentOpenCheckStateListBinding bind(@NonNull final View view, @Nullable final DataBindingComponent component) {
        // Rejects any view not tagged with this layout's root tag, including one with no tag at
        // all.
        if (!"layout/activity_agent_open_check_state_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AgentOpenCheckStateListBinding(component, view);
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        
        // Parent slot 0, the root layout, holds the single divider include at slot 1.
        INCLUDES.setIncludes(0, new String[] { "layout_common_line_1px_e2e2e2" }, new int[] { 1 }, new int[] { R.layout.layout_common_line_1px_e2e2e2 });
        VIEW_IDS = new SparseIntArray();
        
        AgentOpenCheckStateListBinding.VIEW_IDS.put(R.id.rv, 2);
    }
}
