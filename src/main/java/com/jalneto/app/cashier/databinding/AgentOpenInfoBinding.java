/*
 * Holds typed references to the views of the activity_agent_open_info layout and drives binding
 * passes for the layouts included in it. The static tables tell mapBindings which slot of a
 * 40-entry array each included layout and each id-bearing view lands in. The constructor casts
 * those slots into fields and adopts each included binding as a child. invalidateAll,
 * hasPendingBindings and executeBindings share the mDirtyFlags word under this object's lock, and
 * each visits the nineteen included bindings in the same slot order, 3 to 21. bind is the checked
 * entry point: it builds the binding only when the view carries the expected layout tag.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Every view reference is a final field fixed in the constructor, so a binding instance always
 * points at one inflated tree and cannot be re-pointed.
 */
public class  AgentOpenInfoBinding extends android.databinding.ViewDataBinding  {

    /**
     * Table of included layouts keyed by the slot of the parent view that contains them.
     * mapBindings uses it to create a child binding for each include and store it at the listed
     * slot.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Views found by id fill slots
     * 22 to 39, after the 22 slots used by the root, the two containers and the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 is the total slot count and matches the size passed to mapBindings in the
        // constructor. Slots 0 to 2 are the root and two containers, and slots 3 to 21 are the 19
        // included layouts.
        sIncludes =
            new android.databinding.ViewDataBinding.IncludedLayouts(40);
        // The one-pixel line layout placed directly under the root view (slot 0) becomes the child
        // binding in slot 3, later read as lineItem3.
        sIncludes.setIncludes(
            0, new String[]{"layout_common_line_1px_e2e2e2"},
            new int[]{3},
            new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        // Five bottom-item includes inside the container at slot 2 fill slots 17 to 21, in the
        // order the names are listed. The three arrays are parallel, so entry k of each describes
        // the same include.
        sIncludes.setIncludes(
            2, new String[]{"layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom"},
            new int[]{17, 18, 19, 20, 21},
            new int[]{com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom});
        // Thirteen includes inside the container at slot 1 fill slots 4 to 16. For example, the
        // sixth name, layout_common_item_top, pairs with slot 9 and is later cast to
        // CommonItemTopBinding as topItem9.
        sIncludes.setIncludes(
            1, new String[]{"layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_item_top", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_top", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom", "layout_common_item_bottom"},
            new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[]{com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, com.midezhidian.app.cashier.R.layout.layout_common_item_top, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_top, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom, com.midezhidian.app.cashier.R.layout.layout_common_item_bottom});
        // Entries are looked up by resource id, so the order of the put calls does not affect
        // which slot a view gets.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.tt goes to slot 22, which the constructor casts to TemplateTitle and stores as
        // titleView.
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tt, 22);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_latest_state, 23);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_identify_card_front, 24);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_3_identify_card_front_hand_on, 25);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_5_contract_page_1, 26);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_7_contract_page_3, 27);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_2_identify_card_back, 28);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_4_business_license, 29);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_6_contract_page_2, 30);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_8_contract_page_4, 31);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_receive_identify_card_front, 32);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_2_receive_identify_card_back, 33);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_3_receive_identify_card_hand_on, 34);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.riv_1_receive_bank_card, 35);
        // Slots 36 to 39 are the LinearLayout and the three TextViews read into
        // containerBottomTab, deleteText, checkNotPassText and checkPassText.
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.ll_container_bottom_tab, 36);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_delete, 37);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_check_not_pass, 38);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_check_pass, 39);
    }
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView businessLicenseImage;
    /**
     * Each bottomItemN field reads slot N of the mapped array. This one holds the include
     * registered for slot 10 under the container at slot 1.
     */
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem10;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem11;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem12;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem13;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem14;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem15;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem16;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem17;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem18;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem19;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem20;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem21;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem6;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem7;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemBottomBinding bottomItem8;
    @NonNull
    public final android.widget.LinearLayout containerBottomTab;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView contractPage1Image;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView contractPage2Image;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView contractPage3Image;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView contractPage4Image;
    @NonNull
    public final android.widget.TextView checkNotPassText;
    @NonNull
    public final android.widget.TextView checkPassText;
    /**
     * Container in slot 2, the parent of the bottom-item includes in slots 17 to 21.
     */
    @NonNull
    public final android.widget.LinearLayout itemBottomContainer;
    @NonNull
    public final android.widget.TextView deleteText;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView identifyCardBackImage;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView identifyCardFrontImage;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView identifyCardHandOnImage;
    @NonNull
    public final android.widget.TextView latestStateText;
    /**
     * Kept private, so this included line binding is touched only by this class's invalidate,
     * pending and execute passes.
     */
    @Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding lineItem3;
    /**
     * Root view in slot 0, the parent of the line include in slot 3.
     */
    @NonNull
    private final android.widget.LinearLayout lineContainer0;
    /**
     * Container in slot 1, the parent of the includes in slots 4 to 16.
     */
    @NonNull
    private final android.widget.LinearLayout lineContainer1;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView receiveBankCardImage;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView receiveIdentityBackImage;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView receiveIdentityFrontImage;
    @NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView receiveIdentityHandOnImage;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTopBinding topItem5;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTopBinding topItem9;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTwoSidePureTextStartDeepEndDeepBinding twoSideTextItem4;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle titleView;

