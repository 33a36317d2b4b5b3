/*
 * Gives typed access to the views of a member row: an icon, name, balance, integration, card
 * number and phone. A caller passes the inflated root to bind, which checks the root's layout tag
 * before constructing the binding. The constructor walks the view tree once with mapBindings,
 * casts each slot into a final field, and then marks the binding dirty. No view is set from data,
 * so invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags
 * under the object's own lock.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.midezhidian.app.cashier.R;

public class MemberManageItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view resource id to a slot in the array that mapBindings returns. The
        // constructor treats slot 0 as the root, so ids start at 1. For example,
        // tv_item_member_manage_balance lands in slot 3 and becomes balance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_member_manage_icon, 1);
        sViewsWithIds.put(R.id.iv_item_member_manage_name, 2);
        sViewsWithIds.put(R.id.tv_item_member_manage_balance, 3);
        sViewsWithIds.put(R.id.tv_item_member_manage_integration, 4);
        sViewsWithIds.put(R.id.tv_item_member_manage_card_number, 5);
        sViewsWithIds.put(R.id.tv_item_member_manage_phone, 6);
    }

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    private final android.widget.RelativeLayout rootView;
    @NonNull
    public final android.widget.TextView balance;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView cardNumber;
    @NonNull
    public final android.widget.TextView integration;
    @NonNull
    public final android.widget.TextView phone;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    @NonNull
    public static MemberManageItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag check has to run before construction, because the constructor clears the root's
        // plain tag. A second bind on the same view therefore reads null and throws.
        if (!"layout/item_rv_member_manage_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberManageItemBinding(bindingComponent, view);
    }
    public MemberManageItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root at 0 plus the six mapped ids at 1 to 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.icon = (android.widget.ImageView) bindings[1];
        this.name = (android.widget.TextView) bindings[2];
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.balance = (android.widget.TextView) bindings[3];
        this.cardNumber = (android.widget.TextView) bindings[5];
        this.integration = (android.widget.TextView) bindings[4];
        this.phone = (android.widget.TextView) bindings[6];
        // Stores this binding on the root view so the binding can later be looked up from the view
        // itself.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock is this method's only effect. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
