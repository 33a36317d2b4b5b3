/*
 * Binds a membership-card merchant layout: twenty-six directly mapped views, such as a CardView, a
 * RoundedImageView, several rows, text views and arrow images, plus five included one-pixel line
 * layouts held as nested LinePxBinding objects. The constructor registers each nested binding as
 * contained in this one. invalidateAll, hasPendingBindings and executeBindings first handle this
 * object's own mDirtyFlags and then forward to the dividers. A rebind therefore gives every
 * divider a chance to run its pending bindings, even though this layout itself writes nothing to
 * its views.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.roundiv.RoundedImageView;

public class ClubcardMerchantBinding extends ViewDataBinding {

    /**
     * 32 is the slot count for the whole layout: the root at 0, the five includes at 1 to 5 and
     * the plain views at 6 to 31.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(32);

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Declares five includes of the same line layout directly under the root (index 0), stored
        // at slots 1 to 5; mapBindings binds each one and puts its LinePxBinding there instead of
        // a plain view.
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2",
                        "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2",
                        "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"},
                new int[]{1, 2, 3, 4, 5}, new int[]{R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2,
                        R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        // Plain view ids start at 6 because slots 1 to 5 are taken by the included lines.
        sViewsWithIds.put(R.id.cardView1_vip2, 6);
        sViewsWithIds.put(R.id.cardBgRl_vip2, 7);
        sViewsWithIds.put(R.id.shopIv_vip2, 8);
        sViewsWithIds.put(R.id.nameTv_vip2, 9);
        sViewsWithIds.put(R.id.audit_state_scan_code2, 10);
        sViewsWithIds.put(R.id.hasBroughtTv_vip2, 11);
        sViewsWithIds.put(R.id.hasActivateTv_vip2, 12);
        sViewsWithIds.put(R.id.remainNumTv_vip2, 13);
        sViewsWithIds.put(R.id.put_role2, 14);
        sViewsWithIds.put(R.id.you_icon_12, 15);
        sViewsWithIds.put(R.id.put_state2, 16);
        sViewsWithIds.put(R.id.rl_membership, 17);
        sViewsWithIds.put(R.id.iv_merchantship, 18);
        sViewsWithIds.put(R.id.tv_membership_giving, 19);
        sViewsWithIds.put(R.id.top_up2, 20);
        sViewsWithIds.put(R.id.you_icon_2_2, 21);
        sViewsWithIds.put(R.id.change_state2, 22);
        sViewsWithIds.put(R.id.integral_set_ease2, 23);
        sViewsWithIds.put(R.id.you_icon_3, 24);
        sViewsWithIds.put(R.id.integral_set_state2, 25);
        sViewsWithIds.put(R.id.store_details_ease2, 26);
        sViewsWithIds.put(R.id.you_icon_4, 27);
        sViewsWithIds.put(R.id.store_details_state2, 28);
        sViewsWithIds.put(R.id.rl_join_member_set, 29);
        sViewsWithIds.put(R.id.you_icon_5, 30);
        sViewsWithIds.put(R.id.tv_join_member_set, 31);
    }

    @NonNull
    public final ImageView auditStateScanCode;

    /**
     * The five dividers are private: only this class invalidates, queries and executes them
     * alongside the parent.
     */
    @Nullable
    private final LinePxBinding dividerLine1;

    @Nullable
    private final LinePxBinding dividerLine2;

    @Nullable
    private final LinePxBinding dividerLine3;

    @Nullable
    private final LinePxBinding dividerLine4;

    @Nullable
    private final LinePxBinding dividerLine5;

    @NonNull
    public final ImageView cardBgRl;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView changeState;

    @NonNull
    public final TextView hasActivateTv;

    @NonNull
    public final TextView hasBroughtTv;

    @NonNull
    public final RelativeLayout integralSetEase;

    @NonNull
    public final TextView integralSetState;

    @NonNull
    public final ImageView ivMerchantship;

    /**
     * Starts at -1L, with all bits set; because the dividers are also consulted,
     * hasPendingBindings stays true until this value is 0 and no divider reports work.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final RelativeLayout putRole;

    @NonNull
    public final TextView putState;

    @NonNull
    public final TextView remainNumTv;

    @NonNull
    public final RelativeLayout rlJoinMemberSet;

    @NonNull
    public final RelativeLayout rlMembership;

    @NonNull
    public final RoundedImageView shopIv;

    @NonNull
    public final RelativeLayout storeDetailsEase;

    @NonNull
    public final TextView storeDetailsState;

    @NonNull
    public final RelativeLayout topUp;

    @NonNull
    public final TextView tvJoinMemberSet;

    @NonNull
    public final TextView tvMembershipGiving;

    @NonNull
    public final ImageView youIcon12;

    @NonNull
    public final ImageView youIcon22;

    @NonNull
    public final ImageView youIcon3;

    @NonNull
    public final ImageView youIcon4;

    @NonNull
    public final ImageView youIcon5;

    public ClubcardMerchantBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Array length matches the 32 slots declared in sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        // Each cast must match the view class at that slot, for example slot 8 must be a
        // RoundedImageView and slot 6 a CardView, or construction fails with ClassCastException.
        this.auditStateScanCode = (ImageView) bindings[10];
        this.cardBgRl = (ImageView) bindings[7];
        this.cardView = (CardView) bindings[6];
        this.changeState = (TextView) bindings[22];
        this.hasActivateTv = (TextView) bindings[12];
        this.hasBroughtTv = (TextView) bindings[11];
        this.integralSetEase = (RelativeLayout) bindings[23];
        this.integralSetState = (TextView) bindings[25];
        this.ivMerchantship = (ImageView) bindings[18];
        this.dividerLine1 = (LinePxBinding) bindings[1];
        // Marks dividerLine1 as owned by this binding, so its rebind requests go through the
        // parent; the same call follows each divider below.
        setContainedBinding(this.dividerLine1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerLine2 = (LinePxBinding) bindings[2];
        setContainedBinding(this.dividerLine2);
        this.dividerLine3 = (LinePxBinding) bindings[3];
        setContainedBinding(this.dividerLine3);
        this.dividerLine4 = (LinePxBinding) bindings[4];
        setContainedBinding(this.dividerLine4);
        this.dividerLine5 = (LinePxBinding) bindings[5];
        setContainedBinding(this.dividerLine5);
        this.nameTv = (TextView) bindings[9];
        this.putRole = (RelativeLayout) bindings[14];
        this.putState = (TextView) bindings[16];
        this.remainNumTv = (TextView) bindings[13];
        this.rlJoinMemberSet = (RelativeLayout) bindings[29];
        this.rlMembership = (RelativeLayout) bindings[17];
        this.shopIv = (RoundedImageView) bindings[8];
        this.storeDetailsEase = (RelativeLayout) bindings[26];
        this.storeDetailsState = (TextView) bindings[28];
        this.topUp = (RelativeLayout) bindings[20];
        this.tvJoinMemberSet = (TextView) bindings[31];
        this.tvMembershipGiving = (TextView) bindings[19];
        this.youIcon12 = (ImageView) bindings[15];
        this.youIcon22 = (ImageView) bindings[21];
        this.youIcon3 = (ImageView) bindings[24];
        this.youIcon4 = (ImageView) bindings[27];
        this.youIcon5 = (ImageView) bindings[30];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Dirties each divider too, so a full invalidate reaches the included lines and not only
        // this object's flag.
        this.dividerLine1.invalidateAll();
        this.dividerLine2.invalidateAll();
        this.dividerLine3.invalidateAll();
        this.dividerLine4.invalidateAll();
        this.dividerLine5.invalidateAll();
        // requestRebind comes last, after the dividers are dirtied, so the scheduled pass finds
        // all six bindings marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checks the dividers in order and stops at the first one with pending work; if this
        // object's flag is already nonzero, none of them is asked.
        if (this.dividerLine1.hasPendingBindings()) {
            return true;
        }
        if (this.dividerLine2.hasPendingBindings()) {
            return true;
        }
        if (this.dividerLine3.hasPendingBindings()) {
            return true;
        }
        if (this.dividerLine4.hasPendingBindings()) {
            return true;
        }
        return this.dividerLine5.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // This object's own flag is cleared first, under the lock; the divider passes below
            // run outside it.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each call runs that divider's pending bindings, if it has any, in order from one to
        // five.
        executeBindingsOn(dividerLine1);
        executeBindingsOn(dividerLine2);
        executeBindingsOn(dividerLine3);
        executeBindingsOn(dividerLine4);
        executeBindingsOn(dividerLine5);
    }

    @NonNull
    public static ClubcardMerchantBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A tag other than this layout's marker throws before any of the 32 slots is cast.
        if (!"layout/layout_clubcard_merchant_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ClubcardMerchantBinding(bindingComponent, view);
    }

}
