/*
 * Holds typed references to the views of the activity_wx_customer layout: a TemplateTitle, a
 * TextView and three ImageViews inside a RelativeLayout root. bind verifies the root's layout tag.
 * The constructor takes six slots from one mapBindings pass, assigns each field from its index and
 * clears the root tag. With no variables, a rebind only resets the dirty flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class WxCustomerBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 5 in the order listed (title, tip, image, update image, add), and
        // the casts in the constructor index the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_title, 1);
        sViewsWithIds.put(R.id.customer_tip, 2);
        sViewsWithIds.put(R.id.customer_img, 3);
        sViewsWithIds.put(R.id.customer_update_img, 4);
        sViewsWithIds.put(R.id.customer_add, 5);
    }
    @NonNull
    public final android.widget.ImageView customerAdd;
    @NonNull
    public final android.widget.ImageView customerImg;
    @NonNull
    public final android.widget.TextView customerTip;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle customerTitle;
    @NonNull
    public final android.widget.ImageView customerUpdateImg;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1;

    public WxCustomerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0 and the five IDs above; the order of the field assignments
        // below does not matter, only the index each one reads.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.customerAdd = (android.widget.ImageView) bindings[5];
        this.customerImg = (android.widget.ImageView) bindings[3];
        this.customerTip = (android.widget.TextView) bindings[2];
        this.customerTitle = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        this.customerUpdateImg = (android.widget.ImageView) bindings[4];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static WxCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_wx_customer_0".equals(view.getTag())) {
            // Throws a RuntimeException with the actual tag appended, so a root from a different
            // layout shows up as, for example, "view tag isn't correct on
            // view:layout/activity_unit_manage_0".
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WxCustomerBinding(bindingComponent, view);
    }
}
