/*
 * Binds the card-payment selection screen to typed fields: a relative root with a title bar, an
 * avatar row holding a rounded image and a name label, a dash-line view, discount and member-card
 * labels, and two coupon lists. mapBindings fills ten slots once in the constructor, with the root
 * at slot 0 and nine id-mapped views at slots 1 to 9. No variables or includes are declared, so
 * the dirty mask only moves between 1 after invalidateAll and 0 after executeBindings.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.widget.roundiv.RoundedImageView;

public class SelectCardPayBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Id-only views take slots 1 to 9 in this order: title bar, avatar row, avatar image, name
     * label, dash line, discount label, member-card label, then the two coupon lists at 8 and 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final LinearLayout avatarLayout;
    @NonNull
    public final RecyclerView couponsDiscountRecycler;
    @NonNull
    public final RecyclerView couponsSlidingRecycler;
    /**
     * Held as a plain View because the constructor casts slot 5 to View only.
     */
    @NonNull
    public final View dashLine;
    @NonNull
    public final TextView discountText;
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;
    @NonNull
    public final TextView memberCardText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TemplateTitle titleBar;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_discountLayer, 1);
        sViewsWithIds.put(R.id.avatarLl_proceedPay, 2);
        sViewsWithIds.put(R.id.avatarIv_slidingLayer_proceedPay, 3);
        sViewsWithIds.put(R.id.nameTv_slidingLayer_proceedPay, 4);
        sViewsWithIds.put(R.id.dashLine_proceedPay, 5);
        sViewsWithIds.put(R.id.discountTv_slidingLayer_proceedPay, 6);
        sViewsWithIds.put(R.id.member_card, 7);
        sViewsWithIds.put(R.id.couponsRv_discount_proceedPay, 8);
        sViewsWithIds.put(R.id.couponsRv_slidingLayer_proceedPay, 9);
    }

    public SelectCardPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local observable fields, so bit 0 serves as the whole-binding dirty flag.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The count of 10 covers the root at slot 0 and the highest mapped slot, 9.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // Fields are assigned in alphabetical order rather than slot order; each reads the slot
        // registered for its id.
        this.avatarImage = (RoundedImageView) bindings[3];
        this.avatarLayout = (LinearLayout) bindings[2];
        this.couponsDiscountRecycler = (RecyclerView) bindings[8];
        this.couponsSlidingRecycler = (RecyclerView) bindings[9];
        this.dashLine = (View) bindings[5];
        this.discountText = (TextView) bindings[6];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the layout tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        this.memberCardText = (TextView) bindings[7];
        this.nameText = (TextView) bindings[4];
        this.titleBar = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 marks the whole binding stale; nothing finer is tracked.
            this.mDirtyFlags = 1;
        }
        // Queues executeBindings for a later pass rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first executeBindings pass.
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
            // Reset under the lock so that an invalidateAll arriving concurrently still leaves bit
            // 0 set for another pass.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SelectCardPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root with a missing or different tag is rejected with an exception naming that tag.
        if ("layout/activity_select_card_pay_0".equals(view.getTag())) {
            return new SelectCardPayBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
