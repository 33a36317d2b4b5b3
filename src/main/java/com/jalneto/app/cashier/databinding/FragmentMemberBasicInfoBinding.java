/*
 * Binds the member basic-info screen: a scrolling root in slot 0 holds a vertical container in
 * slot 1, and fifteen included layouts go into that container, alternating a one-pixel divider
 * binding with a two-sided text item binding. The constructor gets every view and included binding
 * from one mapBindings pass, registers each included binding as a child, and then calls
 * invalidateAll. invalidateAll, hasPendingBindings and executeBindings each walk the same fifteen
 * children in layout order around one lock-guarded dirty mask. No expressions are bound at this
 * level, so a rebind only passes work on to the children. The static bind method is the checked
 * entry point for a view that is already inflated.
 */
package com.jalneto.app.cashier.databinding;

import android.view.View;

import com.midezhidian.app.cashier.R;

public class FragmentMemberBasicInfoBinding extends android.databinding.ViewDataBinding {
    /**
     * Table of included layouts: each entry gives a layout name, the slot its binding fills and
     * its layout resource.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 17, the same slot count passed to mapBindings: slot 0 is the scroll view, slot 1
        // the container, and slots 2 to 16 the includes.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        // All fifteen includes sit under slot 1, the container. Names, slots and resources are
        // parallel arrays read position by position, so the divider layout fills even slots 2 to
        // 16 and the item layout fills odd slots 3 to 15. Editing one array without the other two
        // makes a constructor cast hit a binding of the wrong type.
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2"},
        new int[]{2,3,4,5,6,7,8,9,10,11,12,13,14,15,16},
        new int[]{R.layout.layout_common_line_1px_e2e2e2,
                  R.layout.layout_common_item_two_side_pure_text_start_deep_end_light,
                  R.layout.layout_common_line_1px_e2e2e2,
                  R.layout.layout_common_item_two_side_pure_text_start_deep_end_light,
                  R.layout.layout_common_line_1px_e2e2e2,
                  R.layout.layout_common_item_two_side_pure_text_start_deep_end_light,
                  R.layout.layout_common_line_1px_e2e2e2,
                  R.layout.layout_common_item_two_side_pure_text_start_deep_end_light,
                  R.layout.layout_common_line_1px_e2e2e2,
                  R.layout.layout_common_item_two_side_pure_text_start_deep_end_light,
                  R.layout.layout_common_line_1px_e2e2e2,
                  R.layout.layout_common_item_two_side_pure_text_start_deep_end_light,
                  R.layout.layout_common_line_1px_e2e2e2,
                  R.layout.layout_common_item_two_side_pure_text_start_deep_end_light,
                  R.layout.layout_common_line_1px_e2e2e2});
        // No view is looked up by id here; the two plain views are reached only through their slot
        // numbers 0 and 1.
        sViewsWithIds = null;
    }
    // pending-binding bits; -1 until the first invalidateAll()
    private long mDirtyFlags = -1L;
    // views
    @android.support.annotation.Nullable
    public final com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding textItemSeven;
    @android.support.annotation.Nullable
    public final com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding textItemFifteen;
    @android.support.annotation.Nullable
    public final com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding textItemFive;
    @android.support.annotation.Nullable
    public final com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding textItemThree;
    @android.support.annotation.Nullable
    public final com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding textItemEleven;
    @android.support.annotation.Nullable
    public final com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding textItemNine;
    @android.support.annotation.Nullable
    public final com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding textItemThirteen;
    @android.support.annotation.NonNull
    private final android.support.v4.widget.NestedScrollView scrollView;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Divider bindings are private and only take part in invalidation, pending checks and rebinds.
     */
    @android.support.annotation.Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding dividerTwo;
    @android.support.annotation.Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding dividerFour;
    @android.support.annotation.Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding dividerSix;
    @android.support.annotation.Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding dividerEight;
    @android.support.annotation.Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding dividerTen;
    @android.support.annotation.Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding dividerTwelve;
    @android.support.annotation.Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding dividerFourteen;
    @android.support.annotation.Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding dividerSixteen;

