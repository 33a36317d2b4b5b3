/*
 * Gives the club card screen typed access to its views, including four copies of a shared
 * one-pixel line layout held as child bindings. mapBindings fills a 33-slot array. Slot 0 is the
 * root scroll view and slot 1 the body layout that hosts the includes. Slots 2 to 5 are the four
 * LinePxBinding children and slots 6 to 32 are views found by id. The children share in every
 * refresh: invalidateAll, hasPendingBindings and executeBindings each forward to all four, lineOne
 * through lineFour. The screen binds no expressions of its own, so its flag only marks that a
 * rebind is due.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.widget.roundiv.RoundedImageView;

public class ActivityDelegateClubCardBinding extends ViewDataBinding {
    /**
     * Tells mapBindings which included layouts sit under which parent slot, so it creates child
     * binding objects for them rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids mapped to slots 6 to 32; slots 0 to 5 are taken by the root, the body layout and
     * the four includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final ImageView auditStateScanCode;
    public final ImageView cardBgRelative;
    public final LinearLayout bodyLayout;
    public final CardView vipCardView;
    public final TextView changeState;
    public final RelativeLayout delegateEase;
    public final TextView hasBroughtText;
    public final RelativeLayout hintCreate;
    public final TextView hintText;
    /**
     * First of four children built from the same included line layout. setContainedBinding in the
     * constructor ties it to this binding.
     */
    @Nullable
    private final LinePxBinding lineOne;
    @Nullable
    private final LinePxBinding lineTwo;
    @Nullable
    private final LinePxBinding lineThree;
    @Nullable
    private final LinePxBinding lineFour;
    public final RelativeLayout integralSetEase;
    public final ImageView merchantshipIcon;
    public final LinearLayout noPermissionLayout;
    public final TextView vipNameText;
    public final RelativeLayout putRole;
    public final TextView putState;
    public final TextView remainNumText;
    public final RelativeLayout joinMemberSetLayout;
    public final RelativeLayout membershipLayout;
    public final RoundedImageView shopImage;
    public final TemplateTitle titleAccess;
    public final RelativeLayout topUpLayout;
    public final TextView joinMemberSetText;
    public final TextView membershipGivingText;
    public final ImageView youIcon1;
    public final ImageView youIcon2;
    public final ImageView youIcon3;
    public final ImageView youIcon4;
    public final ImageView youIcon5;
    @NonNull
    private final ScrollView rootScroll;
    /**
     * All bits set until the constructor's invalidateAll resets the value to 1.
     */
    private long dirtyFlags = -1;

    public ActivityDelegateClubCardBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // The size adds up as one root, one body layout, four includes and 27 id views (6 through
        // 32), giving 33.
        final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        this.auditStateScanCode = (ImageView) bindings[12];
        this.cardBgRelative = (ImageView) bindings[9];
        this.bodyLayout = (LinearLayout) bindings[1];
        // Clears the tag that marked this view for mapping, leaving its tag free once the array is
        // built.
        this.bodyLayout.setTag(null);
        this.vipCardView = (CardView) bindings[8];
        this.changeState = (TextView) bindings[26];
        this.delegateEase = (RelativeLayout) bindings[29];
        this.hasBroughtText = (TextView) bindings[13];
        this.hintCreate = (RelativeLayout) bindings[31];
        this.hintText = (TextView) bindings[32];
        this.integralSetEase = (RelativeLayout) bindings[27];
        this.merchantshipIcon = (ImageView) bindings[22];
        this.noPermissionLayout = (LinearLayout) bindings[6];
        (this.rootScroll = (ScrollView) bindings[0]).setTag(null);
        this.lineOne = (LinePxBinding) bindings[2];
        // Links the child to this binding, so the library routes a rebind the child requests
        // through this parent.
        this.setContainedBinding(this.lineOne);
        this.lineTwo = (LinePxBinding) bindings[3];
        this.setContainedBinding(this.lineTwo);
        this.lineThree = (LinePxBinding) bindings[4];
        this.setContainedBinding(this.lineThree);
        this.lineFour = (LinePxBinding) bindings[5];
        this.setContainedBinding(this.lineFour);
        this.vipNameText = (TextView) bindings[11];
        this.putRole = (RelativeLayout) bindings[18];
        this.putState = (TextView) bindings[20];
        this.remainNumText = (TextView) bindings[14];
        this.joinMemberSetLayout = (RelativeLayout) bindings[15];
        this.membershipLayout = (RelativeLayout) bindings[21];
        this.shopImage = (RoundedImageView) bindings[10];
        this.titleAccess = (TemplateTitle) bindings[7];
        this.topUpLayout = (RelativeLayout) bindings[24];
        this.joinMemberSetText = (TextView) bindings[17];
        this.membershipGivingText = (TextView) bindings[23];
        this.youIcon1 = (ImageView) bindings[19];
        this.youIcon2 = (ImageView) bindings[25];
        this.youIcon3 = (ImageView) bindings[28];
        this.youIcon4 = (ImageView) bindings[30];
        this.youIcon5 = (ImageView) bindings[16];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Each child is invalidated too, so one call refreshes the whole screen, line layouts
        // included.
        this.lineOne.invalidateAll();
        this.lineTwo.invalidateAll();
        this.lineThree.invalidateAll();
        this.lineFour.invalidateAll();
        // Runs last, after the own flag and all four children are marked dirty, so the scheduled
        // pass sees everything as pending.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is checked under the lock. The children are then asked outside it, and
            // the check stops at the first child with pending work.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.lineOne.hasPendingBindings() || this.lineTwo.hasPendingBindings() || this.lineThree.hasPendingBindings() || this.lineFour.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // executeBindingsOn runs each child's pending bindings. Without these calls, the
        // children's flags set by invalidateAll would stay set.
        this.executeBindingsOn(this.lineOne);
        this.executeBindingsOn(this.lineTwo);
        this.executeBindingsOn(this.lineThree);
        this.executeBindingsOn(this.lineFour);
    }

    @NonNull
    public static ActivityDelegateClubCardBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Throws for a view from any other layout. A null tag also fails the check, since equals
        // on a string literal is false for null.
        if (!"layout/activity_delegateclubcard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDelegateClubCardBinding(dataBindingComponent, view);
    }

    static {
        // Sized 33 to match the mapBindings array, so include slots can be recorded at any index.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // All four entries name the same line layout resource under parent slot 1 and land in
        // slots 2 to 5 in order. Adding or removing an include means changing this call, the 33
        // above, the array size and the constructor casts together.
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2, R.layout.layout_common_line_1px_e2e2e2});
        (sViewsWithIds = new SparseIntArray()).put(R.id.ll_no_permission, 6);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.title_access, 7);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.cardView1_vip, 8);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.cardBgRl_vip, 9);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.shopIv_vip, 10);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.nameTv_vip, 11);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.audit_state_scan_code, 12);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.hasBroughtTv_vip, 13);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.remainNumTv_vip, 14);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.rl_join_member_set, 15);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.you_icon_5, 16);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.tv_join_member_set, 17);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.put_role, 18);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.you_icon_1, 19);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.put_state, 20);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.rl_membership, 21);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.iv_merchantship, 22);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.tv_membership_giving, 23);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.top_up, 24);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.you_icon_2, 25);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.change_state, 26);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.integral_set_ease, 27);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.you_icon_3, 28);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.delegate_ease, 29);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.you_icon_4, 30);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.hint_create, 31);
        ActivityDelegateClubCardBinding.sViewsWithIds.put(R.id.hintTv_vip, 32);
    }
}
