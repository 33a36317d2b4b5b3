/*
 * Binds the payment-entry screen, a root RelativeLayout with a title, an amount EditText, an
 * optional remark row, discount and payable-amount labels, a stored-value label and a
 * KeyboardView. A single mapBindings pass over the inflated view fills every public field by slot
 * index. No data variables exist, so the rebind cycle only sets and clears one flag. Callers
 * obtain an instance through bind, which verifies the layout tag first, or through the constructor
 * when the view is already known to match.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.inputmethodservice.KeyboardView;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class PayBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        // Eleven ids take slots 1 to 11, and slot 0 is kept for the root. A new id needs the next
        // free slot and a larger array size in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_proceedPay, 1);
        sViewsWithIds.put(R.id.ll1_proceedPay, 2);
        sViewsWithIds.put(R.id.moneyEt_proceedPay, 3);
        sViewsWithIds.put(R.id.remarkLl_proceedPay, 4);
        sViewsWithIds.put(R.id.remarkEt_proceedPay, 5);
        sViewsWithIds.put(R.id.ll2_proceedPay, 6);
        sViewsWithIds.put(R.id.discountMoneyTv_proceedPay, 7);
        sViewsWithIds.put(R.id.checkDiscountTv_proceedPay, 8);
        sViewsWithIds.put(R.id.payMoneyTv_proceedPay, 9);
        sViewsWithIds.put(R.id.stored_value, 10);
        sViewsWithIds.put(R.id.keyboard_proceedPay, 11);
    }

    @NonNull
    public final LinearLayout llDiscount;
    @NonNull
    public final LinearLayout llMoney;
    @NonNull
    public final KeyboardView keyboardView;
    @NonNull
    public final EditText moneyEditText;
    @NonNull
    public final EditText remarkEditText;
    @NonNull
    public final LinearLayout remarkLayout;
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    public final TextView tvCheckDiscount;
    @NonNull
    public final TextView tvDiscountMoney;
    @NonNull
    public final TextView tvPayMoney;
    @NonNull
    public final TextView tvStoredValue;

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Initialised with all bits set, which keeps the binding marked pending until executeBindings
     * has run once.
     */
    private long mDirtyFlags = -1;

    public PayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        // Array size 12 equals the root plus the eleven mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, view, 12, includedLayouts, sViewsWithIds);
        this.tvCheckDiscount = (TextView) bindings[8];
        this.tvDiscountMoney = (TextView) bindings[7];
        // The keyboard view sits in slot 11, the last one. The amount and remark inputs are
        // EditTexts in slots 3 and 5.
        this.keyboardView = (KeyboardView) bindings[11];
        this.llMoney = (LinearLayout) bindings[2];
        this.llDiscount = (LinearLayout) bindings[6];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's marker tag. setRootTag below then attaches this binding to the view,
        // so lookups from the view find it.
        this.rootLayout.setTag(null);
        this.moneyEditText = (EditText) bindings[3];
        this.tvPayMoney = (TextView) bindings[9];
        this.remarkEditText = (EditText) bindings[5];
        this.remarkLayout = (LinearLayout) bindings[4];
        this.tvStoredValue = (TextView) bindings[10];
        this.titleTemplate = (TemplateTitle) bindings[1];
        setRootTag(view);
        // Runs last, after every field is assigned, so the first rebind sees fully initialised
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Schedules executeBindings. With nothing bound, that pass only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The local copy is taken under the lock before the reset, which keeps the read and
            // the clear atomic against invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag is exactly this layout's marker passes. A null tag also fails and
        // throws.
        if (!"layout/activity_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PayBinding(bindingComponent, view);

    }

}
