/*
 * Exposes the views of the payment-password setup layout: a title bar, a phone tip, a container, a
 * phone number input, and a code button and a next button. The constructor maps seven slots,
 * assigns them to fields, stores itself on the root and sets its dirty flag. No view values are
 * bound, so the rebind cycle only clears that flag.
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
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SetPayPwdBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 6 in layout order; for example title_setPayPwd lands in slot 1 and
        // next_btn in slot 6, and the constructor reads those same numbers back.
        sViewsWithIds.put(R.id.title_setPayPwd, 1);
        sViewsWithIds.put(R.id.phone_tip, 2);
        sViewsWithIds.put(R.id.password_ease, 3);
        sViewsWithIds.put(R.id.phone_number, 4);
        sViewsWithIds.put(R.id.code_btn, 5);
        sViewsWithIds.put(R.id.next_btn, 6);
    }

    // views
    @NonNull
    public final Button codeBtn;
    @NonNull
    public final Button nextBtn;
    @NonNull
    public final EditText phoneNumber;
    @NonNull
    public final LinearLayout passwordEase;
    @NonNull
    public final TextView phoneTip;
    @NonNull
    public final TemplateTitle titleBar;
    // runtime
    @NonNull
    private final LinearLayout root;
    // status
    private long mDirtyFlags = -1L;

    public SetPayPwdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root at 0 and the six ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.codeBtn = (Button) bindings[5];
        this.root = (LinearLayout) bindings[0];
        // The root's marker tag is no longer needed once the views are mapped, so it is cleared
        // before setRootTag runs.
        this.root.setTag(null);
        this.nextBtn = (Button) bindings[6];
        this.passwordEase = (LinearLayout) bindings[3];
        this.phoneNumber = (EditText) bindings[4];
        this.phoneTip = (TextView) bindings[2];
        this.titleBar = (TemplateTitle) bindings[1];
        setRootTag(root);
        // Leaves the binding pending until the first executeBindings.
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
            // Nonzero, including the starting -1, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clears the pending flag under the lock; this layout has nothing else to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static SetPayPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws with the found tag when the view was not inflated from this layout.
        if (!"layout/activity_set_pay_pwd_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SetPayPwdBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
