/*
 * Binds the merchant-info activity layout: a title view plus sixteen included row and line layouts
 * nested in an inner LinearLayout, each held as a child binding. The constructor maps the 19-slot
 * view tree, casts slots 2 to 17 to three row binding types and one line type, and registers each
 * as contained. invalidateAll, hasPendingBindings and executeBindings then fan out over all
 * sixteen children in one fixed order, while this binding's own state is a single dirty word
 * guarded by its monitor. There are no variables or observed fields, so setVariable and
 * onFieldChange return false.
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

public class MyMerchantInfoBinding extends ViewDataBinding
{
    /**
     * The includes live under slot 1, the inner LinearLayout, not under the root; the three arrays
     * are parallel, so position k pairs a layout name, a target slot and a layout id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the title is found by id, at slot 18, after all sixteen include slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * invalidateAll sets this to 4096, which is 1<<12, the first bit above the twelve local-field
     * slots passed to super; any nonzero value counts as pending.
     */
    private long mDirtyFlags;
    /**
     * One of three rows using the layout_common_item_two_side_pure_text_start_deep_end_deep
     * include: this one is at slot 9, editRowThree at 11 and editRowTwo at 17.
     */
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding editRowOne;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding editRowThree;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding editRowTwo;
    /**
     * The four line includes sit at slots 10, 12, 14 and 16, between the deep rows and the edit
     * rows.
     */
    @Nullable
    private final LinePxBinding lineRowFour;
    @Nullable
    private final LinePxBinding lineRowOne;
    @Nullable
    private final LinePxBinding lineRowThree;
    @Nullable
    private final LinePxBinding lineRowTwo;
    /**
     * The light-end rows fill slots 2 to 8, the first seven entries of the include arrays. Field
     * names do not follow slot order: itemRowThree is slot 2 and itemRowFour is slot 3.
     */
    @Nullable
    public final TwoSideTextLightEndBinding itemRowEight;
    /**
     * The edit-end rows sit at slot 13 (this one) and slot 15 (itemRowTwelve).
     */
    @Nullable
    public final TwoSideTextEditEndBinding itemRowFourteen;
    @Nullable
    public final TwoSideTextLightEndBinding itemRowFour;
    @Nullable
    public final TwoSideTextLightEndBinding itemRowFive;
    @Nullable
    public final TwoSideTextLightEndBinding itemRowNine;
    @Nullable
    public final TwoSideTextLightEndBinding itemRowSeven;
    @Nullable
    public final TwoSideTextLightEndBinding itemRowSix;
    @Nullable
    public final TwoSideTextEditEndBinding itemRowTwelve;
    @Nullable
    public final TwoSideTextLightEndBinding itemRowThree;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Inner container that hosts every include; the constructor clears its layout tag as it does
     * the root's.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final TemplateTitle tt;

    static
    {
        // The 19 slots are: 0 for the root, 1 for the inner container, 2 to 17 for the sixteen
        // includes and 18 for the title.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Worked pairing: the eighth name (start_deep_end_deep) goes with slot 9 and is cast to
        // CommonItemTwoSidePureTextStartDeepEndDeepBinding for editRowOne; the ninth (the line
        // layout) goes with slot 10 and becomes lineRowFour. Reordering one array without the
        // others shifts these pairings and makes the constructor's casts throw.
        sIncludes.setIncludes(1, new String[]{"layout_common_item_two_side_pure_text_start_light_end_light", "layout_common_item_two_side_pure_text_start_light_end_light", "layout_common_item_two_side_pure_text_start_light_end_light", "layout_common_item_two_side_pure_text_start_light_end_light", "layout_common_item_two_side_pure_text_start_light_end_light", "layout_common_item_two_side_pure_text_start_light_end_light", "layout_common_item_two_side_pure_text_start_light_end_light", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep"}, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17}, new int[]{R.layout.layout_common_item_two_side_pure_text_start_light_end_light, R.layout.layout_common_item_two_side_pure_text_start_light_end_light, R.layout.layout_common_item_two_side_pure_text_start_light_end_light, R.layout.layout_common_item_two_side_pure_text_start_light_end_light, R.layout.layout_common_item_two_side_pure_text_start_light_end_light, R.layout.layout_common_item_two_side_pure_text_start_light_end_light, R.layout.layout_common_item_two_side_pure_text_start_light_end_light, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 18);
    }

    public MyMerchantInfoBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The count of 12 fixes invalidateAll's all-dirty bit at 1<<12 = 4096.
        super(bindingComponent, root, 12);
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.itemRowFour = (TwoSideTextLightEndBinding) bindings[3];
        // Each include is registered as contained right after its cast, so a later rebind request
        // from that child is routed to this parent.
        this.setContainedBinding(this.itemRowFour);
        this.itemRowThree = (TwoSideTextLightEndBinding) bindings[2];
        this.setContainedBinding(this.itemRowThree);
        this.itemRowSeven = (TwoSideTextLightEndBinding) bindings[6];
        this.setContainedBinding(this.itemRowSeven);
        this.itemRowFive = (TwoSideTextLightEndBinding) bindings[5];
        this.setContainedBinding(this.itemRowFive);
        this.itemRowNine = (TwoSideTextLightEndBinding) bindings[7];
        this.setContainedBinding(this.itemRowNine);
        this.editRowOne = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[9];
        this.setContainedBinding(this.editRowOne);
        this.itemRowSix = (TwoSideTextLightEndBinding) bindings[4];
        this.setContainedBinding(this.itemRowSix);
        this.itemRowTwelve = (TwoSideTextEditEndBinding) bindings[15];
        this.setContainedBinding(this.itemRowTwelve);
        this.editRowTwo = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[17];
        this.setContainedBinding(this.editRowTwo);
        this.editRowThree = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[11];
        this.setContainedBinding(this.editRowThree);
        this.itemRowFourteen = (TwoSideTextEditEndBinding) bindings[13];
        this.setContainedBinding(this.itemRowFourteen);
        this.itemRowEight = (TwoSideTextLightEndBinding) bindings[8];
        this.setContainedBinding(this.itemRowEight);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.lineRowFour = (LinePxBinding) bindings[10];
        this.setContainedBinding(this.lineRowFour);
        this.lineRowOne = (LinePxBinding) bindings[12];
        this.setContainedBinding(this.lineRowOne);
        this.lineRowThree = (LinePxBinding) bindings[14];
        this.setContainedBinding(this.lineRowThree);
        this.lineRowTwo = (LinePxBinding) bindings[16];
        this.setContainedBinding(this.lineRowTwo);
        // The title is a plain view, not a binding, so it is neither registered nor invalidated.
        this.tt = (TemplateTitle) bindings[18];
        this.setRootTag(root);
        // Runs only after every child field is assigned, since invalidateAll dereferences all
        // sixteen of them.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4096L;
        }
        // Uses the same sixteen children in the same order as hasPendingBindings and
        // executeBindings; an include missing from any of the three lists is not refreshed by this
        // parent.
        this.itemRowThree.invalidateAll();
        this.itemRowFour.invalidateAll();
        this.itemRowSix.invalidateAll();
        this.itemRowFive.invalidateAll();
        this.itemRowSeven.invalidateAll();
        this.itemRowNine.invalidateAll();
        this.itemRowEight.invalidateAll();
        this.editRowOne.invalidateAll();
        this.lineRowFour.invalidateAll();
        this.editRowThree.invalidateAll();
        this.lineRowOne.invalidateAll();
        this.itemRowFourteen.invalidateAll();
        this.lineRowThree.invalidateAll();
        this.itemRowTwelve.invalidateAll();
        this.lineRowTwo.invalidateAll();
        this.editRowTwo.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns at the first dirty source (this binding's flags, then each child in turn),
            // so the result is false only when all seventeen are clean.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.itemRowThree.hasPendingBindings()) {
            return true;
        }
        if (this.itemRowFour.hasPendingBindings()) {
            return true;
        }
        if (this.itemRowSix.hasPendingBindings()) {
            return true;
        }
        if (this.itemRowFive.hasPendingBindings()) {
            return true;
        }
        if (this.itemRowSeven.hasPendingBindings()) {
            return true;
        }
        if (this.itemRowNine.hasPendingBindings()) {
            return true;
        }
        if (this.itemRowEight.hasPendingBindings()) {
            return true;
        }
        if (this.editRowOne.hasPendingBindings()) {
            return true;
        }
        if (this.lineRowFour.hasPendingBindings()) {
            return true;
        }
        if (this.editRowThree.hasPendingBindings()) {
            return true;
        }
        if (this.lineRowOne.hasPendingBindings()) {
            return true;
        }
        if (this.itemRowFourteen.hasPendingBindings()) {
            return true;
        }
        if (this.lineRowThree.hasPendingBindings()) {
            return true;
        }
        if (this.itemRowTwelve.hasPendingBindings()) {
            return true;
        }
        if (this.lineRowTwo.hasPendingBindings()) {
            return true;
        }
        if (this.editRowTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // No binding variables are declared, so every id and every value, null included, is
        // rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable field is watched, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags under the lock, so a concurrent invalidateAll either lands before
            // and is consumed by this pass, or lands after and schedules another one.
            final long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Executes each child's pending work in turn within this single pass.
        executeBindingsOn(this.itemRowThree);
        executeBindingsOn(this.itemRowFour);
        executeBindingsOn(this.itemRowSix);
        executeBindingsOn(this.itemRowFive);
        executeBindingsOn(this.itemRowSeven);
        executeBindingsOn(this.itemRowNine);
        executeBindingsOn(this.itemRowEight);
        executeBindingsOn(this.editRowOne);
        executeBindingsOn(this.lineRowFour);
        executeBindingsOn(this.editRowThree);
        executeBindingsOn(this.lineRowOne);
        executeBindingsOn(this.itemRowFourteen);
        executeBindingsOn(this.lineRowThree);
        executeBindingsOn(this.itemRowTwelve);
        executeBindingsOn(this.lineRowTwo);
        executeBindingsOn(this.editRowTwo);
    }

    @NonNull
    public static MyMerchantInfoBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Accepts only a root tagged with this layout's tag; anything else throws with the tag it
        // found.
        if ("layout/activity_my_merchant_info_0".equals(view.getTag())) {
            return new MyMerchantInfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
