/*
 * Binds the settings form with four numeric input fields, a time-selection view, a help icon, an
 * account row and a title bar. The unqualified R imported here is the library's class, so only the
 * title id uses it, and every app id is written with the app package's R. The constructor maps
 * nine slots, assigns them to fields, attaches itself to the root and marks itself dirty. The
 * later rebind cycle only clears that flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SendSettingBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Because R here is the library's class, title_template resolves there; the ids that
        // follow must stay fully qualified to reach the app's resources.
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rl_wx_public_account, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.edt_integer_first, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_question_remark, 4);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.edt_integer_second, 5);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.edt_select_time, 6);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.edt_integer_third, 7);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.edt_integer_fourth, 8);
    }

    // views
    @NonNull
    public final EditText edtIntegerFirst;
    @NonNull
    public final EditText edtIntegerFourth;
    @NonNull
    public final EditText edtIntegerSecond;
    @NonNull
    public final EditText edtIntegerThird;
    /**
     * The field type is TextView, so the cast from slot 6 only requires that view to be a TextView
     * or a subclass of it.
     */
    @NonNull
    public final TextView textSelectTime;
    @NonNull
    public final ImageView ivQuestionRemark;
    @NonNull
    public final RelativeLayout rlWxPublicAccount;
    @NonNull
    public final TemplateTitle titleBar;
    // runtime
    @NonNull
    private final LinearLayout root;
    // status
    private long mDirtyFlags = -1L;

    public SendSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: root plus eight ids. Slot order from the static block, not field order,
        // decides which view each field gets; for example edtIntegerSecond reads slot 5 while
        // edtIntegerThird reads slot 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.edtIntegerFirst = (EditText) bindings[3];
        this.edtIntegerFourth = (EditText) bindings[8];
        this.edtIntegerSecond = (EditText) bindings[5];
        this.edtIntegerThird = (EditText) bindings[7];
        this.textSelectTime = (TextView) bindings[6];

        // Help icon from slot 4, which the id table places between the first and second input
        // fields.
        this.ivQuestionRemark=(ImageView)bindings[4];
        this.root = (LinearLayout) bindings[0];
        // Removes the layout marker from the root's tag once mapping is done, ahead of setRootTag.
        this.root.setTag(null);
        this.rlWxPublicAccount = (RelativeLayout) bindings[2];
        this.titleBar = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, since the flags
            // start at -1.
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
            // The local copy is taken under the lock, and the shared field is zeroed, so only one
            // pass consumes each invalidation.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static SendSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards the cast-heavy constructor by checking the root's layout marker first and
        // throwing with the tag found otherwise.
        if (!"layout/activity_send_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SendSettingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
