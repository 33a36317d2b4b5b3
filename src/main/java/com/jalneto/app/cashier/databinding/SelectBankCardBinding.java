/*
 * Binds the bank-card picker layout, a root column holding a card list, to typed fields.
 * mapBindings fills two slots in the constructor: the root at 0 and the list, found by id, at 1.
 * No variables are declared, so the dirty mask is set to 1 by invalidateAll and cleared by
 * executeBindings.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;

public class SelectBankCardBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Only the list is id-mapped; the root, at slot 0, is found by its layout tag, which is why
     * mapBindings is given 2 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView bankCardRecycler;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_select_bank_card, 1);
    }

    public SelectBankCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Every bit stays set until invalidateAll narrows the mask to bit 0.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        this.bankCardRecycler = (RecyclerView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero from construction until the first executeBindings pass.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Reset under the lock so that an invalidateAll landing concurrently still leaves bit
            // 0 set for another pass.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SelectBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different tag ends in an exception that includes the tag seen.
        if ("layout/activity_select_bank_card_0".equals(view.getTag())) {
            return new SelectBankCardBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
