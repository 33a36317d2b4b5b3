/*
 * Binds the net-friend remark screen: a RelativeLayout root with a title bar, a list and an
 * empty-data image, and no included layouts or bound expressions. The constructor captures the
 * three id'd views into fields. mDirtyFlags, guarded by the instance lock, shows whether
 * invalidateAll() has requested a rebind that executeBindings() has not yet cleared.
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

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class NetFriendRemarkBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    public final LuRecyclerView friendRemark;
    public final ImageView notDataTip;
    public final TemplateTitle titleAccess;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        // Slot 0 is the root, so id'd views take 1 to 3 and the array size passed to mapBindings
        // is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.friend_remark, 2);
        sViewsWithIds.put(R.id.not_data_tip, 3);
    }

    public NetFriendRemarkBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits set, so the binding reads as dirty from the start. invalidateAll() at the end of the
        // constructor then replaces this with 0x1.
        this.mDirtyFlags = -1L;
        // sIncludes is null because this layout includes nothing.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.friendRemark = (LuRecyclerView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag string checked by bind(), so binding the same view twice fails
        // that check.
        this.rootLayout.setTag(null);
        this.notDataTip = (ImageView) bindings[3];
        this.titleAccess = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Reports whether any binding is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock as the writes, so a value set on another thread
            // is seen.
            return mDirtyFlags != 0L;
        }
    }

    // Clears the dirty flags; this layout has no bound expressions.
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and resetting together under the lock means a concurrent invalidateAll() is
            // either cleared here or left for the next pass, never dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static NetFriendRemarkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this layout string, including null, throws instead of building a
        // binding.
        if (!"layout/activity_net_friend_remark_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NetFriendRemarkBinding(bindingComponent, view);
    }
}
