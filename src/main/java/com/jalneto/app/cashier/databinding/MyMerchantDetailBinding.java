/*
 * Binds the merchant-detail activity layout to typed view fields through Android data binding.
 * bind checks the root's layout tag, and the constructor has mapBindings walk the view tree into
 * an 18-slot array, casting each slot to its field. One included line layout is held as a child
 * binding. There are no binding variables or observable fields, so the rebind cycle only tracks a
 * dirty word and forwards invalidation, pending checks and execution to that child. The
 * constructor ends by calling invalidateAll, which schedules the first executeBindings pass.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MyMerchantDetailBinding extends ViewDataBinding {
    /**
     * Describes which layouts are included into which parent slot: slot 0, the root LinearLayout,
     * hosts one include, which mapBindings places in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to its slot in the bindings array, so each constructor index must
     * match the number stored here; for example R.id.rv is put at 17 and read back as
     * bindings[17].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivArrowRight;
    @NonNull
    public final ImageView ivMerchantLogo;
    @NonNull
    public final LinearLayout llTopView;
    /**
     * Child binding of the included line layout; it keeps its own dirty state, so invalidateAll,
     * hasPendingBindings and executeBindings all delegate to it.
     */
    @Nullable
    private final LinePxBinding mboundView1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlEnterOfMyMerchantInfo;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TemplateTitle tt;
    @NonNull
    public final TextView tvAccountOpeningTime;
    @NonNull
    public final TextView tvIsOpenedServiceCheckStand;
    @NonNull
    public final TextView tvIsOpenedServiceCoupon;
    @NonNull
    public final TextView tvIsOpenedServiceTableCard;
    @NonNull
    public final TextView tvMerchantName;
    @NonNull
    public final TextView tvMerchantPhone;
    @NonNull
    public final TextView tvSelectTime;
    @NonNull
    public final TextView tvTransactionAmount;
    @NonNull
    public final TextView tvTransactionNumber;
    @NonNull
    public final View viewDivider;
    /**
     * Dirty bits guarded by this object's monitor, where nonzero means a rebind is pending; the
     * constructor sets -1, invalidateAll narrows it to 1L and executeBindings clears it to 0.
     */
    private long mDirtyFlags;

    static {
        // The 18 slots match the count passed to mapBindings: slot 0 is the root, 1 is the include
        // and 2 to 17 are the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_view, 2);
        sViewsWithIds.put(R.id.tt, 3);
        sViewsWithIds.put(R.id.rl_enter_of_my_merchant_info, 4);
        sViewsWithIds.put(R.id.iv_merchant_logo, 5);
        sViewsWithIds.put(R.id.tv_merchant_phone, 6);
        sViewsWithIds.put(R.id.tv_merchant_name, 7);
        sViewsWithIds.put(R.id.tv_account_opening_time, 8);
        sViewsWithIds.put(R.id.iv_arrow_right, 9);
        sViewsWithIds.put(R.id.tv_is_opened_service_check_stand, 10);
        sViewsWithIds.put(R.id.tv_is_opened_service_coupon, 11);
        sViewsWithIds.put(R.id.tv_is_opened_service_table_card, 12);
        sViewsWithIds.put(R.id.tv_select_time, 13);
        sViewsWithIds.put(R.id.view_divider, 14);
        sViewsWithIds.put(R.id.tv_transaction_amount, 15);
        sViewsWithIds.put(R.id.tv_transaction_number, 16);
        sViewsWithIds.put(R.id.rv, 17);
    }

    public MyMerchantDetailBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Zero observable local fields are declared, so invalidateAll's all-dirty bit is 1L, the
        // lowest bit.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Each cast below must agree with the view type found at that slot, or the constructor
        // throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.ivArrowRight = (ImageView) bindings[9];
        this.ivMerchantLogo = (ImageView) bindings[5];
        this.llTopView = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag string that bind matched on, once the root has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinePxBinding) bindings[1];
        // Registers the include as contained, so its own rebind requests are routed through this
        // parent rather than scheduled separately.
        this.setContainedBinding(this.mboundView1);
        this.rlEnterOfMyMerchantInfo = (RelativeLayout) bindings[4];
        this.rv = (RecyclerView) bindings[17];
        this.tt = (TemplateTitle) bindings[3];
        this.tvAccountOpeningTime = (TextView) bindings[8];
        this.tvIsOpenedServiceCheckStand = (TextView) bindings[10];
        this.tvIsOpenedServiceCoupon = (TextView) bindings[11];
        this.tvIsOpenedServiceTableCard = (TextView) bindings[12];
        this.tvMerchantName = (TextView) bindings[7];
        this.tvMerchantPhone = (TextView) bindings[6];
        this.tvSelectTime = (TextView) bindings[13];
        this.tvTransactionAmount = (TextView) bindings[15];
        this.tvTransactionNumber = (TextView) bindings[16];
        this.viewDivider = (View) bindings[14];
        // Stores this binding on the root view so it can be retrieved from that view later.
        this.setRootTag(root);
        // Marks everything dirty and schedules the first pass; every field must already be
        // assigned, because invalidateAll dereferences mboundView1.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares this lock with hasPendingBindings and executeBindings, so a flag set here cannot
        // be lost while another thread clears it.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Invalidates the child before requestRebind, so the scheduled pass finds the child dirty
        // too.
        this.mboundView1.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's flags first, then falls through to the child, so an include
            // that changed on its own still reports pending work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Takes a snapshot and clears it under the lock; with no variables nothing is written
            // from the snapshot, and the view work is the child pass below.
            final long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs the included line binding's pending work inside this same pass.
        executeBindingsOn(this.mboundView1);
    }

    @NonNull
    public static MyMerchantDetailBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag; equals on the literal also handles a null
        // tag, which ends in the RuntimeException below.
        if ("layout/activity_my_merchant_detail_0".equals(view.getTag())) {
            return new MyMerchantDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
