/*
 * Exposes the views of a swipeable list item whose root is a SwipeLayout, holding a FrameLayout,
 * three RelativeLayout rows, five TextViews and two plain dividing Views. The id table assigns the
 * eleven id-bearing views to slots 1 to 11 and the root takes slot 0, so mapBindings fills twelve
 * entries, which the constructor casts to public fields. Nothing is data-bound, so the dirty flag
 * only records whether the scheduled pass has run. bind refuses any root that does not carry this
 * layout's tag.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.midezhidian.app.cashier.R;

public class ItemRvReleaseSettingOfAgentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 1, the first id in the table.
     */
    @NonNull
    public final FrameLayout flDelete;
    @NonNull
    public final RelativeLayout rlPresentationCoupon;
    @NonNull
    public final RelativeLayout rlPresentationValidity;
    @NonNull
    public final RelativeLayout rlReleaseTarget;
    /**
     * Slot 0, the root view itself; the layout's root must be a SwipeLayout or the constructor's
     * cast fails.
     */
    @NonNull
    public final SwipeLayout swipeLayout;

    @NonNull
    public final TextView tvPresentationCouponStatus;
    @NonNull
    public final TextView tvPresentationValidityStatus;
    @NonNull
    public final TextView tvPresentationValidityTime;
    @NonNull
    public final TextView tvReleaseTargetSpecificIdentity;
    @NonNull
    public final TextView tvReleaseTargetStatus;
    /**
     * A plain View at slot 5, cast only to View, so any view type at that id is accepted.
     */
    @NonNull
    public final View viewDashLineBetween1And2;
    @NonNull
    public final View viewDashLineBetween2And3;
    private long mDirtyFlags = -1L;

    static {
        // Slot numbers follow the table order 1 to 11, and the constructor's indexes must match
        // them, e.g. rlReleaseTarget reads slot 6 and tvPresentationCouponStatus reads slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_item_rv_release_setting_of_agent_delete, 1);
        sViewsWithIds.put(R.id.rl_item_rv_release_setting_of_agent_presentation_validity, 2);
        sViewsWithIds.put(R.id.tv_item_rv_release_setting_of_agent_presentation_validity_status, 3);
        sViewsWithIds.put(R.id.tv_item_rv_release_setting_of_agent_presentation_validity_time, 4);
        sViewsWithIds.put(R.id.view_dash_line_between_1_and_2, 5);
        sViewsWithIds.put(R.id.rl_item_rv_release_setting_of_agent_release_target, 6);
        sViewsWithIds.put(R.id.tv_item_rv_release_setting_of_agent_release_target_status, 7);
        sViewsWithIds.put(R.id.tv_item_rv_release_setting_of_agent_release_target_specific_identity, 8);
        sViewsWithIds.put(R.id.view_dash_line_between_2_and_3, 9);
        sViewsWithIds.put(R.id.rl_item_rv_release_setting_of_agent_presentation_coupon, 10);
        sViewsWithIds.put(R.id.tv_item_rv_release_setting_of_agent_presentation_coupon_status, 11);
    }

    public ItemRvReleaseSettingOfAgentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 12 is the root at slot 0 plus the eleven table entries; a smaller size would leave no
        // room for slot 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.flDelete = (FrameLayout) bindings[1];
        this.rlPresentationCoupon = (RelativeLayout) bindings[10];
        this.rlPresentationValidity = (RelativeLayout) bindings[2];
        this.rlReleaseTarget = (RelativeLayout) bindings[6];
        this.swipeLayout = (SwipeLayout) bindings[0];
        // Clears the root's layout tag after it has been matched.
        this.swipeLayout.setTag(null);
        this.tvPresentationCouponStatus = (TextView) bindings[11];
        this.tvPresentationValidityStatus = (TextView) bindings[3];
        this.tvPresentationValidityTime = (TextView) bindings[4];
        this.tvReleaseTargetSpecificIdentity = (TextView) bindings[8];
        this.tvReleaseTargetStatus = (TextView) bindings[7];
        this.viewDashLineBetween1And2 = (View) bindings[5];
        this.viewDashLineBetween2And3 = (View) bindings[9];
        setRootTag(root);
        // Called last, after every field is assigned, to set the flag to 0x1 and schedule the
        // first pass.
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
            // Pending from construction until the first pass clears the flag.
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
            // Taking and zeroing the flags under the lock pairs with invalidateAll, which sets
            // them under the same lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static ItemRvReleaseSettingOfAgentBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or missing tag throws before the constructor casts any slot, so a foreign
        // view tree is rejected with a message rather than a failed cast.
        if (!"layout/item_rv_release_setting_of_agent_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ItemRvReleaseSettingOfAgentBinding(bindingComponent, root);
    }
}
