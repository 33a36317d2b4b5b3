/*
 * Binds the promote activity layout: a title, two LinearLayouts, a TextView and four
 * RelativeLayout sections, each followed by its own TextViews, all located by id into an 18-slot
 * array. There are no includes, variables or observable fields. Beyond mapping views, the binding
 * keeps only a dirty flag, which invalidateAll sets, executeBindings clears and hasPendingBindings
 * reports. bind is the entry point and rejects roots not tagged with this layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MyPromoteBinding extends ViewDataBinding {
    /**
     * Null because nothing is included in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 1 to 17 in the static block; slot order follows this table, not
     * the order of the field declarations.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout llHaveRecord;
    @NonNull
    public final LinearLayout llNoRecord;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlCouponPromoteAuthRoot;
    @NonNull
    public final RelativeLayout rlMemberCardPromoteRoot;
    @NonNull
    public final RelativeLayout rlMiniAppPromoteRoot;
    @NonNull
    public final RelativeLayout rlUnionCardPromoteRoot;
    @NonNull
    public final TemplateTitle titlePromote;
    @NonNull
    public final TextView tvCheckPromoteCodeRecord;
    @NonNull
    public final TextView tvCouponPromoteCode;
    @NonNull
    public final TextView tvCouponPromoteRecord;
    @NonNull
    public final TextView tvMemberCardPromoteCode;
    @NonNull
    public final TextView tvMemberCardPromoteRecord;
    @NonNull
    public final TextView tvMiniAppPromoteCode;
    @NonNull
    public final TextView tvMiniAppPromoteRecord;
    @NonNull
    public final TextView tvUnionCardPromoteActivity;
    @NonNull
    public final TextView tvUnionCardPromoteCode;
    @NonNull
    public final TextView tvUnionCardPromoteRecord;
    /**
     * Guarded by this object's monitor: -1 until invalidateAll narrows it to 1L, and 0 after
     * executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.title_promote, 1);
        MyPromoteBinding.sViewsWithIds.put(R.id.ll_no_record, 2);
        MyPromoteBinding.sViewsWithIds.put(R.id.ll_have_record, 3);
        MyPromoteBinding.sViewsWithIds.put(R.id.tv_check_promote_code_record, 4);
        MyPromoteBinding.sViewsWithIds.put(R.id.rl_member_card_promote_root, 5);
        MyPromoteBinding.sViewsWithIds.put(R.id.tv_member_card_promote_record, 6);
        MyPromoteBinding.sViewsWithIds.put(R.id.tv_member_card_promote_code, 7);
        MyPromoteBinding.sViewsWithIds.put(R.id.rl_union_card_promote_root, 8);
        MyPromoteBinding.sViewsWithIds.put(R.id.tv_union_card_promote_record, 9);
        MyPromoteBinding.sViewsWithIds.put(R.id.tv_union_card_promote_code, 10);
        MyPromoteBinding.sViewsWithIds.put(R.id.tv_union_card_promote_activity, 11);
        MyPromoteBinding.sViewsWithIds.put(R.id.rl_mini_app_promote_root, 12);
        MyPromoteBinding.sViewsWithIds.put(R.id.tv_mini_app_promote_record, 13);
        MyPromoteBinding.sViewsWithIds.put(R.id.tv_mini_app_promote_code, 14);
        MyPromoteBinding.sViewsWithIds.put(R.id.rl_coupon_promote_auth_root, 15);
        MyPromoteBinding.sViewsWithIds.put(R.id.tv_coupon_promote_record, 16);
        MyPromoteBinding.sViewsWithIds.put(R.id.tv_coupon_promote_code, 17);
    }

    public MyPromoteBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // The 18 slots are the root at 0 plus seventeen id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, MyPromoteBinding.sIncludes, MyPromoteBinding.sViewsWithIds);
        // Example of the table: R.id.ll_have_record was stored at 3, so it is read from
        // bindings[3]. Changing one side without the other makes the cast throw or binds the wrong
        // view.
        this.llHaveRecord = (LinearLayout) bindings[3];
        this.llNoRecord = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The section roots sit at slots 5, 8, 12 and 15, each followed by its TextViews in the
        // next slots, for example 8 then 9, 10 and 11.
        this.rlCouponPromoteAuthRoot = (RelativeLayout) bindings[15];
        this.rlMemberCardPromoteRoot = (RelativeLayout) bindings[5];
        this.rlMiniAppPromoteRoot = (RelativeLayout) bindings[12];
        this.rlUnionCardPromoteRoot = (RelativeLayout) bindings[8];
        this.titlePromote = (TemplateTitle) bindings[1];
        this.tvCheckPromoteCodeRecord = (TextView) bindings[4];
        this.tvCouponPromoteCode = (TextView) bindings[17];
        this.tvCouponPromoteRecord = (TextView) bindings[16];
        this.tvMemberCardPromoteCode = (TextView) bindings[7];
        this.tvMemberCardPromoteRecord = (TextView) bindings[6];
        this.tvMiniAppPromoteCode = (TextView) bindings[14];
        this.tvMiniAppPromoteRecord = (TextView) bindings[13];
        this.tvUnionCardPromoteActivity = (TextView) bindings[11];
        this.tvUnionCardPromoteCode = (TextView) bindings[10];
        this.tvUnionCardPromoteRecord = (TextView) bindings[9];
        this.setRootTag(root);
        // Runs after every field is set, so the first scheduled pass sees a complete binding.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Zero local fields were declared, so the all-dirty bit is 1L.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until the next executeBindings clears the flag.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.mDirtyFlags;
            // Clears under the lock, so a concurrent invalidateAll is either consumed here or
            // schedules another pass.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static MyPromoteBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Checks the tag string before constructing; a mismatched or null tag throws with the tag
        // found.
        if (!"layout/activity_my_promote_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyPromoteBinding(bindingComponent, view);
    }
}
