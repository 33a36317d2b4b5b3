/*
 * Holds typed references to the views of the add-agent-first layout and keeps its included rows
 * and dividers in step with it. bind checks the root view's tag and then calls the constructor.
 * The constructor uses mapBindings to fill a 27-slot array from the static INCLUDES and VIEW_IDS
 * tables, casts each slot to a field, and registers every included binding as contained.
 * setVariable and onFieldChange always return false, so the only state is mDirtyFlags.
 * invalidateAll, hasPendingBindings and executeBindings each walk the same 23 contained bindings
 * in slot order, 2 through 24.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

/**
 * Slot map: 0 is the root LinearLayout, 1 the content LinearLayout and 2 the divider directly
 * under the root. Slots 3–24 alternate item rows and their dividers inside slot 1. Slots 25–26 are
 * the title bar and submit button, found by id.
 */
public class ActivityAddAgentFirstBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    @NonNull
    public final Button submitButton;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItem1;
    @Nullable
    public final TwoSideTextEditEndBinding editItem1;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItem2;
    @Nullable
    public final TwoSideTextEditEndBinding editItem2;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItem3;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItem4;
    @Nullable
    public final TwoSideTextEditEndBinding editItem3;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItem5;
    @Nullable
    public final TwoSideTextEditEndBinding editItem4;
    @Nullable
    public final TwoSideTextEditEndBinding editItem5;
    @Nullable
    public final TwoSideTextEditEndBinding editItem6;
    /**
     * Slot 2, the only divider included directly under the root rather than inside the content
     * layout.
     */
    @Nullable
    private final LinePxBinding rootDivider;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Each row's divider sits in the slot right after the row, e.g. editItem1 at 3 and this at 4.
     * It is private, so only this class forwards invalidation and execution to it.
     */
    @Nullable
    private final LinePxBinding editItem1Divider;
    @Nullable
    private final LinePxBinding editItem4Divider;
    @Nullable
    private final LinePxBinding editItem5Divider;
    @Nullable
    private final LinePxBinding editItem2Divider;
    @Nullable
    private final LinePxBinding editItem6Divider;
    @Nullable
    private final LinePxBinding editItem3Divider;
    @Nullable
    private final LinePxBinding pureTextItem2Divider;
    @Nullable
    private final LinePxBinding pureTextItem3Divider;
    @Nullable
    private final LinePxBinding pureTextItem5Divider;
    @Nullable
    private final LinePxBinding pureTextItem4Divider;
    @Nullable
    private final LinePxBinding pureTextItem1Divider;
    @NonNull
    public final TemplateTitle titleBar;

    /**
     * Bit set of pending work, read and written only while synchronized on this. It starts at -1
     * (all bits set), so a new instance reports pending bindings, and executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags = -1L;

    /**
     * Rejects any view whose tag is not this layout's root tag, including a view with no tag:
     * equals on null gives false, so the message then ends in "null".
     */
    @NonNull
    public static ActivityAddAgentFirstBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_add_agent_first_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityAddAgentFirstBinding(bindingComponent, view);
        }
    }

    /**
     * Order matters here. The slots must be mapped before the casts, and the children must be
     * contained before invalidateAll forwards to them. setRootTag ties root to this binding so
     * that later lookups from the root find it.
     */
    public ActivityAddAgentFirstBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of local field slots; the 2048 that invalidateAll sets is 1L << 11, the
        // bit just above them.
        super(bindingComponent, root, 11);
        // Walks root once and returns 27 slots: tagged views and included bindings by their tag
        // index, and the two id views through VIEW_IDS. A slot where nothing was found stays null.
        Object[] bindings = mapBindings(bindingComponent, root, 27, INCLUDES, VIEW_IDS);
        submitButton = (Button) bindings[26];
        pureTextItem1 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[19];
        // Making the child contained means a rebind the child requests is sent up to this binding.
        this.setContainedBinding(pureTextItem1);
        editItem1 = (TwoSideTextEditEndBinding) bindings[3];
        this.setContainedBinding(editItem1);
        pureTextItem2 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[11];
        this.setContainedBinding(pureTextItem2);
        editItem2 = (TwoSideTextEditEndBinding) bindings[5];
        this.setContainedBinding(editItem2);
        pureTextItem3 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[13];
        this.setContainedBinding(pureTextItem3);
        pureTextItem4 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[17];
        this.setContainedBinding(pureTextItem4);
        editItem3 = (TwoSideTextEditEndBinding) bindings[9];
        this.setContainedBinding(editItem3);
        pureTextItem5 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[15];
        this.setContainedBinding(pureTextItem5);
        editItem4 = (TwoSideTextEditEndBinding) bindings[21];
        this.setContainedBinding(editItem4);
        editItem5 = (TwoSideTextEditEndBinding) bindings[23];
        this.setContainedBinding(editItem5);
        editItem6 = (TwoSideTextEditEndBinding) bindings[7];
        this.setContainedBinding(editItem6);
        rootDivider = (LinePxBinding) bindings[2];
        this.setContainedBinding(rootDivider);
        rootLayout = (LinearLayout) bindings[0];
        // Clears the binding marker tag from the views found by tag once they are mapped; the
        // title bar and button, found by id, keep their tags.
        rootLayout.setTag(null);
        contentLayout = (LinearLayout) bindings[1];
        contentLayout.setTag(null);
        editItem1Divider = (LinePxBinding) bindings[4];
        this.setContainedBinding(editItem1Divider);
        editItem4Divider = (LinePxBinding) bindings[22];
        this.setContainedBinding(editItem4Divider);
        editItem5Divider = (LinePxBinding) bindings[24];
        this.setContainedBinding(editItem5Divider);
        editItem2Divider = (LinePxBinding) bindings[6];
        this.setContainedBinding(editItem2Divider);
        editItem6Divider = (LinePxBinding) bindings[8];
        this.setContainedBinding(editItem6Divider);
        editItem3Divider = (LinePxBinding) bindings[10];
        this.setContainedBinding(editItem3Divider);
        pureTextItem2Divider = (LinePxBinding) bindings[12];
        this.setContainedBinding(pureTextItem2Divider);
        pureTextItem3Divider = (LinePxBinding) bindings[14];
        this.setContainedBinding(pureTextItem3Divider);
        pureTextItem5Divider = (LinePxBinding) bindings[16];
        this.setContainedBinding(pureTextItem5Divider);
        pureTextItem4Divider = (LinePxBinding) bindings[18];
        this.setContainedBinding(pureTextItem4Divider);
        pureTextItem1Divider = (LinePxBinding) bindings[20];
        this.setContainedBinding(pureTextItem1Divider);
        titleBar = (TemplateTitle) bindings[25];
        this.setRootTag(root);
        // Marks this binding and all children dirty and schedules the first bind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the flag write is locked; the child calls below run outside the lock.
        synchronized (this) {
            // Assigns rather than ORs, so the constructor's initial -1 becomes just bit 11.
            mDirtyFlags = 2048L;
        }

        // Requires every included binding to have been mapped; a null slot would throw
        // NullPointerException on the first such call.
        rootDivider.invalidateAll();
        editItem1.invalidateAll();
        editItem1Divider.invalidateAll();
        editItem2.invalidateAll();
        editItem2Divider.invalidateAll();
        editItem6.invalidateAll();
        editItem6Divider.invalidateAll();
        editItem3.invalidateAll();
        editItem3Divider.invalidateAll();
        pureTextItem2.invalidateAll();
        pureTextItem2Divider.invalidateAll();
        pureTextItem3.invalidateAll();
        pureTextItem3Divider.invalidateAll();
        pureTextItem5.invalidateAll();
        pureTextItem5Divider.invalidateAll();
        pureTextItem4.invalidateAll();
        pureTextItem4Divider.invalidateAll();
        pureTextItem1.invalidateAll();
        pureTextItem1Divider.invalidateAll();
        editItem4.invalidateAll();
        editItem4Divider.invalidateAll();
        editItem5.invalidateAll();
        editItem5Divider.invalidateAll();
        // Schedules executeBindings, with the children already marked dirty.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag returns at once, before any child is asked.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        // Children are checked in slot order and the first one with pending work returns true; the
        // result is false only when this binding's flags are zero and all 23 children report none.
        if (rootDivider.hasPendingBindings()) {
            return true;
        } else if (editItem1.hasPendingBindings()) {
            return true;
        } else if (editItem1Divider.hasPendingBindings()) {
            return true;
        } else if (editItem2.hasPendingBindings()) {
            return true;
        } else if (editItem2Divider.hasPendingBindings()) {
            return true;
        } else if (editItem6.hasPendingBindings()) {
            return true;
        } else if (editItem6Divider.hasPendingBindings()) {
            return true;
        } else if (editItem3.hasPendingBindings()) {
            return true;
        } else if (editItem3Divider.hasPendingBindings()) {
            return true;
        } else if (pureTextItem2.hasPendingBindings()) {
            return true;
        } else if (pureTextItem2Divider.hasPendingBindings()) {
            return true;
        } else if (pureTextItem3.hasPendingBindings()) {
            return true;
        } else if (pureTextItem3Divider.hasPendingBindings()) {
            return true;
        } else if (pureTextItem5.hasPendingBindings()) {
            return true;
        } else if (pureTextItem5Divider.hasPendingBindings()) {
            return true;
        } else if (pureTextItem4.hasPendingBindings()) {
            return true;
        } else if (pureTextItem4Divider.hasPendingBindings()) {
            return true;
        } else if (pureTextItem1.hasPendingBindings()) {
            return true;
        } else if (pureTextItem1Divider.hasPendingBindings()) {
            return true;
        } else if (editItem4.hasPendingBindings()) {
            return true;
        } else if (editItem4Divider.hasPendingBindings()) {
            return true;
        } else if (editItem5.hasPendingBindings()) {
            return true;
        } else {
            return editItem5Divider.hasPendingBindings();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is accepted: every id returns false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Watches no observable field, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags in one locked step, so a change flagged after this point
        // leaves them non-zero for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Each child runs its own pending work in slot order, 2 through 24, which is the same
        // order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(rootDivider);
        executeBindingsOn(editItem1);
        executeBindingsOn(editItem1Divider);
        executeBindingsOn(editItem2);
        executeBindingsOn(editItem2Divider);
        executeBindingsOn(editItem6);
        executeBindingsOn(editItem6Divider);
        executeBindingsOn(editItem3);
        executeBindingsOn(editItem3Divider);
        executeBindingsOn(pureTextItem2);
        executeBindingsOn(pureTextItem2Divider);
        executeBindingsOn(pureTextItem3);
        executeBindingsOn(pureTextItem3Divider);
        executeBindingsOn(pureTextItem5);
        executeBindingsOn(pureTextItem5Divider);
        executeBindingsOn(pureTextItem4);
        executeBindingsOn(pureTextItem4Divider);
        executeBindingsOn(pureTextItem1);
        executeBindingsOn(pureTextItem1Divider);
        executeBindingsOn(editItem4);
        executeBindingsOn(editItem4Divider);
        executeBindingsOn(editItem5);
        executeBindingsOn(editItem5Divider);
    }

    // Included layouts per parent index, and views bound by id
    static {
        // 27 matches the slot count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(27);
        // Slot 1, the content layout, gets 22 includes at slots 3–24. The three arrays line up by
        // position, so the i-th name is placed at the i-th slot using the i-th resource id; e.g.
        // the first edit row goes to 3 and its divider to 4.
        INCLUDES.setIncludes(1, new String[]{"layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2"}, new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24}, new int[]{R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2});
        // Slot 0, the root, holds one divider at slot 2.
        INCLUDES.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{2}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        VIEW_IDS = new SparseIntArray();
        // A view whose id is not listed here and that carries no binding tag gets no slot.
        VIEW_IDS.put(R.id.tt, 25);
        VIEW_IDS.put(R.id.btn_submit, 26);
    }
}
