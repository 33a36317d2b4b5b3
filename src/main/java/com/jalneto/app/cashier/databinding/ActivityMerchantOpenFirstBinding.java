/*
 * Binds the merchant-opening first-step screen to a view tree by indexing its views and included
 * layouts into fixed slots. The static tables name which slots hold included layouts and which
 * hold views with IDs. The constructor uses them to resolve every field from one array, registers
 * each included binding as a child, then marks everything dirty. The screen declares no variables
 * of its own, so a rebind only forwards work to its 19 included child bindings, always in
 * ascending slot order from 3 to 21. A mutable dirty-flag field, guarded by the instance lock, is
 * the only state shared between the invalidate, pending-check and execute steps.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityMerchantOpenFirstBinding extends ViewDataBinding {

    /**
     * Slot layout for included layouts, keyed by the slot of the parent view that hosts them;
     * slots 3 to 21 are all includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource ID to its slot in the bindings array; the 24 entries fill slots 22
     * to 45.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 46 slots are the 22 slots for containers and includes (0 to 21) plus the 24 ID-mapped
        // views (22 to 45); this count must equal the size passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // The container in slot 2 hosts exactly one include, placed in slot 12 and later read as
        // pureTextItemB.
        sIncludes.setIncludes(2, new String[] {"layout_common_item_two_side_pure_text_start_deep_end_deep"}, new int[] {12}, new int[] {com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep});
        sIncludes.setIncludes(0, new String[] {"layout_common_line_1px_e2e2e2"}, new int[] {3}, new int[] {com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        // The container in slot 1 hosts 17 includes. The two parallel arrays pair the n-th name
        // with the n-th slot and the n-th layout ID. For example, the third entry maps slot 6 to
        // the start-text/end-edit layout, which the constructor casts to TwoSideTextEditEndBinding
        // for editItemB. Slot 12 is skipped here because the slot 2 table owns it.
        sIncludes.setIncludes(1, new String[] {"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2"}, new int[] {4, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21}, new int[] {com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_start_text_end_edit, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_start_text_end_edit, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_start_text_end_edit, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        // From here on, each put ties one resource ID to one fixed slot, and the constructor reads
        // each view back by that same slot number.
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tt, 22);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_merchant_info, 23);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_merchant_info, 24);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.view_base_info_left, 25);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_base_info, 26);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.view_base_info_right, 27);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_base_info, 28);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.view_legal_left, 29);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_legal, 30);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.view_legal_right, 31);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_legal_info, 32);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_collection_info, 33);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_collection_info, 34);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_category_apple_to_business_content, 35);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_shop_photo_desc, 36);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.ll_container_photo_part_1, 37);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_pic1_doorplate, 38);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_pic2_cashier_desk, 39);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_pic3_indoor_scene, 40);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_pic4_outdoor_scene, 41);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.cb, 42);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_agreement_title_payment, 43);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_agreement_title_settle, 44);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_next_step, 45);
    }
    // views
    @NonNull
    public final CheckBox checkBox;
    /**
     * The letter suffixes on these included bindings do not follow slot order: pureTextItemA is
     * slot 14 while pureTextItemB is slot 12. Check the constructor before assuming which row a
     * field refers to.
     */
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItemA;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItemB;
    @Nullable
    public final TwoSideTextEditEndBinding editItemA;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItemC;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItemD;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding pureTextItemE;
    @Nullable
    public final TwoSideTextEditEndBinding editItemB;
    @Nullable
    public final TwoSideTextEditEndBinding editItemC;
    @NonNull
    public final ImageView ivBaseInfo;
    @NonNull
    public final ImageView ivCollectionInfo;
    @NonNull
    public final ImageView ivLegal;
    @NonNull
    public final ImageView ivMerchantInfo;
    @NonNull
    public final ImageView ivPic1Doorplate;
    @NonNull
    public final ImageView ivPic2CashierDesk;
    @NonNull
    public final ImageView ivPic3IndoorScene;
    @NonNull
    public final ImageView ivPic4OutdoorScene;
    @Nullable
    public final LinePxBinding dividerA;
    @Nullable
    public final LinePxBinding dividerB;
    @NonNull
    public final LinearLayout llContainerPhotoPart1;
    /**
     * The private fields below are the three container layouts and nine of the 1px line includes.
     * They are kept only so that rebinding and invalidation reach every child.
     */
    @Nullable
    private final LinePxBinding dividerC;
    @NonNull
    private final LinearLayout dividerContainerA;
    @NonNull
    private final LinearLayout dividerContainerB;
    @Nullable
    private final LinePxBinding dividerD;
    @Nullable
    private final LinePxBinding dividerE;
    @Nullable
    private final LinePxBinding dividerF;
    @Nullable
    private final LinePxBinding dividerG;
    @Nullable
    private final LinePxBinding dividerH;
    @Nullable
    private final LinePxBinding dividerI;
    @Nullable
    private final LinePxBinding dividerJ;
    @Nullable
    private final LinePxBinding dividerK;
    @NonNull
    private final LinearLayout dividerContainerC;
    @NonNull
    public final TemplateTitle templateTitle;
    @NonNull
    public final TextView tvAgreementTitlePayment;
    @NonNull
    public final TextView tvAgreementTitleSettle;
    @NonNull
    public final TextView tvBaseInfo;
    @NonNull
    public final TextView tvCategoryAppleToBusinessContent;
    @NonNull
    public final TextView tvCollectionInfo;
    @NonNull
    public final TextView tvLegalInfo;
    @NonNull
    public final TextView tvMerchantInfo;
    @NonNull
    public final TextView tvNextStep;
    @NonNull
    public final TextView tvShopPhotoDesc;
    @NonNull
    public final View viewBaseInfoLeft;
    @NonNull
    public final View viewBaseInfoRight;
    @NonNull
    public final View viewLegalLeft;
    @NonNull
    public final View viewLegalRight;

    /**
     * Resolves all fields from one mapping pass and links the child bindings. It ends dirty, so
     * the first rebind runs even if no one calls invalidateAll.
     */
    public ActivityMerchantOpenFirstBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 10 to the base class as the number of local observable field slots. onFieldChange
        // below still ignores every change reported for them.
        super(bindingComponent, root, 10);
        // Walks the root once and fills a 46-slot array. It uses sIncludes to place
        // included-layout bindings and sViewsWithIds to place views by resource ID, so every cast
        // below depends on those two tables staying in step.
        final Object[] bindings = mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds);
        this.checkBox = (CheckBox) bindings[42];
        this.pureTextItemA = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[14];
        // Registering each include as a contained binding ties it to this binding's lifecycle.
        // Without this call, its pending bindings would not be run along with this one.
        setContainedBinding(this.pureTextItemA);
        this.pureTextItemB = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[12];
        setContainedBinding(this.pureTextItemB);
        this.editItemA = (TwoSideTextEditEndBinding) bindings[18];
        setContainedBinding(this.editItemA);
        this.pureTextItemC = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[10];
        setContainedBinding(this.pureTextItemC);
        this.pureTextItemD = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[20];
        setContainedBinding(this.pureTextItemD);
        this.pureTextItemE = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[8];
        setContainedBinding(this.pureTextItemE);
        this.editItemB = (TwoSideTextEditEndBinding) bindings[6];
        setContainedBinding(this.editItemB);
        this.editItemC = (TwoSideTextEditEndBinding) bindings[16];
        setContainedBinding(this.editItemC);
        this.ivBaseInfo = (ImageView) bindings[26];
        this.ivCollectionInfo = (ImageView) bindings[33];
        this.ivLegal = (ImageView) bindings[30];
        this.ivMerchantInfo = (ImageView) bindings[23];
        this.ivPic1Doorplate = (ImageView) bindings[38];
        this.ivPic2CashierDesk = (ImageView) bindings[39];
        this.ivPic3IndoorScene = (ImageView) bindings[40];
        this.ivPic4OutdoorScene = (ImageView) bindings[41];
        this.dividerA = (LinePxBinding) bindings[13];
        setContainedBinding(this.dividerA);
        this.dividerB = (LinePxBinding) bindings[19];
        setContainedBinding(this.dividerB);
        this.llContainerPhotoPart1 = (LinearLayout) bindings[37];
        this.dividerC = (LinePxBinding) bindings[3];
        setContainedBinding(this.dividerC);
        this.dividerContainerA = (LinearLayout) bindings[0];
        // Clears the tag that marked this container for lookup during mapping. After this, the
        // container carries no binding tag.
        this.dividerContainerA.setTag(null);
        this.dividerContainerB = (LinearLayout) bindings[1];
        this.dividerContainerB.setTag(null);
        this.dividerD = (LinePxBinding) bindings[4];
        setContainedBinding(this.dividerD);
        this.dividerE = (LinePxBinding) bindings[5];
        setContainedBinding(this.dividerE);
        this.dividerF = (LinePxBinding) bindings[7];
        setContainedBinding(this.dividerF);
        this.dividerG = (LinePxBinding) bindings[9];
        setContainedBinding(this.dividerG);
        this.dividerH = (LinePxBinding) bindings[11];
        setContainedBinding(this.dividerH);
        this.dividerI = (LinePxBinding) bindings[15];
        setContainedBinding(this.dividerI);
        this.dividerJ = (LinePxBinding) bindings[17];
        setContainedBinding(this.dividerJ);
        this.dividerK = (LinePxBinding) bindings[21];
        setContainedBinding(this.dividerK);
        this.dividerContainerC = (LinearLayout) bindings[2];
        this.dividerContainerC.setTag(null);
        this.templateTitle = (TemplateTitle) bindings[22];
        this.tvAgreementTitlePayment = (TextView) bindings[43];
        this.tvAgreementTitleSettle = (TextView) bindings[44];
        this.tvBaseInfo = (TextView) bindings[28];
        this.tvCategoryAppleToBusinessContent = (TextView) bindings[35];
        this.tvCollectionInfo = (TextView) bindings[34];
        this.tvLegalInfo = (TextView) bindings[32];
        this.tvMerchantInfo = (TextView) bindings[24];
        this.tvNextStep = (TextView) bindings[45];
        this.tvShopPhotoDesc = (TextView) bindings[36];
        this.viewBaseInfoLeft = (View) bindings[25];
        this.viewBaseInfoRight = (View) bindings[27];
        this.viewLegalLeft = (View) bindings[29];
        this.viewLegalRight = (View) bindings[31];
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll dereferences each included
        // binding.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No own variables; only the included layouts are bound.
        executeBindingsOn(dividerC);
        // Children run in ascending slot order, 3 through 21, matching their places in the layout.
        executeBindingsOn(dividerD);
        executeBindingsOn(dividerE);
        executeBindingsOn(editItemB);
        executeBindingsOn(dividerF);
        executeBindingsOn(pureTextItemE);
        executeBindingsOn(dividerG);
        executeBindingsOn(pureTextItemC);
        executeBindingsOn(dividerH);
        executeBindingsOn(pureTextItemB);
        executeBindingsOn(dividerA);
        executeBindingsOn(pureTextItemA);
        executeBindingsOn(dividerI);
        executeBindingsOn(editItemC);
        executeBindingsOn(dividerJ);
        executeBindingsOn(editItemA);
        executeBindingsOn(dividerB);
        executeBindingsOn(pureTextItemD);
        executeBindingsOn(dividerK);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child checks happen outside the lock, so only the read of this binding's own flags is
        // synchronized.
        if (dividerC.hasPendingBindings()) {
            return true;
        }
        if (dividerD.hasPendingBindings()) {
            return true;
        }
        if (dividerE.hasPendingBindings()) {
            return true;
        }
        if (editItemB.hasPendingBindings()) {
            return true;
        }
        if (dividerF.hasPendingBindings()) {
            return true;
        }
        if (pureTextItemE.hasPendingBindings()) {
            return true;
        }
        if (dividerG.hasPendingBindings()) {
            return true;
        }
        if (pureTextItemC.hasPendingBindings()) {
            return true;
        }
        if (dividerH.hasPendingBindings()) {
            return true;
        }
        if (pureTextItemB.hasPendingBindings()) {
            return true;
        }
        if (dividerA.hasPendingBindings()) {
            return true;
        }
        if (pureTextItemA.hasPendingBindings()) {
            return true;
        }
        if (dividerI.hasPendingBindings()) {
            return true;
        }
        if (editItemC.hasPendingBindings()) {
            return true;
        }
        if (dividerJ.hasPendingBindings()) {
            return true;
        }
        if (editItemA.hasPendingBindings()) {
            return true;
        }
        if (dividerB.hasPendingBindings()) {
            return true;
        }
        if (pureTextItemD.hasPendingBindings()) {
            return true;
        }
        if (dividerK.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it. 0x400 sets only bit 10.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated before the rebind is requested, so each one is already dirty
        // when executeBindings forwards to it.
        dividerC.invalidateAll();
        dividerD.invalidateAll();
        dividerE.invalidateAll();
        editItemB.invalidateAll();
        dividerF.invalidateAll();
        pureTextItemE.invalidateAll();
        dividerG.invalidateAll();
        pureTextItemC.invalidateAll();
        dividerH.invalidateAll();
        pureTextItemB.invalidateAll();
        dividerA.invalidateAll();
        pureTextItemA.invalidateAll();
        dividerI.invalidateAll();
        editItemC.invalidateAll();
        dividerJ.invalidateAll();
        editItemA.invalidateAll();
        dividerB.invalidateAll();
        pureTextItemD.invalidateAll();
        dividerK.invalidateAll();
        // Asks the base class to schedule a rebind, which ends in executeBindings above.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static ActivityMerchantOpenFirstBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_merchant_open_first_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMerchantOpenFirstBinding(bindingComponent, view);
    }
}
