/*
 * Binds a store-details form under a LinearLayout root and exposes sixteen child views as public
 * fields: text fields, radio buttons, a radio group and container layouts. The constructor fills a
 * seventeen-slot array from the id map, casts each slot in index order to its widget type, clears
 * the root's tag, registers the binding and requests a rebind. mDirtyFlags, guarded by the
 * instance lock, is the only state. invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it without writing any view. bind checks the layout tag before
 * constructing.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

/**
 * Binding for the layout tagged "layout/activity_wx_store_details_0": its root and the 16 views its users read.
 */
public class ActivityWxStoreDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen ids map to slots 1 to 16, and each slot index is the one its field reads in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_category, 2);
        sViewsWithIds.put(R.id.et_store_name, 3);
        // The ids landline and mobile fill slots 4 and 5, which the constructor reads as
        // rbLandline and rbMobile.
        sViewsWithIds.put(R.id.landline, 4);
        sViewsWithIds.put(R.id.mobile, 5);
        sViewsWithIds.put(R.id.et_area_code, 6);
        sViewsWithIds.put(R.id.et_landline, 7);
        sViewsWithIds.put(R.id.et_mobile, 8);
        sViewsWithIds.put(R.id.tv_open_time, 9);
        sViewsWithIds.put(R.id.tv_introduction, 10);
        // Slots 11 to 16 are container views: category_layout, rg_phone_type, ll_landline and the
        // three "ease" layouts.
        sViewsWithIds.put(R.id.category_layout, 11);
        sViewsWithIds.put(R.id.rg_phone_type, 12);
        sViewsWithIds.put(R.id.ll_landline, 13);
        sViewsWithIds.put(R.id.store_details_ease, 14);
        sViewsWithIds.put(R.id.select_industry_time_ease, 15);
        sViewsWithIds.put(R.id.merchant_introduction_ease, 16);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final EditText etStoreName;
    @NonNull
    public final RadioButton rbLandline;
    @NonNull
    public final RadioButton rbMobile;
    @NonNull
    public final EditText etAreaCode;
    @NonNull
    public final EditText etLandline;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final TextView tvOpenTime;
    @NonNull
    public final TextView tvIntroduction;
    @NonNull
    public final LinearLayout categoryLayout;
    @NonNull
    public final RadioGroup rgPhoneType;
    @NonNull
    public final LinearLayout llLandline;
    @NonNull
    public final LinearLayout storeDetailsEase;
    @NonNull
    public final LinearLayout selectIndustryTimeEase;
    @NonNull
    public final LinearLayout merchantIntroductionEase;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityWxStoreDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 17 is the root at slot 0 plus sixteen mapped ids. A smaller count would leave
        // no room for the highest slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar = (TemplateTitle) bindings[1];
        this.tvCategory = (TextView) bindings[2];
        this.etStoreName = (EditText) bindings[3];
        // These casts fix each view's type. If the view at R.id.landline is not a RadioButton,
        // construction fails with a ClassCastException.
        this.rbLandline = (RadioButton) bindings[4];
        this.rbMobile = (RadioButton) bindings[5];
        this.etAreaCode = (EditText) bindings[6];
        this.etLandline = (EditText) bindings[7];
        this.etMobile = (EditText) bindings[8];
        this.tvOpenTime = (TextView) bindings[9];
        this.tvIntroduction = (TextView) bindings[10];
        // The container slots are cast to LinearLayout, except rg_phone_type at slot 12, which is
        // cast to RadioGroup.
        this.categoryLayout = (LinearLayout) bindings[11];
        this.rgPhoneType = (RadioGroup) bindings[12];
        this.llLandline = (LinearLayout) bindings[13];
        this.storeDetailsEase = (LinearLayout) bindings[14];
        this.selectIndustryTimeEase = (LinearLayout) bindings[15];
        this.merchantIntroductionEase = (LinearLayout) bindings[16];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 replaces the initial -1L, so the pending state begins in the constructor.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag means a rebind is still due, and the read is taken under the lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view values are bound here, so after a rebind the only change is the cleared
            // flag.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityWxStoreDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails this equals call and throws, naming the tag it found.
        if (!"layout/activity_wx_store_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWxStoreDetailsBinding(bindingComponent, view);
    }
}
