/*
 * Wraps an inflated merchant promotion row whose root is a LinearLayout, and exposes a ranking
 * image and five text views as typed fields, with no bound variables. The id table drives
 * mapBindings and the constructor casts the slots. The dirty flag set during construction stays
 * until executeBindings clears it, and bind checks the root tag first.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.midezhidian.app.cashier.R;

public class ItemMerchantPromoteBinding extends ViewDataBinding {

    @Nullable private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private final static android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.tv_num takes slot 1 and R.id.tv_promote_money takes slot 6, leaving slot 0 for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 1);
        sViewsWithIds.put(R.id.iv_ranking, 2);
        sViewsWithIds.put(R.id.tv_merchant_name, 3);
        sViewsWithIds.put(R.id.tv_promote_num, 4);
        sViewsWithIds.put(R.id.tv_use_num, 5);
        sViewsWithIds.put(R.id.tv_promote_money, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivRanking;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvMerchantName;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPromoteMoney;
    @NonNull
    public final android.widget.TextView tvPromoteNum;
    @NonNull
    public final android.widget.TextView tvUseNum;

    public ItemMerchantPromoteBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 7 is the root plus six id-mapped views. Slot 2 must hold an ImageView and the
        // others TextViews, or the casts fail.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ivRanking = (android.widget.ImageView) bindings[2];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root is found by its layout tag, which is cleared once mapping is done.
        this.rootLayout.setTag(null);
        this.tvMerchantName = (android.widget.TextView) bindings[3];
        this.tvNum = (android.widget.TextView) bindings[1];
        this.tvPromoteMoney = (android.widget.TextView) bindings[6];
        this.tvPromoteNum = (android.widget.TextView) bindings[4];
        this.tvUseNum = (android.widget.TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a rebind as pending. requestRebind then schedules
                // executeBindings, which resets the flag to zero.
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

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ItemMerchantPromoteBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null or different tag throws, and the message shows that tag.
        if (!"layout/item_merchant_promote_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMerchantPromoteBinding(bindingComponent, view);
    }
}
