/*
 * Gives typed access to the views of a next-level agent row: a logo, opening time, trade amount,
 * phone, name, a role container and an agent type text, plus one included one-pixel line layout.
 * bind checks the root's layout tag, and the constructor maps all nine slots and registers the
 * line's binding as a contained child. invalidateAll, hasPendingBindings and executeBindings work
 * on this binding's mDirtyFlags under its lock and then forward to the line.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.midezhidian.app.cashier.R;

public class NextLevelAgentListCommonBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots: the root at 0, the line binding at 1 (included directly under the root), and
        // the mapped views at 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_rv_next_level_agent_list_common_logo, 2);
        sViewsWithIds.put(R.id.tv_item_rv_next_level_agent_list_common_account_opening_time, 3);
        sViewsWithIds.put(R.id.tv_item_rv_next_level_agent_list_common_amount_of_trade, 4);
        sViewsWithIds.put(R.id.tv_item_rv_next_level_agent_list_common_phone, 5);
        sViewsWithIds.put(R.id.tv_item_rv_next_level_agent_list_common_name, 6);
        // The role container is a LinearLayout and is cast as one from slot 7. It and the logo are
        // the only mapped views that are not TextViews.
        sViewsWithIds.put(R.id.ll_item_rv_next_level_agent_list_common_role, 7);
        sViewsWithIds.put(R.id.tv_item_rv_next_level_agent_list_common_agent_type, 8);
    }

    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.LinearLayout role;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView openingTime;
    @NonNull
    public final android.widget.TextView agentType;
    @NonNull
    public final android.widget.TextView amountOfTrade;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView phone;
    @Nullable
    private final LinePxBinding containedLineDivider;

    /**
     * Starts at -1, with all bits set, so the binding counts as pending from construction on.
     */
    private long mDirtyFlags = -1;

    public NextLevelAgentListCommonBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // One pass over the tree fills the nine slots. The casts below must match the view types
        // in the layout, or construction fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.logo = (android.widget.ImageView) bindings[2];
        this.role = (android.widget.LinearLayout) bindings[7];
        this.containedLineDivider = (LinePxBinding) bindings[1];
        // Registers the line binding under this one, so its rebinds are driven by this binding's
        // passes.
        setContainedBinding(this.containedLineDivider);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared after bind has checked it, so bind cannot be repeated on
        // the same view.
        this.rootLayout.setTag(null);
        this.openingTime = (android.widget.TextView) bindings[3];
        this.agentType = (android.widget.TextView) bindings[8];
        this.amountOfTrade = (android.widget.TextView) bindings[4];
        this.name = (android.widget.TextView) bindings[6];
        this.phone = (android.widget.TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The line is dirtied before requestRebind so that the scheduled pass covers it too.
        containedLineDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check is what makes the parent report pending when only the line has work.
        if (containedLineDivider.hasPendingBindings()) {
            return true;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to zero here makes hasPendingBindings false, unless the line still has
            // work.
            mDirtyFlags = 0;
        }
        android.databinding.ViewDataBinding.executeBindingsOn(containedLineDivider);
    }

    @NonNull
    public static NextLevelAgentListCommonBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout passes. Anything else throws a RuntimeException.
        if (!"layout/item_rv_next_level_agent_list_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NextLevelAgentListCommonBinding(bindingComponent, view);
    }
}
