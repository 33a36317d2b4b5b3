/*
 * Gives typed access to an item layout with a RelativeLayout root, one ImageView and three
 * TextViews, resolved once through the id table into slots 1 to 4. No variables or observed fields
 * are bound, so a binding pass only resets the dirty flag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class ItemRvRechargeRecordListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivStatusImage;

    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    public final TextView tvRechargeMoney;
    @NonNull
    public final TextView tvRechargeTime;
    @NonNull
    public final TextView tvRechargeType;
    /**
     * All bits are set until the first pass; while the value is non-zero, hasPendingBindings
     * reports true.
     */
    private long mDirtyFlags = -1L;

    static {
        // Four ids plus the root at slot 0 give the array size of 5 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_rv_recharge_record_list_status_image, 1);
        sViewsWithIds.put(R.id.tv_item_rv_recharge_record_list_recharge_type, 2);
        sViewsWithIds.put(R.id.tv_item_rv_recharge_record_list_recharge_time, 3);
        sViewsWithIds.put(R.id.tv_item_rv_recharge_record_list_recharge_money, 4);
    }

    public ItemRvRechargeRecordListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivStatusImage = (ImageView) bindings[1];
        this.mRoot = (RelativeLayout) bindings[0];
        // The root's layout tag is dropped once it has been matched to this binding.
        this.mRoot.setTag(null);
        this.tvRechargeMoney = (TextView) bindings[4];
        this.tvRechargeTime = (TextView) bindings[3];
        this.tvRechargeType = (TextView) bindings[2];
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first pass, which clears it.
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
            // Any non-zero flag, whether the -1 start value or the 0x1 from invalidateAll, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping to zero under the lock keeps this step atomic with an invalidateAll made on
        // another thread.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static ItemRvRechargeRecordListBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Fails with a RuntimeException instead of casting views from a mismatched layout.
        if (!"layout/item_rv_recharge_record_list_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ItemRvRechargeRecordListBinding(bindingComponent, root);
    }
}
