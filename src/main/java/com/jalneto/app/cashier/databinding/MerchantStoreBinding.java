/*
 * Exposes the views of the merchant store form layout as typed fields: four EditTexts, many
 * TextViews and ImageViews, plain Views, several RelativeLayout rows, a CheckBox, a Button and a
 * title. The static table puts 36 ids into slots 1 to 36. mapBindings fills a 37-slot array from
 * the root's view tree, and the constructor casts each slot into its field. The constructor ends
 * by invalidating itself. The only state is a dirty flag, which executeBindings clears without
 * changing any view.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MerchantStoreBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id gets exactly one slot. The numbers run from 1 to 36 with none repeated, and the
        // array size passed to mapBindings must stay one above the highest slot.
        sViewsWithIds.put(R.id.template_title, 1);
        sViewsWithIds.put(R.id.iv_merchant_info, 2);
        sViewsWithIds.put(R.id.tv_merchant_info, 3);
        sViewsWithIds.put(R.id.view_base_info_left, 4);
        sViewsWithIds.put(R.id.iv_base_info, 5);
        sViewsWithIds.put(R.id.view_base_info_right, 6);
        sViewsWithIds.put(R.id.tv_base_info, 7);
        sViewsWithIds.put(R.id.view_legal_left, 8);
        sViewsWithIds.put(R.id.iv_legal, 9);
        sViewsWithIds.put(R.id.view_legal_right, 10);
        sViewsWithIds.put(R.id.tv_legal_info, 11);
        sViewsWithIds.put(R.id.iv_collection_info, 12);
        sViewsWithIds.put(R.id.tv_collection_info, 13);
        sViewsWithIds.put(R.id.industry_type_ease, 14);
        sViewsWithIds.put(R.id.ic_nav_img3, 15);
        sViewsWithIds.put(R.id.industry_type, 16);
        sViewsWithIds.put(R.id.edt_merchant_name, 17);
        sViewsWithIds.put(R.id.edt_merchant_introduction, 18);
        sViewsWithIds.put(R.id.store_type_ease, 19);
        sViewsWithIds.put(R.id.ic_nav_img1, 20);
        sViewsWithIds.put(R.id.store_type, 21);
        sViewsWithIds.put(R.id.store_address, 22);
        sViewsWithIds.put(R.id.store_address_tip, 23);
        sViewsWithIds.put(R.id.ic_nav_img6, 24);
        sViewsWithIds.put(R.id.address, 25);
        sViewsWithIds.put(R.id.edt_email, 26);
        sViewsWithIds.put(R.id.edt_phone, 27);
        sViewsWithIds.put(R.id.details_of_the_number, 28);
        sViewsWithIds.put(R.id.details_of_the_number_et, 29);
        sViewsWithIds.put(R.id.store_location_pic, 30);
        sViewsWithIds.put(R.id.ic_nav_img5, 31);
        sViewsWithIds.put(R.id.update_img_state2, 32);
        // This id comes from com.allen.library.R rather than the app's R class. mapBindings
        // matches views by numeric id, so the checkbox in the layout must carry this id to land in
        // slot 33.
        sViewsWithIds.put(com.allen.library.R.id.checkbox, 33);
        sViewsWithIds.put(R.id.tv_agreement, 34);
        sViewsWithIds.put(R.id.tv_sdy_agreement, 35);
        sViewsWithIds.put(R.id.merchant_next, 36);
    }

    /**
     * All bits are set until invalidateAll narrows the value to 0x1; hasPendingBindings treats any
     * non-zero value as pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView address;
    @NonNull
    public final CheckBox agreementCheckbox;
    @NonNull
    public final TextView detailsOfTheNumber;
    @NonNull
    public final TextView detailsOfTheNumberEt;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final EditText edtMerchantIntroduction;
    @NonNull
    public final EditText edtMerchantName;
    @NonNull
    public final EditText edtPhone;
    @NonNull
    public final ImageView icNavImg1;
    @NonNull
    public final ImageView icNavImg3;
    @NonNull
    public final ImageView icNavImg5;
    @NonNull
    public final ImageView icNavImg6;
    @NonNull
    public final TextView industryType;
    @NonNull
    public final RelativeLayout industryTypeEase;
    @NonNull
    public final ImageView ivBaseInfo;
    @NonNull
    public final ImageView ivCollectionInfo;
    @NonNull
    public final ImageView ivLegal;
    @NonNull
    public final ImageView ivMerchantInfo;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final Button merchantNext;
    @NonNull
    public final RelativeLayout storeAddressLayout;
    @NonNull
    public final TextView storeAddressTip;
    @NonNull
    public final RelativeLayout storeLocationPic;
    @NonNull
    public final TextView storeType;
    @NonNull
    public final RelativeLayout storeTypeEase;
    @NonNull
    public final TemplateTitle templateTitle;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvBaseInfo;
    @NonNull
    public final TextView tvCollectionInfo;
    @NonNull
    public final TextView tvLegalInfo;
    @NonNull
    public final TextView tvMerchantInfo;
    @NonNull
    public final TextView tvSdyAgreement;
    @NonNull
    public final TextView updateImgState2;
    @NonNull
    public final View viewBaseInfoLeft;
    @NonNull
    public final View viewBaseInfoRight;
    @NonNull
    public final View viewLegalLeft;
    @NonNull
    public final View viewLegalRight;

    public MerchantStoreBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 37 slots: the root at 0 plus the 36 ids in the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds);
        this.address = (TextView) bindings[25];
        // The field name differs from the id here: agreementCheckbox reads slot 33, the checkbox
        // id.
        this.agreementCheckbox = (CheckBox) bindings[33];
        this.detailsOfTheNumber = (TextView) bindings[28];
        this.detailsOfTheNumberEt = (TextView) bindings[29];
        this.edtEmail = (EditText) bindings[26];
        this.edtMerchantIntroduction = (EditText) bindings[18];
        this.edtMerchantName = (EditText) bindings[17];
        this.edtPhone = (EditText) bindings[27];
        this.icNavImg1 = (ImageView) bindings[20];
        this.icNavImg3 = (ImageView) bindings[15];
        this.icNavImg5 = (ImageView) bindings[31];
        this.icNavImg6 = (ImageView) bindings[24];
        this.industryType = (TextView) bindings[16];
        this.industryTypeEase = (RelativeLayout) bindings[14];
        this.ivBaseInfo = (ImageView) bindings[5];
        this.ivCollectionInfo = (ImageView) bindings[12];
        this.ivLegal = (ImageView) bindings[9];
        this.ivMerchantInfo = (ImageView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Removes the layout tag from the root so that setRootTag below can put this binding
        // there.
        this.rootLayout.setTag(null);
        this.merchantNext = (Button) bindings[36];
        // storeAddressLayout reads slot 22, which is mapped from the store_address id, not from a
        // layout-named id.
        this.storeAddressLayout = (RelativeLayout) bindings[22];
        this.storeAddressTip = (TextView) bindings[23];
        this.storeLocationPic = (RelativeLayout) bindings[30];
        this.storeType = (TextView) bindings[21];
        this.storeTypeEase = (RelativeLayout) bindings[19];
        this.templateTitle = (TemplateTitle) bindings[1];
        this.tvAgreement = (TextView) bindings[34];
        this.tvBaseInfo = (TextView) bindings[7];
        this.tvCollectionInfo = (TextView) bindings[13];
        this.tvLegalInfo = (TextView) bindings[11];
        this.tvMerchantInfo = (TextView) bindings[3];
        this.tvSdyAgreement = (TextView) bindings[35];
        this.updateImgState2 = (TextView) bindings[32];
        this.viewBaseInfoLeft = (View) bindings[4];
        this.viewBaseInfoRight = (View) bindings[6];
        this.viewLegalLeft = (View) bindings[8];
        this.viewLegalRight = (View) bindings[10];
        setRootTag(root);
        // Invalidating here sets the flag and requests a rebind, so the first frame after
        // construction runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the object's lock, the same lock hasPendingBindings
                // and executeBindings use to read it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is cleared even though no view changes, so one pass is enough to make
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }




















































    @NonNull
    public static MerchantStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's string is accepted; any other tag, or none, throws
        // a RuntimeException that shows the tag found.
        if (!"layout/activity_merchant_store_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantStoreBinding(bindingComponent, view);
    }
}