    /**
     * The inflated tree must supply all 17 slots, because invalidateAll, hasPendingBindings and
     * executeBindings dereference every child binding without a null check.
     */
    public FragmentMemberBasicInfoBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 7);
        // Walks the view tree once and returns an array of 17 entries indexed as in the include
        // table; every cast below relies on those slot numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.textItemSeven = (com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding) bindings[7];
        // Registering an included binding as contained routes its rebind requests through this
        // parent, so each child is refreshed inside this binding's executeBindings.
        this.setContainedBinding(this.textItemSeven);
        this.textItemFifteen = (com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding) bindings[15];
        this.setContainedBinding(this.textItemFifteen);
        this.textItemFive = (com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding) bindings[5];
        this.setContainedBinding(this.textItemFive);
        this.textItemThree = (com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding) bindings[3];
        this.setContainedBinding(this.textItemThree);
        this.textItemEleven = (com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding) bindings[11];
        this.setContainedBinding(this.textItemEleven);
        this.textItemNine = (com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding) bindings[9];
        this.setContainedBinding(this.textItemNine);
        this.textItemThirteen = (com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding) bindings[13];
        this.setContainedBinding(this.textItemThirteen);
        this.scrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        // The tag that mapBindings read this slot from is cleared once the view has been captured;
        // the container in slot 1 is handled the same way.
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.dividerTwo = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[2];
        this.setContainedBinding(this.dividerTwo);
        this.dividerFour = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[4];
        this.setContainedBinding(this.dividerFour);
        this.dividerSix = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[6];
        this.setContainedBinding(this.dividerSix);
        this.dividerEight = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[8];
        this.setContainedBinding(this.dividerEight);
        this.dividerTen = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[10];
        this.setContainedBinding(this.dividerTen);
        this.dividerTwelve = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[12];
        this.setContainedBinding(this.dividerTwelve);
        this.dividerFourteen = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[14];
        this.setContainedBinding(this.dividerFourteen);
        this.dividerSixteen = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[16];
        this.setContainedBinding(this.dividerSixteen);
        // Stores this binding on the root view so that it can be looked up from that view later.
        this.setRootTag(root);
        // Replaces the initial -1 mask and dirties every child before the constructor returns, so
        // a full rebind is already scheduled.
        this.invalidateAll();
    }

    /**
     * Marks this binding and every included binding dirty, then schedules a rebind. Only the mask
     * write is inside the lock, which keeps it consistent with hasPendingBindings and
     * executeBindings; the children are invalidated outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings.
                mDirtyFlags = 0x80L;
        }
        dividerTwo.invalidateAll();
        textItemThree.invalidateAll();
        dividerFour.invalidateAll();
        textItemFive.invalidateAll();
        dividerSix.invalidateAll();
        textItemSeven.invalidateAll();
        dividerEight.invalidateAll();
        textItemNine.invalidateAll();
        dividerTen.invalidateAll();
        textItemEleven.invalidateAll();
        dividerTwelve.invalidateAll();
        textItemThirteen.invalidateAll();
        dividerFourteen.invalidateAll();
        textItemFifteen.invalidateAll();
        dividerSixteen.invalidateAll();
        // Called last, so the scheduled pass finds both this mask and all fifteen children already
        // dirty.
        requestRebind();
    }

    /**
     * Returns true as soon as work is found: the own mask is checked first, then the children in
     * layout order, dividers and items interleaved. Returns false only when the mask is zero and
     * all fifteen children are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dividerTwo.hasPendingBindings()) {
            return true;
        }
        if (textItemThree.hasPendingBindings()) {
            return true;
        }
        if (dividerFour.hasPendingBindings()) {
            return true;
        }
        if (textItemFive.hasPendingBindings()) {
            return true;
        }
        if (dividerSix.hasPendingBindings()) {
            return true;
        }
        if (textItemSeven.hasPendingBindings()) {
            return true;
        }
        if (dividerEight.hasPendingBindings()) {
            return true;
        }
        if (textItemNine.hasPendingBindings()) {
            return true;
        }
        if (dividerTen.hasPendingBindings()) {
            return true;
        }
        if (textItemEleven.hasPendingBindings()) {
            return true;
        }
        if (dividerTwelve.hasPendingBindings()) {
            return true;
        }
        if (textItemThirteen.hasPendingBindings()) {
            return true;
        }
        if (dividerFourteen.hasPendingBindings()) {
            return true;
        }
        if (textItemFifteen.hasPendingBindings()) {
            return true;
        }
        if (dividerSixteen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the mask in one locked step, so an invalidateAll that runs after the swap
     * leaves a fresh nonzero mask for the next pass instead of being lost. Then it runs each
     * child's pending bindings in layout order; nothing else is bound here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(dividerTwo);
        executeBindingsOn(textItemThree);
        executeBindingsOn(dividerFour);
        executeBindingsOn(textItemFive);
        executeBindingsOn(dividerSix);
        executeBindingsOn(textItemSeven);
        executeBindingsOn(dividerEight);
        executeBindingsOn(textItemNine);
        executeBindingsOn(dividerTen);
        executeBindingsOn(textItemEleven);
        executeBindingsOn(dividerTwelve);
        executeBindingsOn(textItemThirteen);
        executeBindingsOn(dividerFourteen);
        executeBindingsOn(textItemFifteen);
        executeBindingsOn(dividerSixteen);
    }

    /**
     * Checked factory: the view's tag must equal this layout's key string exactly. A view from
     * another layout, or one with no tag, throws, and the message carries the actual tag; a null
     * tag gives "view tag isn't correct on view:null".
     */
    @android.support.annotation.NonNull
    public static FragmentMemberBasicInfoBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_member_basic_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMemberBasicInfoBinding(bindingComponent, view);
    }
}
