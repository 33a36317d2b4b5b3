/*
 * Exposes the views of a list item with a LinearLayout root, a status ImageView and three
 * TextViews, resolved once through a four-entry id table into slots 1 to 4. No variables or
 * observed fields are bound, so the dirty flag only records whether the pass scheduled by the
 * constructor or invalidateAll has run.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class ItemRvWithdrawDepositRecordBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivStatusImage;

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvStatusText;
    @NonNull
    public final TextView tvTime;
    /**
     * Begins at -1, with all bits set, so the item counts as pending before any pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // Image at slot 1, status text 2, time 3, money 4; the constructor reads the same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_rv_withdraw_deposit_record_status_image, 1);
        sViewsWithIds.put(R.id.tv_item_rv_withdraw_deposit_record_status_text, 2);
        sViewsWithIds.put(R.id.tv_item_rv_withdraw_deposit_record_time, 3);
        sViewsWithIds.put(R.id.tv_item_rv_withdraw_deposit_record_money, 4);
    }

    public ItemRvWithdrawDepositRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 5 covers the root at slot 0 and slots 1 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivStatusImage = (ImageView) bindings[1];
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag bind checks for is removed from the root once matched.
        this.mRoot.setTag(null);
        this.tvMoney = (TextView) bindings[4];
        this.tvStatusText = (TextView) bindings[2];
        this.tvTime = (TextView) bindings[3];
        setRootTag(root);
        // Runs after the fields are set and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Defers the pass to a later frame; calls made before it runs share one pass.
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock ends the pending state without losing a concurrent
            // invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static ItemRvWithdrawDepositRecordBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Throws with the found tag when the root was not inflated from this layout.
        if (!"layout/item_rv_withdraw_deposit_record_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ItemRvWithdrawDepositRecordBinding(bindingComponent, root);
    }
}
