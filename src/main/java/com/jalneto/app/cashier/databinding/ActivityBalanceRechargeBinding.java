/*
 * Exposes a layout's TemplateTitle, an EditText and two Buttons as final fields, looked up once at
 * construction, and binds no data to them. bind checks the root's tag before constructing. The
 * constructor maps views by id, clears the root tag, marks the object dirty and requests a rebind.
 * executeBindings only clears that mark.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Binding for the layout tagged "layout/activity_balance_recharge_0": the title, the money to recharge and the two
 * ways to pay it (createRecharge by Alipay, createBalanceRechargeQRCode's code).
 */
public class ActivityBalanceRechargeBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with a slot in the mapped array: tt goes to 1, et_recharge_money to 2,
        // btn_recharge_alipay to 3 and btn_recharge_qr_code to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 1);
        sViewsWithIds.put(R.id.et_recharge_money, 2);
        sViewsWithIds.put(R.id.btn_recharge_alipay, 3);
        sViewsWithIds.put(R.id.btn_recharge_qr_code, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TemplateTitle tt;
    @NonNull
    public final EditText etRechargeMoney;
    @NonNull
    public final Button btnRechargeAlipay;
    @NonNull
    public final Button btnRechargeQrCode;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityBalanceRechargeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 5 is the root in slot 0 plus the four ids. The slots read below therefore run
        // from 0 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // After mapping, the root's layout tag is cleared.
        this.mboundView0.setTag(null);
        this.tt = (TemplateTitle) bindings[1];
        this.etRechargeMoney = (EditText) bindings[2];
        this.btnRechargeAlipay = (Button) bindings[3];
        // Each cast must match the layout's view type, or the constructor throws
        // ClassCastException.
        this.btnRechargeQrCode = (Button) bindings[4];
        setRootTag(root);
        // This runs after all five fields are assigned, so the rebind it requests sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only dirty flag, and setting it replaces the starting -1L.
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
            // None of the four views takes a bound value, so a pass only zeroes the flags.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityBalanceRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root with a null tag or any other tag throws before the EditText or Buttons are looked
        // up.
        if (!"layout/activity_balance_recharge_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBalanceRechargeBinding(bindingComponent, view);
    }
}
