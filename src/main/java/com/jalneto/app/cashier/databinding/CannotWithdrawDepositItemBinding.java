/*
 * Binds one row of the list of deposits that cannot be withdrawn. The root CardView sits at slot
 * 0, and four text views come from the ids in sViewsWithIds at slots 1 to 4. The layout declares
 * no variables or observed fields. The dirty flags therefore only record that a full rebind was
 * requested, and executeBindings resets them without writing to any view. Callers fill the public
 * text fields themselves.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class CannotWithdrawDepositItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView snText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView statusText;
    private long mDirtyFlags = -1;

    public CannotWithdrawDepositItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the card at 0 and the four texts at 1 to 4. Each cast below must match the
        // view type declared for that id.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cardView = (CardView) bindings[0];
        // Removes the layout tag from the card after mapBindings has used it to find the root.
        this.cardView.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.snText = (TextView) bindings[2];
        this.moneyText = (TextView) bindings[3];
        this.statusText = (TextView) bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is bit 0, the invalidate-all bit, because the super call declares zero
            // observed fields.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Taking and resetting the flags under the lock lets hasPendingBindings report false
            // after this pass.
            this.mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_name, 1);
        sViewsWithIds.put(R.id.tv_item_sn, 2);
        sViewsWithIds.put(R.id.tv_item_money, 3);
        sViewsWithIds.put(R.id.tv_item_status, 4);
    }

    @NonNull
    public static CannotWithdrawDepositItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag equals this layout's tag is accepted. Any other tag, including
        // null, throws a RuntimeException that includes the actual tag.
        if (!"layout/item_rv_can_not_withdraw_deposit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CannotWithdrawDepositItemBinding(bindingComponent, view);
        }
    }
}
