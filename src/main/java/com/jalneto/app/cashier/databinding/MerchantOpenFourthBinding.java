/*
 * Binds a merchant-account form screen by resolving its view tree once into typed fields: four row
 * containers of label/value and label/edit items with divider lines between them, photo upload
 * images, caption texts, a title bar and a next-step text. The static tables tell mapBindings
 * which nested layouts fill which slots and which plain views are found by id. The constructor
 * reads the resulting 72-slot array into fields, registers each nested binding as a child, and
 * then calls invalidateAll. From then on invalidateAll, hasPendingBindings and executeBindings all
 * pass straight through to the 48 child bindings in the same slot order, because this binding
 * declares no variables of its own.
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

public class MerchantOpenFourthBinding extends ViewDataBinding {
    /**
     * Describes, for each host view slot (0 to 5), the nested layouts placed inside it and the
     * binding slot each one fills. Built once in the static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 54 to 71. These views have no binding expressions, so they are found
     * by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds the pending-rebind bits. The constructor's final invalidateAll overwrites the initial
     * -1, and executeBindings clears it to 0 under the instance lock.
     */
    private long mDirtyFlags = -1;
    /**
     * Row bindings from included layouts. Each is cast from a fixed slot in the constructor and
     * registered with setContainedBinding, so this binding's invalidate and execute passes reach
     * it.
     */
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding bottomTextItem;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding bankAccountTextItem2;
    @Nullable
    public final TwoSideTextEditEndBinding bankAccountEditItem1;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding bankBranchParsedOut;
    @Nullable
    public final TwoSideTextEditEndBinding bankAccountEditItem2;
    @Nullable
    public final TwoSideTextDeepEndBinding bankAccountLightTextItem;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding bankAccountTextItem1;
    @Nullable
    public final TwoSideTextEditEndBinding identityEditItem1;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding identityTextItem3;
    @Nullable
    public final TwoSideTextEditEndBinding identityEditItem2;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding identityTextItem1;
    @Nullable
    public final TwoSideTextEditEndBinding identityEditItem3;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding identityTextItem2;
    @Nullable
    public final TwoSideTextEditEndBinding licenseEditItem;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding serviceRate;
    @Nullable
    public final TwoSideTextEditEndBinding merchantAlias;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding licenseTextItem;
    @Nullable
    public final TwoSideTextEditEndBinding wechatUnionId;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding licenceNumParsedOut;
    @Nullable
    public final TwoSideTextEditEndBinding merchantEditItem2;
    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding merchantTextItem;
    @Nullable
    public final TwoSideTextEditEndBinding merchantEditItem1;
    /**
     * Photo images found by id in slots 58 to 70. They are only exposed to callers and are never
     * touched by the binding passes.
     */
    @NonNull
    public final ImageView frontPhotoOfIdentifyCard;
    @NonNull
    public final ImageView legalPersonBankCardFrontPhoto;
    @NonNull
    public final ImageView microMerchantBankCardPhotoUploadFront;
    @NonNull
    public final ImageView corporateOpeningAccountLicenseUpload;
    @NonNull
    public final ImageView backPhotoOfIdentifyCard;
    @NonNull
    public final ImageView legalPersonBankCardBackPhoto;
    @NonNull
    public final ImageView microMerchantBankCardPhotoUploadReverse;
    @NonNull
    public final ImageView frontPhotoOfIdentifyCardHandOn;
    @NonNull
    public final ImageView legalPersonBankCardFrontHandOnPhoto;
    /**
     * Of these containers, the four row containers are include hosts (slots 2 to 5) and get their
     * tag cleared. The other three are found by id and keep their tags.
     */
    @NonNull
    public final LinearLayout bankAccountRowContainer;
    @NonNull
    public final LinearLayout identityRowContainer;
    @NonNull
    public final LinearLayout legalPersonBankCardPhotoPart1Container;
    @NonNull
    public final LinearLayout licenseRowContainer;
    @NonNull
    public final LinearLayout merchantRowContainer;
    @NonNull
    public final LinearLayout notLegalPersonIdentifyCardPart1Container;
    @NonNull
    public final LinearLayout notSelectAccountTypeContainer;
    /**
     * Divider bindings are private because only this class uses them: it invalidates, checks and
     * executes each one along with the row bindings.
     */
    @Nullable
    private final LinePxBinding dividerLineTop;
    /**
     * Slot 0, the layout root and the host of dividerLineTop, which it includes in slot 6.
     */
    @NonNull
    private final LinearLayout containerTop;
    /**
     * Slot 1, the host of bottomTextItem (slot 7) and dividerLine2 (slot 8).
     */
    @NonNull
    private final LinearLayout containerBottom;
    @Nullable
    private final LinePxBinding dividerLine2;
    @Nullable
    private final LinePxBinding dividerLine3;
    @Nullable
    private final LinePxBinding dividerLine4;
    @Nullable
    private final LinePxBinding dividerLine5;
    @Nullable
    private final LinePxBinding dividerLine6;
    @Nullable
    private final LinePxBinding dividerLine7;
    @Nullable
    private final LinePxBinding dividerLine8;
    @Nullable
    private final LinePxBinding dividerLine9;
    @Nullable
    private final LinePxBinding dividerLine10;
    @Nullable
    private final LinePxBinding dividerLine11;
    @Nullable
    private final LinePxBinding dividerLine12;
    @Nullable
    private final LinePxBinding dividerLine13;
    @Nullable
    private final LinePxBinding dividerLine14;
    @Nullable
    private final LinePxBinding dividerLine15;
    @Nullable
    private final LinePxBinding dividerLine16;
    @Nullable
    private final LinePxBinding dividerLine17;
    @Nullable
    private final LinePxBinding dividerLine18;
    @Nullable
    private final LinePxBinding dividerLine19;
    @Nullable
    private final LinePxBinding dividerLine20;
    @Nullable
    private final LinePxBinding dividerLine21;
    @Nullable
    private final LinePxBinding dividerLine22;
    @Nullable
    private final LinePxBinding dividerLine23;
    @Nullable
    private final LinePxBinding dividerLine24;
    @Nullable
    private final LinePxBinding dividerLine25;
    @Nullable
    private final LinePxBinding dividerLine26;
    /**
     * Found by id in slot 54. It is a project widget, and binding only ever casts it.
     */
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView corporateOpeningAccountLicenseUploadText;
    @NonNull
    public final TextView legalPersonBankCardPhotoDesc;
    @NonNull
    public final TextView microMerchantBankCardPhotoDesc;
    @NonNull
    public final TextView nextStepOrDoneText;
    @NonNull
    public final TextView notLegalPersonIdentifyCardPhotoDesc;

    static {
        // There are 72 slots in total: 0 to 5 are include hosts, 6 to 53 are included bindings,
        // and 54 to 71 are views found by id. The same 72 is passed to mapBindings, and the two
        // numbers must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(72);
        // Host slot 5 (licenseRowContainer) takes 13 nested layouts in slots 41 to 53. Dividers
        // sit at the odd slots 41 to 53, and items sit at 42 (licenseEditItem), 44, 46, 48, 50 and
        // 52 (wechatUnionId). The three names, slots and layout ids must line up entry by entry.
        sIncludes.setIncludes(5, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2"}, new int[]{41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2});
        // Host slot 0 (containerTop) holds a single divider, bound into slot 6 as dividerLineTop.
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{6}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        // Host slot 3 (merchantRowContainer) covers slots 21 to 27. They are divider, edit item
        // 22, divider, edit item 24, divider, text item 26, and a closing divider at 27.
        sIncludes.setIncludes(3, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2"}, new int[]{21, 22, 23, 24, 25, 26, 27}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2});
        // Host slot 2 (identityRowContainer) has 12 entries in slots 9 to 20. It alternates
        // divider and item like the other rows. Unlike them, it ends on an edit item (slot 20,
        // identityEditItem3) with no closing divider.
        sIncludes.setIncludes(2, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit"}, new int[]{9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit});
        // Host slot 4 (bankAccountRowContainer) covers slots 28 to 40. Its first item at slot 29
        // uses the end-light layout, which is why bankAccountLightTextItem is typed
        // TwoSideTextDeepEndBinding rather than the deep/deep type.
        sIncludes.setIncludes(4, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_light", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2", "layout_common_item_two_side_start_text_end_edit", "layout_common_line_1px_e2e2e2"}, new int[]{28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_light, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_item_two_side_start_text_end_edit, R.layout.layout_common_line_1px_e2e2e2});
        // Host slot 1 (containerBottom) holds bottomTextItem in slot 7, followed by a divider in
        // slot 8.
        sIncludes.setIncludes(1, new String[]{"layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2"}, new int[]{7, 8}, new int[]{R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, R.layout.layout_common_line_1px_e2e2e2});
        // Each id below gets a distinct slot from 54 to 71, which is 18 views. A new id needs the
        // next free slot, and the 72 counts must be raised to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 54);
        sViewsWithIds.put(R.id.ll_container_not_select_account_type, 55);
        sViewsWithIds.put(R.id.tv_legal_person_bank_card_photo_desc, 56);
        sViewsWithIds.put(R.id.ll_container_legal_person_bank_card_photo_part_1, 57);
        sViewsWithIds.put(R.id.iv_pic1_legal_person_bank_card_front, 58);
        sViewsWithIds.put(R.id.iv_pic2_legal_person_bank_card_back, 59);
        sViewsWithIds.put(R.id.iv_pic3_legal_person_bank_card_front_hand_on, 60);
        sViewsWithIds.put(R.id.tv_not_legal_person_identify_card_photo_desc, 61);
        sViewsWithIds.put(R.id.ll_container_not_legal_person_identify_card_photo_part_1, 62);
        sViewsWithIds.put(R.id.iv_pic1_identify_card_front, 63);
        sViewsWithIds.put(R.id.iv_pic2_identify_card_back, 64);
        sViewsWithIds.put(R.id.iv_pic3_identify_card_hand_on, 65);
        sViewsWithIds.put(R.id.tv_corporate_opening_account_license_photo_desc, 66);
        sViewsWithIds.put(R.id.iv_pic1_open_account_permission, 67);
        sViewsWithIds.put(R.id.tv_micro_merchant_bank_card_photo_desc, 68);
        sViewsWithIds.put(R.id.iv_pic1_micro_merchant_bank_card_front, 69);
        sViewsWithIds.put(R.id.iv_pic2_micro_merchant_bank_card_back, 70);
        sViewsWithIds.put(R.id.tv_next_step_or_done, 71);
    }

    /**
     * Runs when the layout is inflated through data binding or when bind matches the root tag. It
     * must finish by calling invalidateAll so the first frame triggers a binding pass.
     */
    public MerchantOpenFourthBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 22 to ViewDataBinding as the local field count.
        super(bindingComponent, root, 22);
        // Walks the view tree using the include and id tables and returns one object per slot. The
        // index arithmetic below relies on those tables: for example, slot 7 holds the binding
        // created for containerBottom's first include.
        Object[] bindings = mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds);
        // Registering each nested binding as contained makes it rebind as part of this binding's
        // lifecycle, not on its own.
        this.bottomTextItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[7];
        setContainedBinding(this.bottomTextItem);
        this.bankAccountTextItem2 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[35];
        setContainedBinding(this.bankAccountTextItem2);
        this.bankAccountEditItem1 = (TwoSideTextEditEndBinding) bindings[37];
        setContainedBinding(this.bankAccountEditItem1);
        this.bankBranchParsedOut = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[31];
        setContainedBinding(this.bankBranchParsedOut);
        this.bankAccountEditItem2 = (TwoSideTextEditEndBinding) bindings[39];
        setContainedBinding(this.bankAccountEditItem2);
        this.bankAccountLightTextItem = (TwoSideTextDeepEndBinding) bindings[29];
        setContainedBinding(this.bankAccountLightTextItem);
        this.bankAccountTextItem1 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[33];
        setContainedBinding(this.bankAccountTextItem1);
        this.identityEditItem1 = (TwoSideTextEditEndBinding) bindings[10];
        setContainedBinding(this.identityEditItem1);
        this.identityTextItem3 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[16];
        setContainedBinding(this.identityTextItem3);
        this.identityEditItem2 = (TwoSideTextEditEndBinding) bindings[18];
        setContainedBinding(this.identityEditItem2);
        this.identityTextItem1 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[12];
        setContainedBinding(this.identityTextItem1);
        this.identityEditItem3 = (TwoSideTextEditEndBinding) bindings[20];
        setContainedBinding(this.identityEditItem3);
        this.identityTextItem2 = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[14];
        setContainedBinding(this.identityTextItem2);
        this.licenseEditItem = (TwoSideTextEditEndBinding) bindings[42];
        setContainedBinding(this.licenseEditItem);
        this.serviceRate = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[48];
        setContainedBinding(this.serviceRate);
        this.merchantAlias = (TwoSideTextEditEndBinding) bindings[50];
        setContainedBinding(this.merchantAlias);
        this.licenseTextItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[44];
        setContainedBinding(this.licenseTextItem);
        this.wechatUnionId = (TwoSideTextEditEndBinding) bindings[52];
        setContainedBinding(this.wechatUnionId);
        this.licenceNumParsedOut = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[46];
        setContainedBinding(this.licenceNumParsedOut);
        this.merchantEditItem2 = (TwoSideTextEditEndBinding) bindings[24];
        setContainedBinding(this.merchantEditItem2);
        this.merchantTextItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[26];
        setContainedBinding(this.merchantTextItem);
        this.merchantEditItem1 = (TwoSideTextEditEndBinding) bindings[22];
        setContainedBinding(this.merchantEditItem1);
        this.frontPhotoOfIdentifyCard = (ImageView) bindings[63];
        this.legalPersonBankCardFrontPhoto = (ImageView) bindings[58];
        this.microMerchantBankCardPhotoUploadFront = (ImageView) bindings[69];
        this.corporateOpeningAccountLicenseUpload = (ImageView) bindings[67];
        this.backPhotoOfIdentifyCard = (ImageView) bindings[64];
        this.legalPersonBankCardBackPhoto = (ImageView) bindings[59];
        this.microMerchantBankCardPhotoUploadReverse = (ImageView) bindings[70];
        this.frontPhotoOfIdentifyCardHandOn = (ImageView) bindings[65];
        this.legalPersonBankCardFrontHandOnPhoto = (ImageView) bindings[60];
        // Clearing the binding tag on include hosts leaves their tag free for app use after
        // mapping. Views found by id, such as slot 57 just below, skip this step.
        this.bankAccountRowContainer = (LinearLayout) bindings[4];
        this.bankAccountRowContainer.setTag(null);
        this.identityRowContainer = (LinearLayout) bindings[2];
        this.identityRowContainer.setTag(null);
        this.legalPersonBankCardPhotoPart1Container = (LinearLayout) bindings[57];
        this.licenseRowContainer = (LinearLayout) bindings[5];
        this.licenseRowContainer.setTag(null);
        this.merchantRowContainer = (LinearLayout) bindings[3];
        this.merchantRowContainer.setTag(null);
        this.notLegalPersonIdentifyCardPart1Container = (LinearLayout) bindings[62];
        this.notSelectAccountTypeContainer = (LinearLayout) bindings[55];
        // dividerLineTop is slot 6, the only include hosted directly by the root container.
        this.dividerLineTop = (LinePxBinding) bindings[6];
        setContainedBinding(this.dividerLineTop);
        this.containerTop = (LinearLayout) bindings[0];
        this.containerTop.setTag(null);
        this.containerBottom = (LinearLayout) bindings[1];
        this.containerBottom.setTag(null);
        this.dividerLine2 = (LinePxBinding) bindings[8];
        setContainedBinding(this.dividerLine2);
        this.dividerLine3 = (LinePxBinding) bindings[9];
        setContainedBinding(this.dividerLine3);
        this.dividerLine4 = (LinePxBinding) bindings[11];
        setContainedBinding(this.dividerLine4);
        this.dividerLine5 = (LinePxBinding) bindings[13];
        setContainedBinding(this.dividerLine5);
        this.dividerLine6 = (LinePxBinding) bindings[15];
        setContainedBinding(this.dividerLine6);
        this.dividerLine7 = (LinePxBinding) bindings[17];
        setContainedBinding(this.dividerLine7);
        this.dividerLine8 = (LinePxBinding) bindings[19];
        setContainedBinding(this.dividerLine8);
        this.dividerLine9 = (LinePxBinding) bindings[21];
        setContainedBinding(this.dividerLine9);
        this.dividerLine10 = (LinePxBinding) bindings[23];
        setContainedBinding(this.dividerLine10);
        this.dividerLine11 = (LinePxBinding) bindings[25];
        setContainedBinding(this.dividerLine11);
        this.dividerLine12 = (LinePxBinding) bindings[27];
        setContainedBinding(this.dividerLine12);
        this.dividerLine13 = (LinePxBinding) bindings[28];
        setContainedBinding(this.dividerLine13);
        this.dividerLine14 = (LinePxBinding) bindings[30];
        setContainedBinding(this.dividerLine14);
        this.dividerLine15 = (LinePxBinding) bindings[32];
        setContainedBinding(this.dividerLine15);
        this.dividerLine16 = (LinePxBinding) bindings[34];
        setContainedBinding(this.dividerLine16);
        this.dividerLine17 = (LinePxBinding) bindings[36];
        setContainedBinding(this.dividerLine17);
        this.dividerLine18 = (LinePxBinding) bindings[38];
        setContainedBinding(this.dividerLine18);
        this.dividerLine19 = (LinePxBinding) bindings[40];
        setContainedBinding(this.dividerLine19);
        this.dividerLine20 = (LinePxBinding) bindings[41];
        setContainedBinding(this.dividerLine20);
        this.dividerLine21 = (LinePxBinding) bindings[43];
        setContainedBinding(this.dividerLine21);
        this.dividerLine22 = (LinePxBinding) bindings[45];
        setContainedBinding(this.dividerLine22);
        this.dividerLine23 = (LinePxBinding) bindings[47];
        setContainedBinding(this.dividerLine23);
        this.dividerLine24 = (LinePxBinding) bindings[49];
        setContainedBinding(this.dividerLine24);
        this.dividerLine25 = (LinePxBinding) bindings[51];
        setContainedBinding(this.dividerLine25);
        this.dividerLine26 = (LinePxBinding) bindings[53];
        setContainedBinding(this.dividerLine26);
        // Views from slot 54 onward were located by id, so they are simply cast with no
        // contained-binding call and no tag clearing.
        this.titleBar = (TemplateTitle) bindings[54];
        this.corporateOpeningAccountLicenseUploadText = (TextView) bindings[66];
        this.legalPersonBankCardPhotoDesc = (TextView) bindings[56];
        this.microMerchantBankCardPhotoDesc = (TextView) bindings[68];
        this.nextStepOrDoneText = (TextView) bindings[71];
        this.notLegalPersonIdentifyCardPhotoDesc = (TextView) bindings[61];
        // Stores this binding on the root view, so later lookups of the root return this instance.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so every child runs its own bindings on
        // the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the read-and-clear in executeBindings, so a rebind request cannot be
        // lost between the read and the reset.
        synchronized (this) {
            this.mDirtyFlags = 4194304;
        }
        // Child invalidation happens outside the lock, because each child takes its own lock.
        this.dividerLineTop.invalidateAll();
        this.bottomTextItem.invalidateAll();
        this.dividerLine2.invalidateAll();
        this.dividerLine3.invalidateAll();
        this.identityEditItem1.invalidateAll();
        this.dividerLine4.invalidateAll();
        this.identityTextItem1.invalidateAll();
        this.dividerLine5.invalidateAll();
        this.identityTextItem2.invalidateAll();
        this.dividerLine6.invalidateAll();
        this.identityTextItem3.invalidateAll();
        this.dividerLine7.invalidateAll();
        this.identityEditItem2.invalidateAll();
        this.dividerLine8.invalidateAll();
        this.identityEditItem3.invalidateAll();
        this.dividerLine9.invalidateAll();
        this.merchantEditItem1.invalidateAll();
        this.dividerLine10.invalidateAll();
        this.merchantEditItem2.invalidateAll();
        this.dividerLine11.invalidateAll();
        this.merchantTextItem.invalidateAll();
        this.dividerLine12.invalidateAll();
        this.dividerLine13.invalidateAll();
        this.bankAccountLightTextItem.invalidateAll();
        this.dividerLine14.invalidateAll();
        this.bankBranchParsedOut.invalidateAll();
        this.dividerLine15.invalidateAll();
        this.bankAccountTextItem1.invalidateAll();
        this.dividerLine16.invalidateAll();
        this.bankAccountTextItem2.invalidateAll();
        this.dividerLine17.invalidateAll();
        this.bankAccountEditItem1.invalidateAll();
        this.dividerLine18.invalidateAll();
        this.bankAccountEditItem2.invalidateAll();
        this.dividerLine19.invalidateAll();
        this.dividerLine20.invalidateAll();
        this.licenseEditItem.invalidateAll();
        this.dividerLine21.invalidateAll();
        this.licenseTextItem.invalidateAll();
        this.dividerLine22.invalidateAll();
        this.licenceNumParsedOut.invalidateAll();
        this.dividerLine23.invalidateAll();
        this.serviceRate.invalidateAll();
        this.dividerLine24.invalidateAll();
        this.merchantAlias.invalidateAll();
        this.dividerLine25.invalidateAll();
        this.wechatUnionId.invalidateAll();
        this.dividerLine26.invalidateAll();
        // Schedules executeBindings, which clears this binding's flags and then runs every child.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag here means invalidateAll ran since the last executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits on the first child that reports pending work. The order matches the slot
        // order used by invalidateAll and executeBindings.
        if (this.dividerLineTop.hasPendingBindings() || this.bottomTextItem.hasPendingBindings() || this.dividerLine2.hasPendingBindings() || this.dividerLine3.hasPendingBindings() || this.identityEditItem1.hasPendingBindings() || this.dividerLine4.hasPendingBindings() || this.identityTextItem1.hasPendingBindings() || this.dividerLine5.hasPendingBindings() || this.identityTextItem2.hasPendingBindings() || this.dividerLine6.hasPendingBindings() || this.identityTextItem3.hasPendingBindings() || this.dividerLine7.hasPendingBindings() || this.identityEditItem2.hasPendingBindings() || this.dividerLine8.hasPendingBindings() || this.identityEditItem3.hasPendingBindings() || this.dividerLine9.hasPendingBindings() || this.merchantEditItem1.hasPendingBindings() || this.dividerLine10.hasPendingBindings() || this.merchantEditItem2.hasPendingBindings() || this.dividerLine11.hasPendingBindings() || this.merchantTextItem.hasPendingBindings() || this.dividerLine12.hasPendingBindings() || this.dividerLine13.hasPendingBindings() || this.bankAccountLightTextItem.hasPendingBindings() || this.dividerLine14.hasPendingBindings() || this.bankBranchParsedOut.hasPendingBindings() || this.dividerLine15.hasPendingBindings() || this.bankAccountTextItem1.hasPendingBindings() || this.dividerLine16.hasPendingBindings() || this.bankAccountTextItem2.hasPendingBindings() || this.dividerLine17.hasPendingBindings() || this.bankAccountEditItem1.hasPendingBindings() || this.dividerLine18.hasPendingBindings() || this.bankAccountEditItem2.hasPendingBindings() || this.dividerLine19.hasPendingBindings() || this.dividerLine20.hasPendingBindings() || this.licenseEditItem.hasPendingBindings() || this.dividerLine21.hasPendingBindings() || this.licenseTextItem.hasPendingBindings() || this.dividerLine22.hasPendingBindings() || this.licenceNumParsedOut.hasPendingBindings() || this.dividerLine23.hasPendingBindings() || this.serviceRate.hasPendingBindings() || this.dividerLine24.hasPendingBindings() || this.merchantAlias.hasPendingBindings() || this.dividerLine25.hasPendingBindings() || this.wechatUnionId.hasPendingBindings() || this.dividerLine26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means an invalidateAll during the children's
        // execution sets fresh flags and schedules another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each child runs regardless of the captured flags, because the child keeps its own dirty
        // state.
        executeBindingsOn(this.dividerLineTop);
        executeBindingsOn(this.bottomTextItem);
        executeBindingsOn(this.dividerLine2);
        executeBindingsOn(this.dividerLine3);
        executeBindingsOn(this.identityEditItem1);
        executeBindingsOn(this.dividerLine4);
        executeBindingsOn(this.identityTextItem1);
        executeBindingsOn(this.dividerLine5);
        executeBindingsOn(this.identityTextItem2);
        executeBindingsOn(this.dividerLine6);
        executeBindingsOn(this.identityTextItem3);
        executeBindingsOn(this.dividerLine7);
        executeBindingsOn(this.identityEditItem2);
        executeBindingsOn(this.dividerLine8);
        executeBindingsOn(this.identityEditItem3);
        executeBindingsOn(this.dividerLine9);
        executeBindingsOn(this.merchantEditItem1);
        executeBindingsOn(this.dividerLine10);
        executeBindingsOn(this.merchantEditItem2);
        executeBindingsOn(this.dividerLine11);
        executeBindingsOn(this.merchantTextItem);
        executeBindingsOn(this.dividerLine12);
        executeBindingsOn(this.dividerLine13);
        executeBindingsOn(this.bankAccountLightTextItem);
        executeBindingsOn(this.dividerLine14);
        executeBindingsOn(this.bankBranchParsedOut);
        executeBindingsOn(this.dividerLine15);
        executeBindingsOn(this.bankAccountTextItem1);
        executeBindingsOn(this.dividerLine16);
        executeBindingsOn(this.bankAccountTextItem2);
        executeBindingsOn(this.dividerLine17);
        executeBindingsOn(this.bankAccountEditItem1);
        executeBindingsOn(this.dividerLine18);
        executeBindingsOn(this.bankAccountEditItem2);
        executeBindingsOn(this.dividerLine19);
        executeBindingsOn(this.dividerLine20);
        executeBindingsOn(this.licenseEditItem);
        executeBindingsOn(this.dividerLine21);
        executeBindingsOn(this.licenseTextItem);
        executeBindingsOn(this.dividerLine22);
        executeBindingsOn(this.licenceNumParsedOut);
        executeBindingsOn(this.dividerLine23);
        executeBindingsOn(this.serviceRate);
        executeBindingsOn(this.dividerLine24);
        executeBindingsOn(this.merchantAlias);
        executeBindingsOn(this.dividerLine25);
        executeBindingsOn(this.wechatUnionId);
        executeBindingsOn(this.dividerLine26);
    }

    @NonNull
    public static MerchantOpenFourthBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Comparing the string first also handles a null tag, which fails the match instead of
        // throwing a NullPointerException.
        if ("layout/activity_merchant_open_fourth_0".equals(view.getTag())) {
            return new MerchantOpenFourthBinding(bindingComponent, view);
        }
        // Any other tag, null included, means the view was not inflated from this layout, so the
        // slot casts would be invalid. Binding stops with a RuntimeException instead.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
