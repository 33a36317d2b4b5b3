/*
 * Holds typed references to the views of the merchant-open-third layout and keeps its included
 * rows and dividers in step with it. bind checks the root tag, and the constructor fills a 30-slot
 * array through mapBindings using the static INCLUDES and VIEW_IDS tables, registering each
 * included binding as contained. mDirtyFlags is the only state. invalidateAll, hasPendingBindings
 * and executeBindings each visit the same 9 contained bindings in slot order 2 through 10, and the
 * views found by id are plain references they never touch.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

/**
 * Slot map: 0 is the root LinearLayout, 1 the content LinearLayout and 2 the divider under the
 * root. Slots 3–10 are includes inside slot 1, and 11–29 are views found by id.
 */
public class ActivityMerchantOpenThirdBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    /**
     * Slot 8, below editItem2 at slot 6, so the numbers run opposite to screen order.
     */
    @Nullable
    public final TwoSideTextEditEndBinding editItem1;
    /**
     * Slot 10, the last include. No divider follows it.
     */
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItem1;
    @Nullable
    public final TwoSideTextEditEndBinding editItem2;
    @NonNull
    public final ImageView baseInfoIcon;
    @NonNull
    public final ImageView collectionInfoIcon;
    @NonNull
    public final ImageView legalInfoIcon;
    @NonNull
    public final ImageView merchantInfoIcon;
    @NonNull
    public final ImageView identifyCardFrontImage;
    @NonNull
    public final ImageView identifyCardBackImage;
    @NonNull
    public final ImageView identifyCardHandOnImage;
    /**
     * Found by id at slot 25, so unlike rootLayout and contentLayout its tag is not cleared.
     */
    @NonNull
    public final LinearLayout photoContainer;
    @Nullable
    private final LinePxBinding rootDivider;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Slots 3, 4 and 5 are three dividers in a row, with this one first, before editItem2 at 6.
     */
    @Nullable
    private final LinePxBinding firstLeadingDivider;
    @Nullable
    private final LinePxBinding secondLeadingDivider;
    @Nullable
    private final LinePxBinding editItem2TopDivider;
    @Nullable
    private final LinePxBinding editItem2Divider;
    @Nullable
    private final LinePxBinding editItem1Divider;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView baseInfoText;
    @NonNull
    public final TextView collectionInfoText;
    @NonNull
    public final TextView identifyCardPhotoDesc;
    @NonNull
    public final TextView legalInfoText;
    @NonNull
    public final TextView merchantInfoText;
    @NonNull
    public final TextView nextStepText;
    @NonNull
    public final View baseInfoLeftLine;
    @NonNull
    public final View baseInfoRightLine;
    @NonNull
    public final View legalLeftLine;
    @NonNull
    public final View legalRightLine;

    /**
     * Pending-work bit set, guarded by synchronizing on this. It starts at -1 so a new instance
     * reports pending work, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    /**
     * A view with a different root tag, or no tag at all, makes this throw RuntimeException
     * instead of binding.
     */
    @NonNull
    public static ActivityMerchantOpenThirdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_merchant_open_third_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityMerchantOpenThirdBinding(bindingComponent, view);
        }
    }

    /**
     * Slots are mapped before the casts, children are contained before invalidateAll forwards to
     * them, and setRootTag ties root to this binding.
     */
    public ActivityMerchantOpenThirdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 local field slots; the 8 that invalidateAll sets is 1L << 3, the bit just above them.
        super(bindingComponent, root, 3);
        // Fills 30 slots in one walk of the view tree; a slot where nothing was found stays null.
        Object[] bindings = mapBindings(bindingComponent, root, 30, INCLUDES, VIEW_IDS);
        editItem1 = (TwoSideTextEditEndBinding) bindings[8];
        // Contained, so a rebind this child requests goes through this binding.
        this.setContainedBinding(editItem1);
        pureTextItem1 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[10];
        this.setContainedBinding(pureTextItem1);
        editItem2 = (TwoSideTextEditEndBinding) bindings[6];
        this.setContainedBinding(editItem2);
        baseInfoIcon = (ImageView) bindings[15];
        collectionInfoIcon = (ImageView) bindings[22];
        legalInfoIcon = (ImageView) bindings[19];
        merchantInfoIcon = (ImageView) bindings[12];
        identifyCardFrontImage = (ImageView) bindings[26];
        identifyCardBackImage = (ImageView) bindings[27];
        identifyCardHandOnImage = (ImageView) bindings[28];
        photoContainer = (LinearLayout) bindings[25];
        rootDivider = (LinePxBinding) bindings[2];
        this.setContainedBinding(rootDivider);
        rootLayout = (LinearLayout) bindings[0];
        // Only the two views located by tag have their marker tags cleared.
        rootLayout.setTag(null);
        contentLayout = (LinearLayout) bindings[1];
        contentLayout.setTag(null);
        firstLeadingDivider = (LinePxBinding) bindings[3];
        this.setContainedBinding(firstLeadingDivider);
        secondLeadingDivider = (LinePxBinding) bindings[4];
        this.setContainedBinding(secondLeadingDivider);
        editItem2TopDivider = (LinePxBinding) bindings[5];
        this.setContainedBinding(editItem2TopDivider);
        editItem2Divider = (LinePxBinding) bindings[7];
        this.setContainedBinding(editItem2Divider);
        editItem1Divider = (LinePxBinding) bindings[9];
        this.setContainedBinding(editItem1Divider);
        titleBar = (TemplateTitle) bindings[11];
        baseInfoText = (TextView) bindings[17];
        collectionInfoText = (TextView) bindings[23];
        identifyCardPhotoDesc = (TextView) bindings[24];
        legalInfoText = (TextView) bindings[21];
        merchantInfoText = (TextView) bindings[13];
        nextStepText = (TextView) bindings[29];
        baseInfoLeftLine = (View) bindings[14];
        baseInfoRightLine = (View) bindings[16];
        legalLeftLine = (View) bindings[18];
        legalRightLine = (View) bindings[20];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with bit 3 alone.
            mDirtyFlags = 8L;
        }

        // Requires all 9 included bindings to be mapped; a null one would throw here.
        rootDivider.invalidateAll();
        firstLeadingDivider.invalidateAll();
        secondLeadingDivider.invalidateAll();
        editItem2TopDivider.invalidateAll();
        editItem2.invalidateAll();
        editItem2Divider.invalidateAll();
        editItem1.invalidateAll();
        editItem1Divider.invalidateAll();
        // pureTextItem1 has no divider, so it is the last child marked.
        pureTextItem1.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero own flags answer true without asking any child.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        // Stops at the first child with pending work, in slot order; false only when all 9 report
        // none.
        if (rootDivider.hasPendingBindings()) {
            return true;
        } else if (firstLeadingDivider.hasPendingBindings()) {
            return true;
        } else if (secondLeadingDivider.hasPendingBindings()) {
            return true;
        } else if (editItem2TopDivider.hasPendingBindings()) {
            return true;
        } else if (editItem2.hasPendingBindings()) {
            return true;
        } else if (editItem2Divider.hasPendingBindings()) {
            return true;
        } else if (editItem1.hasPendingBindings()) {
            return true;
        } else if (editItem1Divider.hasPendingBindings()) {
            return true;
        } else {
            return pureTextItem1.hasPendingBindings();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags in one locked step, so a later change leaves them
        // non-zero for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Runs each child's pending work in slot order, 2 through 10, which is the same order used
        // by invalidateAll and hasPendingBindings.
        executeBindingsOn(rootDivider);
        executeBindingsOn(firstLeadingDivider);
        executeBindingsOn(secondLeadingDivider);
        executeBindingsOn(editItem2TopDivider);
        executeBindingsOn(editItem2);
        executeBindingsOn(editItem2Divider);
        executeBindingsOn(editItem1);
        executeBindingsOn(editItem1Divider);
        executeBindingsOn(pureTextItem1);
    }

    // Included layouts per parent index, and views bound by id
    static {
        // 30 matches the slot count passed to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(30);
        // Slot 1, the content layout, takes 8 includes at slots 3–10; the names, slots and
        // resource ids line up by position, e.g. the first edit row lands at 6.
        INCLUDES.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep"}, new int[]{3, 4, 5, 6, 7, 8, 9, 10}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep});
        // Slot 0, the root, holds one divider at slot 2.
        INCLUDES.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{2}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        VIEW_IDS = new SparseIntArray();
        // Id views are numbered from 11, right after the last include slot.
        VIEW_IDS.put(R.id.tt, 11);
        VIEW_IDS.put(R.id.iv_merchant_info, 12);
        VIEW_IDS.put(R.id.tv_merchant_info, 13);
        VIEW_IDS.put(R.id.view_base_info_left, 14);
        VIEW_IDS.put(R.id.iv_base_info, 15);
        VIEW_IDS.put(R.id.view_base_info_right, 16);
        VIEW_IDS.put(R.id.tv_base_info, 17);
        VIEW_IDS.put(R.id.view_legal_left, 18);
        VIEW_IDS.put(R.id.iv_legal, 19);
        VIEW_IDS.put(R.id.view_legal_right, 20);
        VIEW_IDS.put(R.id.tv_legal_info, 21);
        VIEW_IDS.put(R.id.iv_collection_info, 22);
        VIEW_IDS.put(R.id.tv_collection_info, 23);
        VIEW_IDS.put(R.id.tv_identify_card_photo_desc, 24);
        VIEW_IDS.put(R.id.ll_container_photo_part_1, 25);
        VIEW_IDS.put(R.id.iv_pic1_identify_card_front, 26);
        VIEW_IDS.put(R.id.iv_pic2_identify_card_back, 27);
        VIEW_IDS.put(R.id.iv_pic3_identify_card_hand_on, 28);
        VIEW_IDS.put(R.id.tv_next_step, 29);
    }
}
