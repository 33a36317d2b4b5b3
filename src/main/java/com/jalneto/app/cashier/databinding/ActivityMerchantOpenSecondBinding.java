/*
 * Holds typed references to the views of the merchant-open-second layout and keeps its included
 * rows and dividers in step with it. bind checks the root tag, and the constructor fills a 36-slot
 * array through mapBindings using the static INCLUDES and VIEW_IDS tables, registering each
 * included binding as contained. setVariable and onFieldChange always return false, so the only
 * state is mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings each visit the same
 * 13 contained bindings, in slot order 3 through 15. Images, texts and lines found by id are plain
 * references that these methods never touch.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

/**
 * Slot map: 0, 1 and 2 are the tagged LinearLayouts (the root, the content layout and
 * containerRoot), and 3 is the divider under the root. Slots 4–13 are includes inside slot 1,
 * 14–15 are includes inside slot 2, and 16–35 are views found by id.
 */
public class ActivityMerchantOpenSecondBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    /**
     * Slot 14. It sits inside containerRoot, not in the content layout with editItem2 and
     * editItem3 at slots 6 and 8.
     */
    @Nullable
    public final TwoSideTextEditEndBinding editItem1;
    @Nullable
    public final TwoSideTextEditEndBinding editItem2;
    @Nullable
    public final TwoSideTextEditEndBinding editItem3;
    /**
     * Slot 12, after pureTextItem2 at slot 10, so the numbers run opposite to screen order.
     */
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItem1;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItem2;
    @NonNull
    public final ImageView baseInfoIcon;
    @NonNull
    public final ImageView collectionInfoIcon;
    @NonNull
    public final ImageView legalInfoIcon;
    @NonNull
    public final ImageView merchantInfoIcon;
    @NonNull
    public final ImageView businessLicenseImage;
    @NonNull
    public final ImageView receiptPhoto1;
    @NonNull
    public final ImageView receiptPhoto2;
    /**
     * Slot 2. Unlike the root and content layouts it is public, and it holds editItem1 and its
     * divider.
     */
    @NonNull
    public final LinearLayout containerRoot;
    @Nullable
    private final LinePxBinding rootDivider;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Slots 4 and 5 hold two dividers in a row, this one and editItem2TopDivider, before the first
     * edit row at 6.
     */
    @Nullable
    private final LinePxBinding leadingDivider;
    @Nullable
    private final LinePxBinding editItem2TopDivider;
    @Nullable
    private final LinePxBinding editItem2Divider;
    @Nullable
    private final LinePxBinding editItem3Divider;
    @Nullable
    private final LinePxBinding pureTextItem2Divider;
    @Nullable
    private final LinePxBinding pureTextItem1Divider;
    @Nullable
    private final LinePxBinding editItem1Divider;
    @NonNull
    public final RelativeLayout receiptServiceContainer;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView baseInfoText;
    @NonNull
    public final TextView businessLicenseDesc;
    @NonNull
    public final TextView collectionInfoText;
    @NonNull
    public final TextView legalInfoText;
    @NonNull
    public final TextView merchantInfoText;
    @NonNull
    public final TextView nextStepText;
    @NonNull
    public final TextView receiptPhotoDesc;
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
     * Rejects a view whose tag differs from this layout's root tag, including a view with no tag,
     * by throwing RuntimeException.
     */
    @NonNull
    public static ActivityMerchantOpenSecondBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_merchant_open_second_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityMerchantOpenSecondBinding(bindingComponent, view);
        }
    }

    /**
     * The slots are mapped before they are cast, and the children are contained before
     * invalidateAll reaches them. setRootTag then links root to this binding.
     */
    public ActivityMerchantOpenSecondBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 local field slots; the 32 that invalidateAll sets is 1L << 5, the bit just above them.
        super(bindingComponent, root, 5);
        // Fills 36 slots in one pass over the view tree; a slot where nothing was found stays
        // null.
        Object[] bindings = mapBindings(bindingComponent, root, 36, INCLUDES, VIEW_IDS);
        editItem1 = (TwoSideTextEditEndBinding) bindings[14];
        // Contained, so a rebind this child requests is routed through this binding.
        this.setContainedBinding(editItem1);
        editItem2 = (TwoSideTextEditEndBinding) bindings[6];
        this.setContainedBinding(editItem2);
        editItem3 = (TwoSideTextEditEndBinding) bindings[8];
        this.setContainedBinding(editItem3);
        pureTextItem1 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[12];
        this.setContainedBinding(pureTextItem1);
        pureTextItem2 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[10];
        this.setContainedBinding(pureTextItem2);
        baseInfoIcon = (ImageView) bindings[20];
        collectionInfoIcon = (ImageView) bindings[27];
        legalInfoIcon = (ImageView) bindings[24];
        merchantInfoIcon = (ImageView) bindings[17];
        businessLicenseImage = (ImageView) bindings[30];
        receiptPhoto1 = (ImageView) bindings[33];
        receiptPhoto2 = (ImageView) bindings[34];
        containerRoot = (LinearLayout) bindings[2];
        // Slots 0, 1 and 2 are the views located by tag, so only their marker tags are cleared.
        containerRoot.setTag(null);
        rootDivider = (LinePxBinding) bindings[3];
        this.setContainedBinding(rootDivider);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        contentLayout = (LinearLayout) bindings[1];
        contentLayout.setTag(null);
        leadingDivider = (LinePxBinding) bindings[4];
        this.setContainedBinding(leadingDivider);
        editItem2TopDivider = (LinePxBinding) bindings[5];
        this.setContainedBinding(editItem2TopDivider);
        editItem2Divider = (LinePxBinding) bindings[7];
        this.setContainedBinding(editItem2Divider);
        editItem3Divider = (LinePxBinding) bindings[9];
        this.setContainedBinding(editItem3Divider);
        pureTextItem2Divider = (LinePxBinding) bindings[11];
        this.setContainedBinding(pureTextItem2Divider);
        pureTextItem1Divider = (LinePxBinding) bindings[13];
        this.setContainedBinding(pureTextItem1Divider);
        editItem1Divider = (LinePxBinding) bindings[15];
        this.setContainedBinding(editItem1Divider);
        // From here the fields are views mapped through VIEW_IDS (slots 16–35); none of them is
        // contained or invalidated.
        receiptServiceContainer = (RelativeLayout) bindings[31];
        titleBar = (TemplateTitle) bindings[16];
        baseInfoText = (TextView) bindings[22];
        businessLicenseDesc = (TextView) bindings[29];
        collectionInfoText = (TextView) bindings[28];
        legalInfoText = (TextView) bindings[26];
        merchantInfoText = (TextView) bindings[18];
        nextStepText = (TextView) bindings[35];
        receiptPhotoDesc = (TextView) bindings[32];
        baseInfoLeftLine = (View) bindings[19];
        baseInfoRightLine = (View) bindings[21];
        legalLeftLine = (View) bindings[23];
        legalRightLine = (View) bindings[25];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the flag write is locked; the child calls run outside it.
        synchronized (this) {
            // Overwrites the flags with bit 5, replacing the initial -1.
            mDirtyFlags = 32L;
        }

        // Requires all 13 included bindings to be mapped; a null one would throw here.
        rootDivider.invalidateAll();
        leadingDivider.invalidateAll();
        editItem2TopDivider.invalidateAll();
        editItem2.invalidateAll();
        editItem2Divider.invalidateAll();
        editItem3.invalidateAll();
        editItem3Divider.invalidateAll();
        pureTextItem2.invalidateAll();
        pureTextItem2Divider.invalidateAll();
        pureTextItem1.invalidateAll();
        pureTextItem1Divider.invalidateAll();
        editItem1.invalidateAll();
        editItem1Divider.invalidateAll();
        // Schedules executeBindings once all children are marked.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero own flags answer true before any child is checked.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        // Short-circuits on the first child with pending work, in slot order; false only when
        // every one reports none.
        if (rootDivider.hasPendingBindings()) {
            return true;
        } else if (leadingDivider.hasPendingBindings()) {
            return true;
        } else if (editItem2TopDivider.hasPendingBindings()) {
            return true;
        } else if (editItem2.hasPendingBindings()) {
            return true;
        } else if (editItem2Divider.hasPendingBindings()) {
            return true;
        } else if (editItem3.hasPendingBindings()) {
            return true;
        } else if (editItem3Divider.hasPendingBindings()) {
            return true;
        } else if (pureTextItem2.hasPendingBindings()) {
            return true;
        } else if (pureTextItem2Divider.hasPendingBindings()) {
            return true;
        } else if (pureTextItem1.hasPendingBindings()) {
            return true;
        } else if (pureTextItem1Divider.hasPendingBindings()) {
            return true;
        } else if (editItem1.hasPendingBindings()) {
            return true;
        } else {
            return editItem1Divider.hasPendingBindings();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts no variable: every id returns false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observes no field, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags atomically, so a later change leaves a non-zero value for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Runs each child's pending work in slot order, 3 through 15.
        executeBindingsOn(rootDivider);
        executeBindingsOn(leadingDivider);
        executeBindingsOn(editItem2TopDivider);
        executeBindingsOn(editItem2);
        executeBindingsOn(editItem2Divider);
        executeBindingsOn(editItem3);
        executeBindingsOn(editItem3Divider);
        executeBindingsOn(pureTextItem2);
        executeBindingsOn(pureTextItem2Divider);
        executeBindingsOn(pureTextItem1);
        executeBindingsOn(pureTextItem1Divider);
        executeBindingsOn(editItem1);
        executeBindingsOn(editItem1Divider);
    }

    // Included layouts per parent index, and views bound by id
    static {
        // 36 matches the slot count given to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(36);
        // Slot 1, the content layout, takes 10 includes at slots 4–13; the names, slots and
        // resource ids line up by position.
        INCLUDES.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2"}, new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12, 13}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2});
        // Slot 2, containerRoot, takes the edit row at 14 and its divider at 15.
        INCLUDES.setIncludes(2, new String[]{"layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2"}, new int[]{14, 15}, new int[]{R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2});
        // Slot 0, the root, takes one divider at slot 3.
        INCLUDES.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{3}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        VIEW_IDS = new SparseIntArray();
        // Id views are numbered from 16, right after the last include slot.
        VIEW_IDS.put(R.id.tt, 16);
        VIEW_IDS.put(R.id.iv_merchant_info, 17);
        VIEW_IDS.put(R.id.tv_merchant_info, 18);
        VIEW_IDS.put(R.id.view_base_info_left, 19);
        VIEW_IDS.put(R.id.iv_base_info, 20);
        VIEW_IDS.put(R.id.view_base_info_right, 21);
        VIEW_IDS.put(R.id.tv_base_info, 22);
        VIEW_IDS.put(R.id.view_legal_left, 23);
        VIEW_IDS.put(R.id.iv_legal, 24);
        VIEW_IDS.put(R.id.view_legal_right, 25);
        VIEW_IDS.put(R.id.tv_legal_info, 26);
        VIEW_IDS.put(R.id.iv_collection_info, 27);
        VIEW_IDS.put(R.id.tv_collection_info, 28);
        VIEW_IDS.put(R.id.tv_business_license_desc, 29);
        VIEW_IDS.put(R.id.iv_pic1_business_license, 30);
        VIEW_IDS.put(R.id.rl_container_receipt_service_agreement, 31);
        VIEW_IDS.put(R.id.tv_receipt_service_agreement_photo_desc, 32);
        VIEW_IDS.put(R.id.iv_pic1_receipt_service_agreement, 33);
        VIEW_IDS.put(R.id.iv_pic2_receipt_service_agreement, 34);
        VIEW_IDS.put(R.id.tv_next_step, 35);
    }
}
