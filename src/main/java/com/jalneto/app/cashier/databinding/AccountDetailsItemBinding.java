/*
 * Gives typed access to the accountImg image and the dealMoney, accountMoney, accountState and
 * accountRate text views of one account-details item, found in a single pass over its view tree.
 * Construction ends with invalidateAll, which sets mDirtyFlags and schedules a rebind. The later
 * executeBindings clears the flag, after which hasPendingBindings reports false.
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

public class AccountDetailsItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.account_img, 1);
        sViewsWithIds.put(R.id.deal_money, 2);
        sViewsWithIds.put(R.id.account_money, 3);
        sViewsWithIds.put(R.id.account_state, 4);
        sViewsWithIds.put(R.id.account_rate, 5);
    }

    @NonNull
    public final ImageView accountImg;

    @NonNull
    public final TextView accountMoney;

    @NonNull
    public final TextView accountRate;

    @NonNull
    public final TextView accountState;

    @NonNull
    public final TextView dealMoney;

    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout rootLayout;

    public AccountDetailsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five ids plus the root at index 0 give an array of length 6; indexes 1 to 5 match the
        // values registered in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.accountImg = (ImageView) bindings[1];
        this.accountMoney = (TextView) bindings[3];
        this.accountRate = (TextView) bindings[5];
        this.accountState = (TextView) bindings[4];
        this.dealMoney = (TextView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's plain tag is cleared after mapping, and setRootTag then links this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the lock before requestRebind, so the scheduled pass sees dirty
     * state whichever thread runs it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reading and zeroing happen in one locked block, so an invalidateAll that races with
            // the pass cannot be lost between the two steps.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static AccountDetailsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/layout_account_details_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AccountDetailsItemBinding(bindingComponent, view);
    }

}
