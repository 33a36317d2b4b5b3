/*
 * Binds the next-level agent detail screen. It has a LinearLayout root and an inner LinearLayout
 * holding one included two-sided text item. Another 34 id'd views cover agent details, transaction
 * totals and per-channel rate rows. The static tables give every view a slot in a 37-entry array,
 * which the constructor turns into public fields. mDirtyFlags, guarded by the instance lock, is
 * set by invalidateAll(), cleared by executeBindings() and read by hasPendingBindings(); the
 * included item binding is invalidated, checked and executed alongside it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class NextLevelAgentDetailBinding extends ViewDataBinding {
    /**
     * Holds one include, the two-sided text item, placed at slot 2 under the view at slot 1.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 36.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @Nullable
    public final CommonItemTwoSidePureTextStartDeepEndDeepBinding commonItem;
    public final ImageView agentType;
    public final LinearLayout containerAgentLevel;
    public final LinearLayout containerAliPay;
    public final LinearLayout containerCloudPay;
    public final LinearLayout containerMiniApp;
    public final LinearLayout containerNfc;
    public final LinearLayout containerRateUnionCardOffline;
    public final LinearLayout containerRateUnionCardOnline;
    public final LinearLayout containerWeChat;
    public final TemplateTitle titleBar;
    public final TextView accountOpeningTime;
    public final TextView agentLevel;
    public final TextView nextLevelAgentName;
    public final TextView nextLevelAgentPhone;
    public final TextView rateAliPay;
    public final TextView rateCloudPay1000AndAbove;
    public final TextView rateCloudPay1000Below;
    public final TextView rateMiniApp;
    public final TextView rateNfc1000AndAbove;
    public final TextView rateNfc1000Below;
    public final TextView ratePosSwipingCard;
    public final TextView rateUnionCardOffline;
    public final TextView rateUnionCardOnline;
    public final TextView rateWeChat;
    public final TextView superiorAgentName;
    public final TextView transactionAmount;
    public final TextView transactionNumber;
    public final View viewCenter;
    public final View viewCenterOfCloudPay;
    public final View viewCenterOfNfc;
    public final View viewDivider;
    public final ImageView nextLevelAgentLogo;
    public final LinearLayout topView;
    public final RelativeLayout enterNextLevelAgentInfo;
    /**
     * Non-zero while a rebind is pending; every access happens inside synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout innerLayout;

    static {
        (sIncludes = new IncludedLayouts(37)).setIncludes(1, new String[]{"layout_common_item_two_side_pure_text_start_deep_end_deep"}, new int[]{2}, new int[]{R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep});
        (sViewsWithIds = new SparseIntArray()).put(R.id.ll_top_view, 3);
        // Slots 0 and 1 are the root and inner layouts, which have no id entry, and slot 2 is the
        // include, so id'd views begin at 3 (ll_top_view) and end at 36, making the array size 37.
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tt, 4);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.rl_enter_of_next_level_agent_info, 5);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.iv_next_level_agent_logo, 6);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.ll_container_agent_level, 7);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_agent_level, 8);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.iv_agent_type, 9);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_next_level_agent_name, 10);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_next_level_agent_phone, 11);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_account_opening_time, 12);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_superior_agent_name, 13);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.view_divider, 14);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_transaction_amount, 15);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_transaction_number, 16);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.view_center, 17);
        // Most rate entries pair a container with a rate text in adjacent slots, such as
        // ll_container_we_chat at 18 and tv_rate_we_chat at 19; tv_rate_pos_swiping_card at 24 has
        // no container entry.
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.ll_container_we_chat, 18);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_rate_we_chat, 19);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.ll_container_ali_pay, 20);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_rate_ali_pay, 21);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.ll_container_mini_app, 22);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_rate_mini_app, 23);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_rate_pos_swiping_card, 24);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.ll_container_cloud_pay, 25);
        // Cloud pay and NFC each have a center view followed by two rate text slots: 26 to 28 and
        // 30 to 32.
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.view_center_of_cloud_pay, 26);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_rate_cloud_pay_1000_and_above, 27);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_rate_cloud_pay_1000_below, 28);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.ll_container_nfc, 29);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.view_center_of_nfc, 30);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_rate_nfc_1000_and_above, 31);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_rate_nfc_1000_below, 32);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.ll_container_rate_union_card_online, 33);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_rate_union_card_online, 34);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.ll_container_rate_union_card_offline, 35);
        NextLevelAgentDetailBinding.sViewsWithIds.put(R.id.tv_rate_union_card_offline, 36);
    }

    public NextLevelAgentDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 reserves one local-field slot in the base class.
        super(bindingComponent, root, 1);
        // -1L sets every bit, so the binding reads dirty until invalidateAll() below replaces it.
        this.mDirtyFlags = -1L;
        // Slot 2 holds the included item's binding object rather than a view; every other slot
        // holds a view.
        final Object[] bindings = mapBindings(bindingComponent, root, 37, NextLevelAgentDetailBinding.sIncludes, NextLevelAgentDetailBinding.sViewsWithIds);
        // Cast to the included layout's binding class and registered as contained next, so its
        // rebind requests route through this binding.
        this.commonItem = (CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[2];
        setContainedBinding(this.commonItem);
        this.agentType = (ImageView) bindings[9];
        this.nextLevelAgentLogo = (ImageView) bindings[6];
        this.containerAgentLevel = (LinearLayout) bindings[7];
        this.containerAliPay = (LinearLayout) bindings[20];
        this.containerCloudPay = (LinearLayout) bindings[25];
        this.containerMiniApp = (LinearLayout) bindings[22];
        this.containerNfc = (LinearLayout) bindings[29];
        this.containerRateUnionCardOffline = (LinearLayout) bindings[35];
        this.containerRateUnionCardOnline = (LinearLayout) bindings[33];
        this.containerWeChat = (LinearLayout) bindings[18];
        this.topView = (LinearLayout) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag string that bind() matched; the inner layout's tag is cleared the
        // same way just below.
        this.rootLayout.setTag(null);
        // The inner layout has no id entry; it takes slot 1 because it is the parent of the
        // include.
        this.innerLayout = (LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.enterNextLevelAgentInfo = (RelativeLayout) bindings[5];
        this.titleBar = (TemplateTitle) bindings[4];
        this.accountOpeningTime = (TextView) bindings[12];
        this.agentLevel = (TextView) bindings[8];
        this.nextLevelAgentName = (TextView) bindings[10];
        this.nextLevelAgentPhone = (TextView) bindings[11];
        this.rateAliPay = (TextView) bindings[21];
        this.rateCloudPay1000AndAbove = (TextView) bindings[27];
        this.rateCloudPay1000Below = (TextView) bindings[28];
        this.rateMiniApp = (TextView) bindings[23];
        this.rateNfc1000AndAbove = (TextView) bindings[31];
        this.rateNfc1000Below = (TextView) bindings[32];
        this.ratePosSwipingCard = (TextView) bindings[24];
        this.rateUnionCardOffline = (TextView) bindings[36];
        this.rateUnionCardOnline = (TextView) bindings[34];
        this.rateWeChat = (TextView) bindings[19];
        this.superiorAgentName = (TextView) bindings[13];
        this.transactionAmount = (TextView) bindings[15];
        this.transactionNumber = (TextView) bindings[16];
        this.viewCenter = (View) bindings[17];
        this.viewCenterOfCloudPay = (View) bindings[26];
        this.viewCenterOfNfc = (View) bindings[30];
        this.viewDivider = (View) bindings[14];
        // Attaches this binding to the root view so it can be looked up from the view.
        setRootTag(root);
        // Called last, after the included binding is assigned, since invalidateAll() calls into
        // it.
        invalidateAll();
    }

    // Marks this binding and the included one dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value is enough for hasPendingBindings() to report dirty. This layout passes 1 local
            // field to super and uses 0x2, while the layouts passing 0 use 0x1.
            this.mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind(), so the scheduled pass finds it dirty.
        this.commonItem.invalidateAll();
        requestRebind();
    }

    // Reports whether this binding or the included one is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside the lock, so this binding's lock is not held while the child runs its
        // own check.
        if (this.commonItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the included binding.
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset in one locked step, so a invalidateAll() from another thread cannot
        // land between the read and the reset and be lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The included item is bound right after the local flags clear; this layout binds no
        // expressions of its own.
        executeBindingsOn(this.commonItem);
    }

    @NonNull
    public static NextLevelAgentDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view still carrying this layout tag string is accepted; the constructor clears
        // the tag, so a view already bound fails here.
        if (!"layout/activity_next_level_agent_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NextLevelAgentDetailBinding(bindingComponent, view);
    }
}
