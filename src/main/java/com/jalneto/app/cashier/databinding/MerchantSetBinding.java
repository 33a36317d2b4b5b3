/*
 * Gives typed access to the views of the merchant settings layout (two Switches, two
 * LinearLayouts, two TextViews and a title) and tracks whether a binding pass is due. The static
 * id table gives each view a slot in the array that mapBindings fills. The constructor casts slots
 * 0 to 7 into fields and then invalidates itself, so a pass is scheduled. The layout has no
 * variables, so executeBindings only clears the dirty flag that invalidateAll sets.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MerchantSetBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.tv_merchant_name, 2);
        sViewsWithIds.put(R.id.tv_discount_type, 3);
        sViewsWithIds.put(R.id.ll_verify, 4);
        sViewsWithIds.put(R.id.delegate_switch, 5);
        sViewsWithIds.put(R.id.ll_permission, 6);
        sViewsWithIds.put(R.id.promote_switch, 7);
    }

    /**
     * All bits are set until invalidateAll narrows the value to 0x1; any non-zero value counts as
     * pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final Switch delegateSwitch;
    @NonNull
    public final LinearLayout llPermission;
    @NonNull
    public final LinearLayout llVerify;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final Switch promoteSwitch;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    public final TextView tvDiscountType;
    @NonNull
    public final TextView tvMerchantName;

    public MerchantSetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 passed up means no observable fields are watched.
        super(bindingComponent, root, 0);
        // Eight slots: the root plus the seven ids in the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.delegateSwitch = (Switch) bindings[5];
        this.llPermission = (LinearLayout) bindings[6];
        this.llVerify = (LinearLayout) bindings[4];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag on the root so that setRootTag can attach this binding instead.
        this.rootLayout.setTag(null);
        this.promoteSwitch = (Switch) bindings[7];
        this.titleAccess = (TemplateTitle) bindings[1];
        this.tvDiscountType = (TextView) bindings[3];
        this.tvMerchantName = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the object's lock, the same lock executeBindings holds
                // while it reads and clears the flag.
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
            // The flag is cleared even though no view is updated, so hasPendingBindings returns
            // false after one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }


















    @NonNull
    public static MerchantSetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag string, including a view with no
        // tag, and reports that tag in the exception.
        if (!"layout/activity_merchant_set_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantSetBinding(bindingComponent, view);
    }
}
