/*
 * Maps fourteen id-carrying views of a settings form into public fields, so code holding the
 * binding reads and sets them directly. The static table sViewsWithIds turns each view id into a
 * slot of the array that mapBindings fills. No variables or expressions are bound, so
 * invalidateAll only schedules a rebind whose executeBindings clears the flags. bind() must get a
 * root tagged with this layout, and the constructor untags it.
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
import android.widget.Switch;
import android.widget.TextView;

import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/activity_food_setting_0": the food-service settings form, one view
 * for each field fetchFoodMerchantInfo answers and submitFoodMerchantInfo sends, the menu pictures and save.
 */
public class ActivityFoodSettingBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps an R.id to a slot; slots 1 to 14 line up with the casts in the
        // constructor, and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.switch_food_work, 2);
        sViewsWithIds.put(R.id.edt_food_start_time, 3);
        sViewsWithIds.put(R.id.edt_food_end_time, 4);
        sViewsWithIds.put(R.id.edt_food_avg_pay, 5);
        sViewsWithIds.put(R.id.edt_food_qs_price, 6);
        sViewsWithIds.put(R.id.edt_food_ps_price, 7);
        sViewsWithIds.put(R.id.edt_food_ch_price, 8);
        sViewsWithIds.put(R.id.switch_food_db, 9);
        sViewsWithIds.put(R.id.edt_food_db_price, 10);
        sViewsWithIds.put(R.id.edt_food_introduce, 11);
        sViewsWithIds.put(R.id.ll_food_imgs, 12);
        sViewsWithIds.put(R.id.tv_food_add_img, 13);
        sViewsWithIds.put(R.id.tv_food_save, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    public final Switch switchWork;
    @NonNull
    public final EditText edtStartTime;
    @NonNull
    public final EditText edtEndTime;
    @NonNull
    public final EditText edtAvgPay;
    @NonNull
    public final EditText edtQsPrice;
    @NonNull
    public final EditText edtPsPrice;
    @NonNull
    public final EditText edtChPrice;
    @NonNull
    public final Switch switchDb;
    @NonNull
    public final EditText edtDbPrice;
    @NonNull
    public final EditText edtIntroduce;
    @NonNull
    public final LinearLayout llImgs;
    @NonNull
    public final TextView tvAddImg;
    @NonNull
    public final TextView tvSave;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityFoodSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable fields, hence the 0.
        super(bindingComponent, root, 0);
        // 15 is the array size: slot 0 plus the 14 ids above. Adding a view means an id entry, a
        // field, a cast and a larger count, and every slot number in the table must stay below
        // this size.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Untagging the root means a later bind() on this same view fails its tag check.
        this.mboundView0.setTag(null);
        // Each cast must match the view type at that id in the layout, or construction fails with
        // a ClassCastException.
        this.titleAccess = (TemplateTitle) bindings[1];
        this.switchWork = (Switch) bindings[2];
        this.edtStartTime = (EditText) bindings[3];
        this.edtEndTime = (EditText) bindings[4];
        this.edtAvgPay = (EditText) bindings[5];
        this.edtQsPrice = (EditText) bindings[6];
        this.edtPsPrice = (EditText) bindings[7];
        this.edtChPrice = (EditText) bindings[8];
        this.switchDb = (Switch) bindings[9];
        this.edtDbPrice = (EditText) bindings[10];
        this.edtIntroduce = (EditText) bindings[11];
        this.llImgs = (LinearLayout) bindings[12];
        this.tvAddImg = (TextView) bindings[13];
        this.tvSave = (TextView) bindings[14];
        setRootTag(root);
        // Swaps the starting -1 flag for 0x1 and requests the first rebind, which only clears it.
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
            // Non-zero, including the -1 held before the constructor finishes, means pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound into the views here; reading or writing them is left to whoever
            // holds the public fields.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityFoodSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal-first equals also rejects a null tag, sending it to the throw.
        if (!"layout/activity_food_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFoodSettingBinding(bindingComponent, view);
    }
}
