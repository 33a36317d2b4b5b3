/*
 * Holds typed references to the views of a merchant account-opening details screen, so a caller
 * can reach each widget through a field instead of looking it up by id. The static block builds
 * two tables. One places an included line layout in slot 1. The other maps each view id to a slot
 * number. The constructor has the library walk the view tree once into a 76-slot array, then casts
 * each slot into its field, so the slot numbers in the table and the indexes in the constructor
 * must agree. No variables are bound, so the rebind cycle of invalidateAll, hasPendingBindings and
 * executeBindings only forwards work to the included binding, and bind checks the root's tag
 * before building an instance.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.midezhidian.app.cashier.R;

/**
 * Extends ViewDataBinding so the library's rebind scheduling and its lookup of a binding from a
 * view work on this type; every view field is final and assigned exactly once in the constructor.
 */
public class ActivityMerchantOpenDetailsBinding extends android.databinding.ViewDataBinding {

    /**
     * Describes the included layouts; its size of 76 covers slots 0 through 75, and 75 is the
     * highest slot used anywhere in this class.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to slot numbers in the bindings array; views listed here get a field without
     * being part of any binding expression.
     */
    private static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = new android.databinding.ViewDataBinding.IncludedLayouts(76);
        // Declares that the root in slot 0 contains one included layout whose binding goes into
        // slot 1, which the constructor reads back from bindings[1] as the line binding.
        INCLUDES.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        // Slots run from 2 to 75 with no gaps, and each is used once. For example, R.id.rate maps
        // to 8, and the constructor takes this.rate from bindings[8] as an EditText. Adding a view
        // needs a free slot here, a matching cast in the constructor, and larger counts in
        // INCLUDES and mapBindings if the slot passes 75.
        VIEWS_WITH_IDS.put(R.id.template_title, 2);
        VIEWS_WITH_IDS.put(R.id.check_details_nav, 3);
        VIEWS_WITH_IDS.put(R.id.check_details_msg, 4);
        VIEWS_WITH_IDS.put(R.id.check_details, 5);
        VIEWS_WITH_IDS.put(R.id.merchant_rate_tip, 6);
        VIEWS_WITH_IDS.put(R.id.merchant_rate_tip2, 7);
        VIEWS_WITH_IDS.put(R.id.rate, 8);
        VIEWS_WITH_IDS.put(R.id.merchant_id_no, 9);
        VIEWS_WITH_IDS.put(R.id.food_industry, 10);
        VIEWS_WITH_IDS.put(R.id.merchant_open_business, 11);
        VIEWS_WITH_IDS.put(R.id.merchant_name, 12);
        VIEWS_WITH_IDS.put(R.id.merchant_referred, 13);
        VIEWS_WITH_IDS.put(R.id.store_type, 14);
        VIEWS_WITH_IDS.put(R.id.store_ease, 15);
        VIEWS_WITH_IDS.put(R.id.merchant_address, 16);
        VIEWS_WITH_IDS.put(R.id.tv_email, 17);
        VIEWS_WITH_IDS.put(R.id.tv_customer_phone, 18);
        VIEWS_WITH_IDS.put(R.id.business_license_number_ease, 19);
        VIEWS_WITH_IDS.put(R.id.business_license, 20);
        VIEWS_WITH_IDS.put(R.id.ll_business_license, 21);
        VIEWS_WITH_IDS.put(R.id.work_license, 22);
        VIEWS_WITH_IDS.put(R.id.referrer, 23);
        VIEWS_WITH_IDS.put(R.id.person_id_photo_ease, 24);
        VIEWS_WITH_IDS.put(R.id.id_face_photo, 25);
        VIEWS_WITH_IDS.put(R.id.id_back_photo, 26);
        VIEWS_WITH_IDS.put(R.id.id_hand_face_photo, 27);
        VIEWS_WITH_IDS.put(R.id.id_hand_back_photo_ease, 28);
        VIEWS_WITH_IDS.put(R.id.id_hand_back_photo, 29);
        VIEWS_WITH_IDS.put(R.id.person_name, 30);
        VIEWS_WITH_IDS.put(R.id.merchant_id, 31);
        VIEWS_WITH_IDS.put(R.id.store_photo_ease, 32);
        VIEWS_WITH_IDS.put(R.id.store_photo1, 33);
        VIEWS_WITH_IDS.put(R.id.store_photo2, 34);
        VIEWS_WITH_IDS.put(R.id.store_photo3, 35);
        VIEWS_WITH_IDS.put(R.id.account_type, 36);
        VIEWS_WITH_IDS.put(R.id.ll_id_card_root, 37);
        VIEWS_WITH_IDS.put(R.id.id_front_photo, 38);
        VIEWS_WITH_IDS.put(R.id.id_un_back_photo, 39);
        VIEWS_WITH_IDS.put(R.id.ll_name, 40);
        VIEWS_WITH_IDS.put(R.id.tv_person_name, 41);
        VIEWS_WITH_IDS.put(R.id.ll_id_card_num, 42);
        VIEWS_WITH_IDS.put(R.id.tv_id_num, 43);
        VIEWS_WITH_IDS.put(R.id.bank_name, 44);
        VIEWS_WITH_IDS.put(R.id.bank_branch, 45);
        VIEWS_WITH_IDS.put(R.id.bank_photo_ease, 46);
        VIEWS_WITH_IDS.put(R.id.bank_face_img, 47);
        VIEWS_WITH_IDS.put(R.id.ll_open_agreement, 48);
        VIEWS_WITH_IDS.put(R.id.open_agreement, 49);
        VIEWS_WITH_IDS.put(R.id.ll_open_person, 50);
        VIEWS_WITH_IDS.put(R.id.open_account_person, 51);
        VIEWS_WITH_IDS.put(R.id.ll_open_organization, 52);
        VIEWS_WITH_IDS.put(R.id.tv_open_organization, 53);
        VIEWS_WITH_IDS.put(R.id.ll_bank_num, 54);
        VIEWS_WITH_IDS.put(R.id.bank_card, 55);
        VIEWS_WITH_IDS.put(R.id.ll_contact_phone, 56);
        VIEWS_WITH_IDS.put(R.id.tv_contact_phone, 57);
        VIEWS_WITH_IDS.put(R.id.ll_pre_open, 58);
        VIEWS_WITH_IDS.put(R.id.tv_pre_open_bank, 59);
        VIEWS_WITH_IDS.put(R.id.ll_account_business, 60);
        VIEWS_WITH_IDS.put(R.id.get_account_auth, 61);
        VIEWS_WITH_IDS.put(R.id.illage_merchant_ease, 62);
        VIEWS_WITH_IDS.put(R.id.illage_person_ease, 63);
        VIEWS_WITH_IDS.put(R.id.illage_face_img, 64);
        VIEWS_WITH_IDS.put(R.id.illage_back_img, 65);
        VIEWS_WITH_IDS.put(R.id.illage_name, 66);
        VIEWS_WITH_IDS.put(R.id.illage_id, 67);
        VIEWS_WITH_IDS.put(R.id.authorization_ease, 68);
        VIEWS_WITH_IDS.put(R.id.authorization_image1, 69);
        VIEWS_WITH_IDS.put(R.id.authorization_image2, 70);
        VIEWS_WITH_IDS.put(R.id.authorization_ease2, 71);
        VIEWS_WITH_IDS.put(R.id.authorization_image3, 72);
        VIEWS_WITH_IDS.put(R.id.open_bottom_view, 73);
        VIEWS_WITH_IDS.put(R.id.check_no, 74);
        VIEWS_WITH_IDS.put(R.id.check_pass, 75);
    }
    /**
     * Filled from slot 36; the name keeps its underscore form and callers refer to it exactly as
     * written.
     */
    @android.support.annotation.NonNull
    public final android.widget.TextView account_type;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout authorizationEase;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout authorizationEase2;
    /**
     * The three authorization images sit in slots 69, 70 and 72; slot 71 between them is the
     * container authorizationEase2, so the images are not consecutive.
     */
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView authorizationImage1;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView authorizationImage2;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView authorizationImage3;
    @android.support.annotation.NonNull
    public final android.widget.TextView bankBranch;
    @android.support.annotation.NonNull
    public final android.widget.TextView bankCard;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView bankFaceImg;
    @android.support.annotation.NonNull
    public final android.widget.TextView bankName;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout bankPhotoEase;
    @android.support.annotation.NonNull
    public final android.widget.TextView businessLicense;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout businessLicenseNumberEase;
    @android.support.annotation.NonNull
    public final android.widget.TextView checkDetails;
    @android.support.annotation.NonNull
    public final android.widget.ImageView checkDetailsMsg;
    @android.support.annotation.NonNull
    public final android.widget.ImageView checkDetailsNav;
    /**
     * Bottom buttons in slots 74 and 75, inside openBottomView at slot 73; this class attaches no
     * listeners to them, so any click handling is set up by the caller.
     */
    @android.support.annotation.NonNull
    public final android.widget.Button checkNo;
    @android.support.annotation.NonNull
    public final android.widget.Button checkPass;
    @android.support.annotation.NonNull
    public final android.widget.TextView foodIndustry;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView getAccountAuth;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView idBackPhoto;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView idFacePhoto;
    /**
     * A separate view from idFacePhoto: this one comes from slot 38 and idFacePhoto from slot 25,
     * so the two must not be swapped when editing casts.
     */
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView idFrontPhoto;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView idHandBackPhoto;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout idHandBackPhotoEase;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView idHandFacePhoto;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView idUnBackPhoto;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView illageBackImg;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView illageFaceImg;
    @android.support.annotation.NonNull
    public final android.widget.TextView illageId;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout illageMerchantEase;
    @android.support.annotation.NonNull
    public final android.widget.TextView illageName;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout illagePersonEase;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llAccountBusiness;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llBankNum;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llBusinessLicense;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llContactPhone;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llIdCardNum;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llIdCardRoot;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llName;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llOpenAgreement;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llOpenOrganization;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llOpenPerson;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llPreOpen;
    /**
     * Binding of the included line layout from slot 1. It is marked Nullable, yet invalidateAll,
     * hasPendingBindings and executeBindings all dereference it without a check, so the include
     * has to be present in the layout.
     */
    @Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding mboundView1;
    /**
     * Root LinearLayout taken from slot 0; it is private, and callers reach the root through
     * getRoot rather than this field.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView10;
    @android.support.annotation.NonNull
    public final android.widget.TextView merchantAddress;
    @android.support.annotation.NonNull
    public final android.widget.TextView merchantId;
    @android.support.annotation.NonNull
    public final android.widget.TextView merchantIdNo;
    @android.support.annotation.NonNull
    public final android.widget.TextView merchantName;
    @android.support.annotation.NonNull
    public final android.widget.TextView merchantOpenBusiness;
    @android.support.annotation.NonNull
    public final android.widget.TextView merchantRateTip;
    @android.support.annotation.NonNull
    public final android.widget.TextView merchantRateTip2;
    @android.support.annotation.NonNull
    public final android.widget.TextView merchantReferred;
    @android.support.annotation.NonNull
    public final android.widget.TextView openAccountPerson;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView openAgreement;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout openBottomView;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout openPersonIdPhotoEase;
    @android.support.annotation.NonNull
    public final android.widget.TextView personName;
    /**
     * The only editable widget among these fields, in slot 8; nothing in this class writes its
     * text back to a variable, so reading the entered value is up to the caller.
     */
    @android.support.annotation.NonNull
    public final android.widget.EditText rate;
    @android.support.annotation.NonNull
    public final android.widget.TextView referrer;
    @android.support.annotation.NonNull
    public final android.widget.TextView storeEase;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView storePhoto1;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView storePhoto2;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView storePhoto3;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout storePhotoEase;
    @android.support.annotation.NonNull
    public final android.widget.TextView storeType;
    /**
     * Title bar widget in slot 2, the first slot after the root and the include.
     */
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle templateTitle;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvContactPhone;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvCustomerPhone;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvEmail;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvIdNum;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvOpenOrganization;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvPersonName;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvPreOpenBank;
    @android.support.annotation.NonNull
    public final com.jalneto.app.cashier.widget.roundiv.RoundedImageView workLicense;
    /**
     * Pending-rebind bits, read and written only inside synchronized(this); any nonzero value
     * means a binding pass is owed. After construction it holds 0x1, and executeBindings resets it
     * to 0.
     */
    private long mDirtyFlags;


    /**
     * Passes 0 as the number of observed fields because nothing here is observable, which matches
     * onFieldChange ignoring every change.
     */
    public ActivityMerchantOpenDetailsBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the root once and returns 76 entries: slot 0 is the root, slot 1 is the include's
        // binding, and slots 2 to 75 are the views listed in VIEWS_WITH_IDS. A listed view absent
        // from the tree leaves its slot null, and the matching field would then be null despite
        // its NonNull mark.
        final Object[] bindings = mapBindings(bindingComponent, root, 76, INCLUDES, VIEWS_WITH_IDS);
        // Starts with every bit set so the object counts as stale from the outset; invalidateAll
        // at the end narrows this to 0x1, which is still nonzero.
        this.mDirtyFlags = -1L;
        this.account_type = (android.widget.TextView) bindings[36];
        this.authorizationEase = (android.widget.LinearLayout) bindings[68];
        this.authorizationEase2 = (android.widget.LinearLayout) bindings[71];
        this.authorizationImage1 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[69];
        this.authorizationImage2 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[70];
        this.authorizationImage3 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[72];
        this.bankBranch = (android.widget.TextView) bindings[45];
        this.bankCard = (android.widget.TextView) bindings[55];
        this.bankFaceImg = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[47];
        this.bankName = (android.widget.TextView) bindings[44];
        this.bankPhotoEase = (android.widget.LinearLayout) bindings[46];
        this.businessLicense = (android.widget.TextView) bindings[20];
        this.businessLicenseNumberEase = (android.widget.LinearLayout) bindings[19];
        this.checkDetails = (android.widget.TextView) bindings[5];
        this.checkDetailsMsg = (android.widget.ImageView) bindings[4];
        this.checkDetailsNav = (android.widget.ImageView) bindings[3];
        this.checkNo = (android.widget.Button) bindings[74];
        this.checkPass = (android.widget.Button) bindings[75];
        this.foodIndustry = (android.widget.TextView) bindings[10];
        this.getAccountAuth = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[61];
        this.idBackPhoto = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[26];
        this.idFacePhoto = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[25];
        this.idFrontPhoto = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[38];
        this.idHandBackPhoto = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[29];
        this.idHandBackPhotoEase = (android.widget.LinearLayout) bindings[28];
        this.idHandFacePhoto = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[27];
        this.idUnBackPhoto = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[39];
        this.illageBackImg = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[65];
        this.illageFaceImg = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[64];
        this.illageId = (android.widget.TextView) bindings[67];
        this.illageMerchantEase = (android.widget.LinearLayout) bindings[62];
        this.illageName = (android.widget.TextView) bindings[66];
        this.illagePersonEase = (android.widget.LinearLayout) bindings[63];
        this.llAccountBusiness = (android.widget.LinearLayout) bindings[60];
        this.llBankNum = (android.widget.LinearLayout) bindings[54];
        this.llBusinessLicense = (android.widget.LinearLayout) bindings[21];
        this.llContactPhone = (android.widget.LinearLayout) bindings[56];
        this.llIdCardNum = (android.widget.LinearLayout) bindings[42];
        this.llIdCardRoot = (android.widget.LinearLayout) bindings[37];
        this.llName = (android.widget.LinearLayout) bindings[40];
        this.llOpenAgreement = (android.widget.LinearLayout) bindings[48];
        this.llOpenOrganization = (android.widget.LinearLayout) bindings[52];
        this.llOpenPerson = (android.widget.LinearLayout) bindings[50];
        this.llPreOpen = (android.widget.LinearLayout) bindings[58];
        this.mboundView1 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[1];
        // Registers the include as a contained binding, so its rebind requests are routed through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to recognise the root; setRootTag
        // below then stores this binding on the root in its place.
        this.mboundView10.setTag(null);
        this.merchantAddress = (android.widget.TextView) bindings[16];
        this.merchantId = (android.widget.TextView) bindings[31];
        this.merchantIdNo = (android.widget.TextView) bindings[9];
        this.merchantName = (android.widget.TextView) bindings[12];
        this.merchantOpenBusiness = (android.widget.TextView) bindings[11];
        this.merchantRateTip = (android.widget.TextView) bindings[6];
        this.merchantRateTip2 = (android.widget.TextView) bindings[7];
        this.merchantReferred = (android.widget.TextView) bindings[13];
        this.openAccountPerson = (android.widget.TextView) bindings[51];
        this.openAgreement = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[49];
        this.openBottomView = (android.widget.LinearLayout) bindings[73];
        this.openPersonIdPhotoEase = (android.widget.LinearLayout) bindings[24];
        this.personName = (android.widget.TextView) bindings[30];
        this.rate = (android.widget.EditText) bindings[8];
        this.referrer = (android.widget.TextView) bindings[23];
        this.storeEase = (android.widget.TextView) bindings[15];
        this.storePhoto1 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[33];
        this.storePhoto2 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[34];
        this.storePhoto3 = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[35];
        this.storePhotoEase = (android.widget.LinearLayout) bindings[32];
        this.storeType = (android.widget.TextView) bindings[14];
        this.templateTitle = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[2];
        this.tvContactPhone = (android.widget.TextView) bindings[57];
        this.tvCustomerPhone = (android.widget.TextView) bindings[18];
        this.tvEmail = (android.widget.TextView) bindings[17];
        this.tvIdNum = (android.widget.TextView) bindings[43];
        this.tvOpenOrganization = (android.widget.TextView) bindings[53];
        this.tvPersonName = (android.widget.TextView) bindings[41];
        this.tvPreOpenBank = (android.widget.TextView) bindings[59];
        this.workLicense = (com.jalneto.app.cashier.widget.roundiv.RoundedImageView) bindings[22];
        // Records this binding on the root view so that later lookups from the view return this
        // instance.
        setRootTag(root);
        // Marks everything stale and schedules the first pass, so the include is bound without the
        // caller having to ask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value here means this object itself owes a pass, whatever the include
            // reports.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller flushing bindings before reading
        // views covers both levels.
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock. If invalidateAll
        // arrives during the pass, it sets the bits again and causes a further pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // With no expressions of its own, the pass only runs the include's pending bindings
        // immediately, as part of this pass.
        executeBindingsOn(mboundView1);
    }


    @android.support.annotation.NonNull
    public static ActivityMerchantOpenDetailsBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // equals is called on the literal, so a view with a null tag does not throw
        // NullPointerException here; it fails the test and reaches the exception below.
        if ("layout/activity_merchant_open_details_0".equals(view.getTag())) {
            return new ActivityMerchantOpenDetailsBinding(bindingComponent, view);
        }
        // The message includes the actual tag, for example "view tag isn't correct on view:null"
        // when the view has no tag, to help tell a wrong layout from an untagged view.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
