/*
 * Keeps typed references to the views of a multi-step merchant onboarding form. These include a
 * step indicator made of icons, labels and connector views, two CheckBoxes, text inputs for name,
 * license, phone, referral and rate, several row containers, and a next Button. The constructor
 * maps the hierarchy into a 41-slot array, clears the layout tags on the two containers it holds
 * privately, and registers one included divider line as a child binding. The other methods manage
 * a single dirty flag and forward invalidation, pending checks and execution to that child. No
 * variables or observables are bound.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MerchantAccessActivityBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are forty-one slots: 0 is the root RelativeLayout, 1 an inner LinearLayout, 2 the
        // included line, and 3 to 40 the id table. setIncludes(1, ...) places the include inside
        // slot 1 rather than the root, which is why the constructor also reads bindings[1].
        sIncludes = new IncludedLayouts(41);
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2"},
            new int[]{2}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        // Field names do not follow the ids one for one. business_license_et at 26 feeds
        // etBusinessLicense while business_license at 24 feeds tvBusinessLicense, and d1_radio at
        // 17 feeds cbD1Radio. Match fields by slot number, not by name, when editing this table.
        sViewsWithIds.put(R.id.tempTitle, 3);
        sViewsWithIds.put(R.id.v, 4);
        sViewsWithIds.put(R.id.iv_merchant_info, 5);
        sViewsWithIds.put(R.id.tv_merchant_info, 6);
        sViewsWithIds.put(R.id.view_base_info_left, 7);
        sViewsWithIds.put(R.id.iv_base_info, 8);
        sViewsWithIds.put(R.id.view_base_info_right, 9);
        sViewsWithIds.put(R.id.tv_base_info, 10);
        sViewsWithIds.put(R.id.view_legal_left, 11);
        sViewsWithIds.put(R.id.iv_legal, 12);
        sViewsWithIds.put(R.id.view_legal_right, 13);
        sViewsWithIds.put(R.id.tv_legal_info, 14);
        sViewsWithIds.put(R.id.iv_collection_info, 15);
        sViewsWithIds.put(R.id.tv_collection_info, 16);
        // d1_radio and d0_radio become two separate CheckBoxes, and nothing in this binding links
        // their checked states.
        sViewsWithIds.put(R.id.d1_radio, 17);
        sViewsWithIds.put(R.id.d0_radio, 18);
        sViewsWithIds.put(R.id.merchant_type_ease, 19);
        sViewsWithIds.put(R.id.ic_nav_img1, 20);
        sViewsWithIds.put(R.id.merchant_type, 21);
        sViewsWithIds.put(R.id.merchant_name, 22);
        sViewsWithIds.put(R.id.merchant_name_et, 23);
        sViewsWithIds.put(R.id.business_license, 24);
        sViewsWithIds.put(R.id.message_tip, 25);
        sViewsWithIds.put(R.id.business_license_et, 26);
        sViewsWithIds.put(R.id.do_business_pic, 27);
        sViewsWithIds.put(R.id.ic_nav_img4, 28);
        sViewsWithIds.put(R.id.update_img_state, 29);
        sViewsWithIds.put(R.id.iv_icon, 30);
        sViewsWithIds.put(R.id.customer_phone, 31);
        sViewsWithIds.put(R.id.recommend_phone_et, 32);
        // The rate block spans slots 33 to 39: the rl_merchant_rate row, the referral tip and its
        // field, the merchant_rate_ease row, the rate label, its tip, and its input.
        sViewsWithIds.put(R.id.rl_merchant_rate, 33);
        sViewsWithIds.put(R.id.merchant_referred_tip, 34);
        sViewsWithIds.put(R.id.merchant_referred, 35);
        sViewsWithIds.put(R.id.merchant_rate_ease, 36);
        sViewsWithIds.put(R.id.merchant_rate, 37);
        sViewsWithIds.put(R.id.merchant_rate_tip, 38);
        sViewsWithIds.put(R.id.merchant_rate_et, 39);
        // This is the highest slot, so the array passed to mapBindings needs at least 41 entries.
        sViewsWithIds.put(R.id.merchant_next, 40);
    }
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final EditText etBusinessLicense;
    @NonNull
    public final EditText etMerchantName;
    @NonNull
    public final EditText etMerchantRate;
    @NonNull
    public final EditText etMerchantReferred;
    @NonNull
    public final EditText etRecommendPhone;
    @NonNull
    public final ImageView ivBaseInfo;
    @NonNull
    public final ImageView ivCollectionInfo;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivLegal;
    @NonNull
    public final ImageView ivMerchantInfo;
    @NonNull
    public final ImageView ivMessageTip;
    @NonNull
    public final ImageView ivNavImg1;
    @NonNull
    public final ImageView ivNavImg4;
    @Nullable
    private final LinePxBinding mIncludedLine;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final RelativeLayout rlDoBusinessPic;
    @NonNull
    public final RelativeLayout rlMerchantRate;
    @NonNull
    public final RelativeLayout rlMerchantRateEase;
    @NonNull
    public final RelativeLayout rlMerchantTypeEase;
    @NonNull
    public final Button btnMerchantNext;
    @NonNull
    public final CheckBox cbD0Radio;
    @NonNull
    public final CheckBox cbD1Radio;
    @NonNull
    public final TemplateTitle templateTitle;
    @NonNull
    public final TextView tvBaseInfo;
    @NonNull
    public final TextView tvBusinessLicense;
    @NonNull
    public final TextView tvCollectionInfo;
    @NonNull
    public final TextView tvCustomerPhone;
    @NonNull
    public final TextView tvLegalInfo;
    @NonNull
    public final TextView tvMerchantInfo;
    @NonNull
    public final TextView tvMerchantName;
    @NonNull
    public final TextView tvMerchantRate;
    @NonNull
    public final TextView tvMerchantRateTip;
    @NonNull
    public final TextView tvMerchantReferredTip;
    @NonNull
    public final TextView tvMerchantType;
    @NonNull
    public final TextView tvUpdateImgState;
    @NonNull
    public final View viewBaseInfoLeft;
    @NonNull
    public final View viewBaseInfoRight;
    @NonNull
    public final View viewDividerTop;
    @NonNull
    public final View viewLegalLeft;
    @NonNull
    public final View viewLegalRight;

    public MerchantAccessActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each slot in this array is cast below. A view of the wrong type under a mapped id throws
        // ClassCastException here, before the binding exists.
        final Object[] bindings = mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds);
        this.etBusinessLicense = (EditText) bindings[26];
        this.etMerchantName = (EditText) bindings[23];
        this.etMerchantRate = (EditText) bindings[39];
        this.etMerchantReferred = (EditText) bindings[35];
        this.etRecommendPhone = (EditText) bindings[32];
        this.ivBaseInfo = (ImageView) bindings[8];
        this.ivCollectionInfo = (ImageView) bindings[15];
        this.ivIcon = (ImageView) bindings[30];
        this.ivLegal = (ImageView) bindings[12];
        this.ivMerchantInfo = (ImageView) bindings[5];
        this.ivMessageTip = (ImageView) bindings[25];
        this.ivNavImg1 = (ImageView) bindings[20];
        this.ivNavImg4 = (ImageView) bindings[28];
        // Slot 2 comes from the include table, not the id table, and holds the divider's own
        // binding rather than a View.
        this.mIncludedLine = (LinePxBinding) bindings[2];
        setContainedBinding(this.mIncludedLine);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Slot 1 has no entry in the id table, so mapBindings can only have found it by its tag.
        // Clearing that tag, as with the root, leaves no binding marker on the view.
        this.mboundView1.setTag(null);
        this.rlDoBusinessPic = (RelativeLayout) bindings[27];
        this.rlMerchantRate = (RelativeLayout) bindings[33];
        this.rlMerchantRateEase = (RelativeLayout) bindings[36];
        this.rlMerchantTypeEase = (RelativeLayout) bindings[19];
        // The Button for the next step sits at slot 40, the last entry in the table.
        this.btnMerchantNext = (Button) bindings[40];
        this.cbD0Radio = (CheckBox) bindings[18];
        this.cbD1Radio = (CheckBox) bindings[17];
        this.templateTitle = (TemplateTitle) bindings[3];
        this.tvBaseInfo = (TextView) bindings[10];
        this.tvBusinessLicense = (TextView) bindings[24];
        this.tvCollectionInfo = (TextView) bindings[16];
        this.tvCustomerPhone = (TextView) bindings[31];
        this.tvLegalInfo = (TextView) bindings[14];
        this.tvMerchantInfo = (TextView) bindings[6];
        this.tvMerchantName = (TextView) bindings[22];
        this.tvMerchantRate = (TextView) bindings[37];
        this.tvMerchantRateTip = (TextView) bindings[38];
        this.tvMerchantReferredTip = (TextView) bindings[34];
        this.tvMerchantType = (TextView) bindings[21];
        this.tvUpdateImgState = (TextView) bindings[29];
        this.viewBaseInfoLeft = (View) bindings[7];
        this.viewBaseInfoRight = (View) bindings[9];
        this.viewDividerTop = (View) bindings[4];
        this.viewLegalLeft = (View) bindings[11];
        this.viewLegalRight = (View) bindings[13];
        setRootTag(root);
        // The included line is invalidated inside this call too, so both bindings start with a
        // pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        mIncludedLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty divider alone is enough to report pending work for the whole form.
        if (mIncludedLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // No field value is derived from the flags; the pass only resets them and then runs
            // the divider's bindings.
            mDirtyFlags = 0;
        }
        // The child runs last, so the parent's flags are already zero while the divider binds.
        executeBindingsOn(mIncludedLine);
    }
    @NonNull
    public static MerchantAccessActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this form's layout name and slot 0 is accepted; any other tag
        // throws with the found value.
        if (!"layout/activity_merchant_access_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantAccessActivityBinding(bindingComponent, view);
    }
}
