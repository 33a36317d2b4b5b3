/*
 * Binds a layout made of a root LinearLayout and one RecyclerView, with no bound variables and no
 * included layouts. The constructor maps both views, clears the root's binding tag and marks the
 * binding dirty. The rebind cycle only sets, tests and clears one dirty flag under the instance
 * lock, because there are no expressions to evaluate.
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

public class NoApplyMoneyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    /**
     * Begins at -1, so hasPendingBindings returns true until the first executeBindings clears it
     * to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RecyclerView applyMoneyList;
    @NonNull
    private final LinearLayout rootLayout;

    public NoApplyMoneyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Uses two slots: 0 is the tagged root, and 1 is the list found through
        // R.id.apply_money_list in VIEW_IDS. INCLUDES is null because nothing is included.
        Object[] bindings = mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS);
        this.applyMoneyList = (RecyclerView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Reading and zeroing under one lock means a concurrent invalidateAll lands either before
        // the swap and is consumed, or after it and stays pending.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

    }

    @NonNull
    public static NoApplyMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged as this layout is accepted; any other tag, including null, throws.
        if(!"layout/activity_no_apply_money_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new NoApplyMoneyBinding(bindingComponent, view);
        }
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.apply_money_list, 1);
    }
}
