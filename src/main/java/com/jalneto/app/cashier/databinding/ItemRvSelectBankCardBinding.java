/*
 * Gives typed access to a list item with a RelativeLayout root, two ImageViews and two TextViews,
 * found once through a four-entry id table. The constructor casts slots 1 to 4 into fields, ties
 * the binding to the root and schedules a first pass. No variables or observed fields exist, so
 * that pass only clears the dirty flag.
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

public class ItemRvSelectBankCardBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivBankImage;
    @NonNull
    public final ImageView ivDeleteCard;

    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvCardNumber;
    private long mDirtyFlags = -1L;

    static {
        // Slots follow table order, not field order: ivDeleteCard sits at 3, between the name at 2
        // and the card number at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_select_bank_card_bank_image, 1);
        sViewsWithIds.put(R.id.tv_select_bank_card_bank_name, 2);
        sViewsWithIds.put(R.id.iv_select_bank_card_delete_card, 3);
        sViewsWithIds.put(R.id.tv_select_bank_card_card_number, 4);
    }

    public ItemRvSelectBankCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 5 is root slot 0 plus the four mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivBankImage = (ImageView) bindings[1];
        this.ivDeleteCard = (ImageView) bindings[3];
        this.mRoot = (RelativeLayout) bindings[0];
        // Drops the layout tag once it has been matched.
        this.mRoot.setTag(null);
        this.tvBankName = (TextView) bindings[2];
        this.tvCardNumber = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit set here; any non-zero value means a pass is owed.
            mDirtyFlags = 0x1L;
        }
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
        // Reset under the lock, so a concurrent invalidateAll either lands before and is covered
        // by this pass, or lands after and leaves a pass owed.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static ItemRvSelectBankCardBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Throws for a root whose tag names another layout or is null.
        if (!"layout/item_rv_select_bank_card_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ItemRvSelectBankCardBinding(bindingComponent, root);
    }
}
