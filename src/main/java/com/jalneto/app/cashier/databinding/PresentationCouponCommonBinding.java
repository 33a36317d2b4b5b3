/*
 * Gives typed access to a coupon row: an icon, name, validity, money, rule, use scope,
 * already-received, already-used and remain texts, a delete icon, and an inner layout at slot 1.
 * There are no included layouts, so every slot holds a plain view and no child binding is tracked.
 * bind checks the root's layout tag and constructs the binding. The constructor maps all twelve
 * slots in one mapBindings pass. The rebind methods only set, test and clear mDirtyFlags under the
 * object's lock.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.midezhidian.app.cashier.R;

public class PresentationCouponCommonBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven ids map to slots 1 to 11. With the root at slot 0, the constructor asks
        // mapBindings for twelve slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_item_rv_presentation_coupon_common, 1);
        sViewsWithIds.put(R.id.iv_item_rv_presentation_coupon_common_icon, 2);
        sViewsWithIds.put(R.id.tv_item_rv_presentation_coupon_common_name, 3);
        sViewsWithIds.put(R.id.tv_item_rv_presentation_coupon_common_validity, 4);
        sViewsWithIds.put(R.id.tv_item_rv_presentation_coupon_common_money, 5);
        sViewsWithIds.put(R.id.tv_item_rv_presentation_coupon_common_rule, 6);
        sViewsWithIds.put(R.id.tv_item_rv_presentation_coupon_common_use_scope, 7);
        sViewsWithIds.put(R.id.tv_item_rv_presentation_coupon_common_already_received, 8);
        sViewsWithIds.put(R.id.tv_item_rv_presentation_coupon_common_already_used, 9);
        sViewsWithIds.put(R.id.tv_item_rv_presentation_coupon_common_remain, 10);
        // The delete icon takes the last slot, 11. Adding a view means adding an entry here and
        // raising the slot count passed to mapBindings.
        sViewsWithIds.put(R.id.iv_item_rv_presentation_coupon_common_delete, 11);
    }

    @NonNull
    public final android.widget.ImageView deleteIcon;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView alreadyUsed;
    @NonNull
    public final android.widget.TextView alreadyReceived;
    @NonNull
    public final android.widget.TextView money;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView remain;
    @NonNull
    public final android.widget.TextView rule;
    @NonNull
    public final android.widget.TextView useScope;
    @NonNull
    public final android.widget.TextView validity;
    @NonNull
    public final android.widget.RelativeLayout couponLayout;

    /**
     * Starts at -1, with every bit set, so the binding is pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public PresentationCouponCommonBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // A slot count smaller than the highest mapped index plus one would leave the last views
        // out of the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.deleteIcon = (android.widget.ImageView) bindings[11];
        this.icon = (android.widget.ImageView) bindings[2];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root's plain tag is cleared, after bind has read it. A second bind on the same
        // view then throws.
        this.rootLayout.setTag(null);
        // Slot 1 holds the inner RelativeLayout and is exposed publicly, unlike rootLayout.
        this.couponLayout = (android.widget.RelativeLayout) bindings[1];
        this.alreadyReceived = (android.widget.TextView) bindings[8];
        this.alreadyUsed = (android.widget.TextView) bindings[9];
        this.money = (android.widget.TextView) bindings[5];
        this.name = (android.widget.TextView) bindings[3];
        this.remain = (android.widget.TextView) bindings[10];
        this.rule = (android.widget.TextView) bindings[6];
        this.useScope = (android.widget.TextView) bindings[7];
        this.validity = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here makes hasPendingBindings return true until
                // executeBindings runs.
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
        // Reads and resets the flags in one locked block. No view is updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PresentationCouponCommonBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, otherwise a RuntimeException names the tag that
        // was found.
        if (!"layout/item_rv_presentation_coupon_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PresentationCouponCommonBinding(bindingComponent, view);
    }
}
