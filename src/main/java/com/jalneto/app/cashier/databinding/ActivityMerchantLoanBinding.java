/*
 * Exposes a title, a RadioGroup and a Button of one layout as public fields, found through the id
 * table sViewsWithIds during mapBindings. No values are bound, so rebinds only reset mDirtyFlags.
 * bind() accepts only a root with this layout's tag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/activity_merchant_loan_0": the title, the loan's years to pick and the
 * button that goes on to pay for them (MerchantLoanPayActivity's "type").
 */
public class ActivityMerchantLoanBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 3; slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 1);
        sViewsWithIds.put(R.id.rg_loan_years, 2);
        sViewsWithIds.put(R.id.btn_loan_next, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TemplateTitle tt;
    @NonNull
    public final RadioGroup rgLoanYears;
    @NonNull
    public final Button btnLoanNext;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityMerchantLoanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 4 is the root plus the three ids; every slot number in the table must stay below
        // it.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the tag cleared, calling bind() again on this root throws.
        this.mboundView0.setTag(null);
        // These casts must match the layout's view types at each id, or a ClassCastException stops
        // construction.
        this.tt = (TemplateTitle) bindings[1];
        this.rgLoanYears = (RadioGroup) bindings[2];
        this.btnLoanNext = (Button) bindings[3];
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first rebind.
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
            // Also true for the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to write into the views, so only the flags are reset.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMerchantLoanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_merchant_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMerchantLoanBinding(bindingComponent, view);
    }
}
