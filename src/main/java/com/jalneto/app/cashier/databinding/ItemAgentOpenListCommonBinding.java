/*
 * Wraps an inflated agent list card whose content row includes a shared one-pixel line layout, and
 * exposes six text views as typed fields. The static include table tells mapBindings to create a
 * LinePxBinding for the included line, which this binding keeps as a child. invalidateAll,
 * hasPendingBindings and executeBindings each forward to that child, so the parent and the line
 * are invalidated, checked and rebound together. bind checks the root tag before constructing.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class ItemAgentOpenListCommonBinding extends ViewDataBinding {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private final static android.util.SparseIntArray sViewsWithIds;

    static {
        // The include sits in slot 1, the LinearLayout llContent, and its binding goes to slot 2.
        // The size 9 matches the mapped array below, whose slots 3 to 8 hold the id-mapped text
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"layout_common_line_1px_e2e2e2"},
                new int[]{2},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_rv_agent_open_list_common_next_agent_name, 3);
        sViewsWithIds.put(R.id.tv_item_rv_agent_open_list_common_status, 4);
        sViewsWithIds.put(R.id.tv_item_rv_agent_open_list_common_user_account, 5);
        sViewsWithIds.put(R.id.tv_item_rv_agent_open_list_common_next_agent_level, 6);
        sViewsWithIds.put(R.id.tv_item_rv_agent_open_list_common_superior_agent_name, 7);
        sViewsWithIds.put(R.id.tv_item_rv_agent_open_list_common_superior_agent_level, 8);
    }

    // views
    @NonNull
    private final android.support.v7.widget.CardView cardRoot;
    @NonNull
    private final android.widget.LinearLayout llContent;
    @Nullable
    private final LinePxBinding commonLine;
    @NonNull
    public final android.widget.TextView tvNextAgentLevel;
    @NonNull
    public final android.widget.TextView tvNextAgentName;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvSuperiorAgentLevel;
    @NonNull
    public final android.widget.TextView tvSuperiorAgentName;
    @NonNull
    public final android.widget.TextView tvUserAccount;

    public ItemAgentOpenListCommonBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.cardRoot = (android.support.v7.widget.CardView) bindings[0];
        // cardRoot and llContent are not in the id table, so they are found by their tags, which
        // are cleared once mapped.
        this.cardRoot.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[1];
        this.llContent.setTag(null);
        this.commonLine = (LinePxBinding) bindings[2];
        setContainedBinding(this.commonLine);
        this.tvNextAgentLevel = (android.widget.TextView) bindings[6];
        this.tvNextAgentName = (android.widget.TextView) bindings[3];
        this.tvStatus = (android.widget.TextView) bindings[4];
        this.tvSuperiorAgentLevel = (android.widget.TextView) bindings[8];
        this.tvSuperiorAgentName = (android.widget.TextView) bindings[7];
        this.tvUserAccount = (android.widget.TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass finds both the
        // parent flag and the line's own pending work.
        commonLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the line still has work, even after the parent's own
        // flags are cleared.
        if (commonLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the line's pending bindings after clearing the parent flags, so one pass settles
        // both.
        executeBindingsOn(commonLine);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemAgentOpenListCommonBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the exact root tag passes; anything else, null included, throws.
        if (!"layout/item_rv_agent_open_list_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAgentOpenListCommonBinding(bindingComponent, view);
    }
}
