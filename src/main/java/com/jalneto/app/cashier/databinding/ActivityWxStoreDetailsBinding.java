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
 * Binding for the layout tagged "layout/activity_wx_store_details_0": its root and the 13 views its users read.
 */
public class ActivityWxStoreDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_category, 1);
        sViewsWithIds.put(R.id.et_store_name, 2);
        sViewsWithIds.put(R.id.rb_landline, 3);
        sViewsWithIds.put(R.id.rb_mobile, 4);
        sViewsWithIds.put(R.id.et_area_code, 5);
        sViewsWithIds.put(R.id.et_landline, 6);
        sViewsWithIds.put(R.id.et_mobile, 7);
        sViewsWithIds.put(R.id.tv_open_time, 8);
        sViewsWithIds.put(R.id.tv_introduction, 9);
        sViewsWithIds.put(R.id.category_layout, 10);
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.rg_phone_type, 12);
        sViewsWithIds.put(R.id.ll_landline, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;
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
    public final TemplateTitle titleBar;
    @NonNull
    public final RadioGroup rgPhoneType;
    @NonNull
    public final LinearLayout llLandline;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityWxStoreDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory = (TextView) bindings[1];
        this.etStoreName = (EditText) bindings[2];
        this.rbLandline = (RadioButton) bindings[3];
        this.rbMobile = (RadioButton) bindings[4];
        this.etAreaCode = (EditText) bindings[5];
        this.etLandline = (EditText) bindings[6];
        this.etMobile = (EditText) bindings[7];
        this.tvOpenTime = (TextView) bindings[8];
        this.tvIntroduction = (TextView) bindings[9];
        this.categoryLayout = (LinearLayout) bindings[10];
        this.titleBar = (TemplateTitle) bindings[11];
        this.rgPhoneType = (RadioGroup) bindings[12];
        this.llLandline = (LinearLayout) bindings[13];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityWxStoreDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_wx_store_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWxStoreDetailsBinding(bindingComponent, view);
    }
}