    /**
     * Builds the binding over an already inflated root. mapBindings walks the tree and returns the
     * 40 filled slots, then each slot is cast to its field type. Each assignment reads a fixed
     * index, so reordering these lines does not change which view a field receives.
     */
    public AgentOpenInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 passed to the base constructor lines up with the bit that invalidateAll sets: 1
        // << 18 is 0x40000.
        super(bindingComponent, root, 18);
        final Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        this.bottomItem15 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[15];
        // Makes this binding the container of the included binding. The child's rebind requests
        // are then routed to this binding and run during its executeBindings.
        setContainedBinding(this.bottomItem15);
        this.bottomItem10 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[10];
        setContainedBinding(this.bottomItem10);
        this.bottomItem11 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[11];
        setContainedBinding(this.bottomItem11);
        this.bottomItem12 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[12];
        setContainedBinding(this.bottomItem12);
        this.bottomItem13 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[13];
        setContainedBinding(this.bottomItem13);
        this.bottomItem14 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[14];
        setContainedBinding(this.bottomItem14);
        this.bottomItem16 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[16];
        setContainedBinding(this.bottomItem16);
        this.bottomItem17 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[17];
        setContainedBinding(this.bottomItem17);
        this.bottomItem18 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[18];
        setContainedBinding(this.bottomItem18);
        this.bottomItem19 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[19];
        setContainedBinding(this.bottomItem19);
        this.bottomItem20 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[20];
        setContainedBinding(this.bottomItem20);
        this.bottomItem21 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[21];
        setContainedBinding(this.bottomItem21);
        this.bottomItem6 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[6];
        setContainedBinding(this.bottomItem6);
        this.bottomItem7 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[7];
        setContainedBinding(this.bottomItem7);
        this.bottomItem8 = (com.jalneto.app.cashier.databinding.CommonItemBottomBinding) bindings[8];
        setContainedBinding(this.bottomItem8);
        // The two top-item includes come from slots 9 and 5, both registered under the container
        // at slot 1.
        this.topItem9 = (com.jalneto.app.cashier.databinding.CommonItemTopBinding) bindings[9];
        setContainedBinding(this.topItem9);
        this.topItem5 = (com.jalneto.app.cashier.databinding.CommonItemTopBinding) bindings[5];
        setContainedBinding(this.topItem5);
        this.twoSideTextItem4 = (com.jalneto.app.cashier.databinding.CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[4];
        setContainedBinding(this.twoSideTextItem4);
        // Id-bearing views are plain casts with no tag handling; their slots come from
        // sViewsWithIds.
        this.businessLicenseImage = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[29];
        this.contractPage1Image = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[26];
        this.contractPage2Image = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[30];
        this.contractPage3Image = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[27];
        this.contractPage4Image = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[31];
        this.checkNotPassText = (android.widget.TextView) bindings[38];
        this.checkPassText = (android.widget.TextView) bindings[39];
        this.containerBottomTab = (android.widget.LinearLayout) bindings[36];
        this.deleteText = (android.widget.TextView) bindings[37];
        this.identifyCardBackImage = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[28];
        this.identifyCardFrontImage = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[24];
        this.identifyCardHandOnImage = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[25];
        this.itemBottomContainer = (android.widget.LinearLayout) bindings[2];
        // Slot 2 has no entry in sViewsWithIds, so mapBindings located it through a view tag. That
        // tag is cleared here once the reference is stored; slots 0 and 1 get the same treatment.
        itemBottomContainer.setTag(null);
        this.latestStateText = (android.widget.TextView) bindings[23];
        this.lineItem3 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[3];
        setContainedBinding(this.lineItem3);
        this.lineContainer0 = (LinearLayout) bindings[0];
        lineContainer0.setTag(null);
        this.lineContainer1 = (LinearLayout) bindings[1];
        lineContainer1.setTag(null);
        this.receiveBankCardImage = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[35];
        this.receiveIdentityBackImage = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[33];
        this.receiveIdentityFrontImage = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[32];
        this.receiveIdentityHandOnImage = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[34];
        this.titleView = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[22];
        // Links the root view to this binding. It runs after every field is assigned, so a lookup
        // from the root finds a fully populated object.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single 0x40000 bit and
        // schedules the first pass. That pass is what gives the included layouts their initial
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Children are invalidated in slot order, 3 to 21. Their pending state is what
        // hasPendingBindings checks after this object's own flag.
        lineItem3.invalidateAll();
        twoSideTextItem4.invalidateAll();
        topItem5.invalidateAll();
        bottomItem6.invalidateAll();
        bottomItem7.invalidateAll();
        bottomItem8.invalidateAll();
        topItem9.invalidateAll();
        bottomItem10.invalidateAll();
        bottomItem11.invalidateAll();
        bottomItem12.invalidateAll();
        bottomItem13.invalidateAll();
        bottomItem14.invalidateAll();
        bottomItem15.invalidateAll();
        bottomItem16.invalidateAll();
        bottomItem17.invalidateAll();
        bottomItem18.invalidateAll();
        bottomItem19.invalidateAll();
        bottomItem20.invalidateAll();
        bottomItem21.invalidateAll();
        // Requested last, after every child is dirty, so the pass it triggers finds all children
        // pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lineItem3.hasPendingBindings()) {
            return true;
        }
        if (twoSideTextItem4.hasPendingBindings()) {
            return true;
        }
        if (topItem5.hasPendingBindings()) {
            return true;
        }
        if (bottomItem6.hasPendingBindings()) {
            return true;
        }
        if (bottomItem7.hasPendingBindings()) {
            return true;
        }
        if (bottomItem8.hasPendingBindings()) {
            return true;
        }
        if (topItem9.hasPendingBindings()) {
            return true;
        }
        if (bottomItem10.hasPendingBindings()) {
            return true;
        }
        if (bottomItem11.hasPendingBindings()) {
            return true;
        }
        if (bottomItem12.hasPendingBindings()) {
            return true;
        }
        if (bottomItem13.hasPendingBindings()) {
            return true;
        }
        if (bottomItem14.hasPendingBindings()) {
            return true;
        }
        if (bottomItem15.hasPendingBindings()) {
            return true;
        }
        if (bottomItem16.hasPendingBindings()) {
            return true;
        }
        if (bottomItem17.hasPendingBindings()) {
            return true;
        }
        if (bottomItem18.hasPendingBindings()) {
            return true;
        }
        if (bottomItem19.hasPendingBindings()) {
            return true;
        }
        if (bottomItem20.hasPendingBindings()) {
            return true;
        }
        if (bottomItem21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding declares no variables of its own.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included layout's pending bindings in slot order, 3 to 21, following the
        // containment set up in the constructor.
        executeBindingsOn(lineItem3);
        executeBindingsOn(twoSideTextItem4);
        executeBindingsOn(topItem5);
        executeBindingsOn(bottomItem6);
        executeBindingsOn(bottomItem7);
        executeBindingsOn(bottomItem8);
        executeBindingsOn(topItem9);
        executeBindingsOn(bottomItem10);
        executeBindingsOn(bottomItem11);
        executeBindingsOn(bottomItem12);
        executeBindingsOn(bottomItem13);
        executeBindingsOn(bottomItem14);
        executeBindingsOn(bottomItem15);
        executeBindingsOn(bottomItem16);
        executeBindingsOn(bottomItem17);
        executeBindingsOn(bottomItem18);
        executeBindingsOn(bottomItem19);
        executeBindingsOn(bottomItem20);
        executeBindingsOn(bottomItem21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    @NonNull
    public static AgentOpenInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if ("layout/activity_agent_open_info_0".equals(view.getTag())) {
            return new com.jalneto.app.cashier.databinding.AgentOpenInfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
