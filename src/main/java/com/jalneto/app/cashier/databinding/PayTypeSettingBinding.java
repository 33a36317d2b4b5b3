/*
 * Binds the payment-type settings screen, a root LinearLayout whose content comes from eight
 * included item layouts (five one-pixel dividers, one two-sided text row and two text-plus-edit
 * rows) and a title view. The constructor maps these into child bindings and registers each child
 * as contained. invalidateAll, hasPendingBindings and executeBindings visit every child in layout
 * order. The binding declares no variables, so setVariable rejects every id and onFieldChange
 * reports no change.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class PayTypeSettingBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots cover the root (0), the eight includes (1 to 8) and the title (9).
        includedLayouts = new IncludedLayouts(10);
        // All eight includes belong to the root (index 0). The name array, target slot array and
        // layout id array are parallel, so entry i of each describes the same include. For
        // example, entry 4 places the text-plus-edit row into slot 5.
        includedLayouts.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2",
                        "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2",
                        "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2",
                        "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2"},
                new int[]{1, 2, 3, 4, 5, 6, 7, 8},
                new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep,
                        R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit,
                        R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit,
                        R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        // Only the title has its own id here, and it takes the single slot left after the
        // includes, 9.
        sViewsWithIds.put(R.id.tt, 9);
    }

    @Nullable
    public final TwoSideTextEditEndBinding includedEditItemTwo;
    @Nullable
    public final TwoSideTextEditEndBinding includedEditItemOne;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding includedDeepTextItem;
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final LinePxBinding includedLineOne;
    @Nullable
    private final LinePxBinding includedLineTwo;
    @Nullable
    private final LinePxBinding includedLineThree;
    @Nullable
    private final LinePxBinding includedLineFour;
    @Nullable
    private final LinePxBinding includedLineFive;

    /**
     * Begins with every bit set, so the binding counts as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public PayTypeSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The last argument tells the library how many local observable fields to track, here
        // three. onFieldChange still ignores every change.
        super(bindingComponent, view, 3);
        final Object[] bindings = mapBindings(bindingComponent, view, 10, includedLayouts, sViewsWithIds);
        // Slots 7 and 5 hold the two edit rows and slot 3 holds the text row. Each is registered
        // as contained, so its lifecycle follows this parent.
        this.includedEditItemTwo = (TwoSideTextEditEndBinding) bindings[7];
        setContainedBinding(this.includedEditItemTwo);
        this.includedEditItemOne = (TwoSideTextEditEndBinding) bindings[5];
        setContainedBinding(this.includedEditItemOne);
        this.includedDeepTextItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[3];
        setContainedBinding(this.includedDeepTextItem);
        this.includedLineOne = (LinePxBinding) bindings[1];
        setContainedBinding(this.includedLineOne);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedLineTwo = (LinePxBinding) bindings[2];
        setContainedBinding(this.includedLineTwo);
        this.includedLineThree = (LinePxBinding) bindings[4];
        setContainedBinding(this.includedLineThree);
        this.includedLineFour = (LinePxBinding) bindings[6];
        setContainedBinding(this.includedLineFour);
        this.includedLineFive = (LinePxBinding) bindings[8];
        setContainedBinding(this.includedLineFive);
        this.titleTemplate = (TemplateTitle) bindings[9];
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because this layout binds no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks this binding dirty with a nonzero value, then invalidates every child in
            // layout order so that the next pass refreshes all of them.
            mDirtyFlags = 8;
        }
        includedLineOne.invalidateAll();
        includedLineTwo.invalidateAll();
        includedDeepTextItem.invalidateAll();
        includedLineThree.invalidateAll();
        includedEditItemOne.invalidateAll();
        includedLineFour.invalidateAll();
        includedEditItemTwo.invalidateAll();
        includedLineFive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding first, then each child in layout order, returning true at the first
        // one with pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLineOne.hasPendingBindings()) {
            return true;
        }
        if (includedLineTwo.hasPendingBindings()) {
            return true;
        }
        if (includedDeepTextItem.hasPendingBindings()) {
            return true;
        }
        if (includedLineThree.hasPendingBindings()) {
            return true;
        }
        if (includedEditItemOne.hasPendingBindings()) {
            return true;
        }
        if (includedLineFour.hasPendingBindings()) {
            return true;
        }
        if (includedEditItemTwo.hasPendingBindings()) {
            return true;
        }
        if (includedLineFive.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all eight children are clean.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock before the children run, so invalidations raised
            // while they bind are kept for another pass.
            mDirtyFlags = 0;
        }
        // Children run in the order their layouts appear, from the first divider down to the last.
        executeBindingsOn(includedLineOne);
        executeBindingsOn(includedLineTwo);
        executeBindingsOn(includedDeepTextItem);
        executeBindingsOn(includedLineThree);
        executeBindingsOn(includedEditItemOne);
        executeBindingsOn(includedLineFour);
        executeBindingsOn(includedEditItemTwo);
        executeBindingsOn(includedLineFive);
    }

    @NonNull
    public static PayTypeSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root view whose tag is not this layout's marker is rejected before any casts run.
        if (!"layout/activity_pay_type_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PayTypeSettingBinding(bindingComponent, view);

    }

}
