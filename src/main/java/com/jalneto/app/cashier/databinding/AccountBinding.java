/*
 * Keeps direct references to the accountDate, accountWeek, accountMoney and accountState text
 * views and the icNext image of one inflated account layout. The constructor fills every field
 * from one walk of the view tree, attaches itself to the root and marks itself dirty.
 * invalidateAll, hasPendingBindings and executeBindings then share mDirtyFlags under a lock on
 * this object.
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

public class AccountBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here are the indexes the constructor reads from the mapBindings array; slot
        // 0 belongs to the root, so ids start at 1.
        sViewsWithIds.put(R.id.account_date, 1);
        sViewsWithIds.put(R.id.account_week, 2);
        sViewsWithIds.put(R.id.ic_next, 3);
        sViewsWithIds.put(R.id.account_money, 4);
        sViewsWithIds.put(R.id.account_state, 5);
    }

    @NonNull
    public final TextView accountDate;

    @NonNull
    public final TextView accountMoney;

    @NonNull
    public final TextView accountState;

    @NonNull
    public final TextView accountWeek;

    @NonNull
    public final ImageView icNext;

    /**
     * Begins as -1L, with every bit set, so work is pending even before invalidateAll sets it to
     * 1; executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout rootLayout;

    public AccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 6 covers the root at index 0 plus the five ids registered above.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.accountDate = (TextView) bindings[1];
        this.accountMoney = (TextView) bindings[4];
        this.accountState = (TextView) bindings[5];
        this.accountWeek = (TextView) bindings[2];
        this.icNext = (ImageView) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static AccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag equals this layout's marker is accepted; any other tag, null
        // included, throws before any view is cast.
        if (!"layout/layout_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AccountBinding(bindingComponent, view);
    }

}
