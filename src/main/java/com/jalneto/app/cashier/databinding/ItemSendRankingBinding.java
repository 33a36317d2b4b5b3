/*
 * Holds typed references to a list item with a LinearLayout root, an ImageView and three
 * TextViews, all resolved once when the binding is built. The id table places them in slots 1 to
 * 4, and the constructor casts those slots to fields. No variables are bound, so each pass only
 * clears the dirty flag.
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

public class ItemSendRankingBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivRanking;

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    public final TextView tvMerchantName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPromoteNum;
    private long mDirtyFlags = -1L;

    static {
        // Slot order follows this table: tvNum is 1, ivRanking 2, tvMerchantName 3, tvPromoteNum
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 1);
        sViewsWithIds.put(R.id.iv_ranking, 2);
        sViewsWithIds.put(R.id.tv_merchant_name, 3);
        sViewsWithIds.put(R.id.tv_promote_num, 4);
    }

    public ItemSendRankingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root at 0 plus the four table entries.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivRanking = (ImageView) bindings[2];
        this.mRoot = (LinearLayout) bindings[0];
        // Removes the layout tag after it has been matched.
        this.mRoot.setTag(null);
        this.tvMerchantName = (TextView) bindings[3];
        this.tvNum = (TextView) bindings[1];
        this.tvPromoteNum = (TextView) bindings[4];
        setRootTag(root);
        // Called once every field is assigned, to set the flag and schedule the first pass.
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
            // Non-zero flags, including the start value -1, mean a pass is still owed.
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
            // Reset under the lock shared with invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static ItemSendRankingBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; anything else throws a RuntimeException
        // naming the tag.
        if (!"layout/item_send_ranking_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ItemSendRankingBinding(bindingComponent, root);
    }
}
