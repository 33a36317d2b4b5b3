/*
 * Holds typed references to a swipeable list item rooted in a SwipeLayout, with a FrameLayout, two
 * RelativeLayout rows, three TextViews and one dividing View. Seven ids map to slots 1 to 7 with
 * the root at 0, so the constructor reads an eight-slot array. No variables are bound, and the
 * dirty flag only marks that a pass is owed. bind accepts only a root tagged with this layout's
 * name.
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

public class ItemRvReleaseSettingOfMerchantBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout flDelete;
    @NonNull
    public final RelativeLayout rlPresentationCoupon;
    @NonNull
    public final RelativeLayout rlPresentationValidity;
    /**
     * Slot 0, the root; the layout's root must be a SwipeLayout for the constructor's cast to
     * succeed.
     */
    @NonNull
    public final SwipeLayout swipeLayout;

    @NonNull
    public final TextView tvPresentationCouponStatus;
    @NonNull
    public final TextView tvPresentationValidityStatus;
    @NonNull
    public final TextView tvPresentationValidityTime;

    /**
     * Slot 5, typed only as View.
     */
    @NonNull
    public final View viewDashLineBetween1And2;
    /**
     * -1 marks all bits dirty before the first pass; only 0 means up to date.
     */
    private long mDirtyFlags = -1L;

    static {
        // Entry order sets the slots: the delete frame is 1 and the coupon status text is 7, which
        // is why the array size is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_item_rv_release_setting_of_merchant_delete, 1);
        sViewsWithIds.put(R.id.rl_item_rv_release_setting_of_merchant_presentation_validity, 2);
        sViewsWithIds.put(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_status, 3);
        sViewsWithIds.put(R.id.tv_item_rv_release_setting_of_merchant_presentation_validity_time, 4);
        sViewsWithIds.put(R.id.view_dash_line_between_1_and_2, 5);
        sViewsWithIds.put(R.id.rl_item_rv_release_setting_of_merchant_presentation_coupon, 6);
        sViewsWithIds.put(R.id.tv_item_rv_release_setting_of_merchant_presentation_coupon_status, 7);
    }

    public ItemRvReleaseSettingOfMerchantBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns the root at slot 0 and each id-mapped view at its table slot; views with no
        // entry in the table get no slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.flDelete = (FrameLayout) bindings[1];
        this.rlPresentationCoupon = (RelativeLayout) bindings[6];
        this.rlPresentationValidity = (RelativeLayout) bindings[2];
        this.swipeLayout = (SwipeLayout) bindings[0];
        // The layout tag matched by bind is cleared from the root.
        this.swipeLayout.setTag(null);
        this.tvPresentationCouponStatus = (TextView) bindings[7];
        this.tvPresentationValidityStatus = (TextView) bindings[3];
        this.tvPresentationValidityTime = (TextView) bindings[4];
        this.viewDashLineBetween1And2 = (View) bindings[5];
        setRootTag(root);
        // Leaves the flag at 0x1 and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind defers the pass to a later frame, so repeated calls before then lead to a
        // single pass.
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
            // Clearing to 0 ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static ItemRvReleaseSettingOfMerchantBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Rejects roots from other layouts with a RuntimeException naming the tag it found.
        if (!"layout/item_rv_release_setting_of_merchant_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ItemRvReleaseSettingOfMerchantBinding(bindingComponent, root);
    }
}
