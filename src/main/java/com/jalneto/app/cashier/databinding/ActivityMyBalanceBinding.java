/*
 * Holds the view references for the my-balance screen. The views are containers and text views
 * whose ids name withdrawable money, non-withdrawable money, frozen money, the recharge and
 * apply-withdraw actions, balance detail and withdraw record, plus a title bar and a dash line.
 * The constructor has the data binding library place the root and 14 id'd views into a 15-slot
 * array and casts each slot to its field. No variables are bound, so dirtyFlags only tracks
 * whether a rebind is pending. It is set by the constructor and invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings, all under one lock.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityMyBalanceBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final LinearLayout canNotWithdrawContainer;
    @NonNull
    public final LinearLayout canNotWithdrawOrFrozenContainer;
    @NonNull
    public final LinearLayout canWithdrawContainer;
    @NonNull
    public final LinearLayout frozenMoneyContainer;
    @NonNull
    public final LinearLayout rechargeOrWithdrawContainer;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle titleBar;
    @NonNull
    public final TextView applyWithdrawText;
    @NonNull
    public final TextView balanceDetailText;
    @NonNull
    public final TextView canNotWithdrawMoneyText;
    @NonNull
    public final TextView canWithdrawMoneyText;
    @NonNull
    public final TextView frozenMoneyText;
    @NonNull
    public final TextView rechargeAtOnceText;
    @NonNull
    public final TextView withdrawRecordText;
    @NonNull
    public final View dashLineView;
    private long dirtyFlags;

    static {
        // The slot numbers 1 to 14 follow the order listed, and the constructor's casts rely on
        // them; for example tv_frozen_money maps to 8, which becomes frozenMoneyText.
        viewsWithIds.put(R.id.tt, 1);
        viewsWithIds.put(R.id.ll_container_can_withdraw_money, 2);
        viewsWithIds.put(R.id.tv_can_withdraw_money, 3);
        // The combined non-withdrawable-or-frozen container gets slot 4, ahead of its two inner
        // containers at 5 and 7, so each container comes before its contents.
        viewsWithIds.put(R.id.ll_container_can_not_withdraw_money_or_frozen_money, 4);
        viewsWithIds.put(R.id.ll_container_can_not_withdraw_money, 5);
        viewsWithIds.put(R.id.tv_can_not_withdraw_money, 6);
        viewsWithIds.put(R.id.ll_container_frozen_money, 7);
        viewsWithIds.put(R.id.tv_frozen_money, 8);
        viewsWithIds.put(R.id.view_dash_line, 9);
        viewsWithIds.put(R.id.ll_container_recharge_at_once_or_apply_withdraw, 10);
        viewsWithIds.put(R.id.tv_recharge_at_once, 11);
        viewsWithIds.put(R.id.tv_apply_withdraw, 12);
        viewsWithIds.put(R.id.tv_balance_detail, 13);
        viewsWithIds.put(R.id.tv_withdraw_record, 14);
    }

    public ActivityMyBalanceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        // All bits are set so a rebind is pending from the start; invalidateAll at the end of the
        // constructor narrows the flag to 1.
        this.dirtyFlags = -1;
        // Fifteen slots are one root plus the fourteen ids; an id missing from the layout leaves
        // its slot null and its field null.
        Object[] bindings = mapBindings(bindingComponent, view, 15, includes, viewsWithIds);
        this.canNotWithdrawContainer = (LinearLayout) bindings[5];
        this.canNotWithdrawOrFrozenContainer = (LinearLayout) bindings[4];
        this.canWithdrawContainer = (LinearLayout) bindings[2];
        this.frozenMoneyContainer = (LinearLayout) bindings[7];
        this.rechargeOrWithdrawContainer = (LinearLayout) bindings[10];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag string on the root after identification, before setRootTag stores
        // this binding on it.
        this.rootLayout.setTag(null);
        this.titleBar = (TemplateTitle) bindings[1];
        this.applyWithdrawText = (TextView) bindings[12];
        this.balanceDetailText = (TextView) bindings[13];
        this.canNotWithdrawMoneyText = (TextView) bindings[6];
        this.canWithdrawMoneyText = (TextView) bindings[3];
        this.frozenMoneyText = (TextView) bindings[8];
        this.rechargeAtOnceText = (TextView) bindings[11];
        this.withdrawRecordText = (TextView) bindings[14];
        // dashLineView is kept as a plain View since only its position in the layout, not a widget
        // type, is needed from slot 9.
        this.dashLineView = (View) bindings[9];
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 marks a pending rebind that executeBindings will clear; requestRebind then
            // schedules that pass.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including the -1 set at the start of the
            // constructor.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The value is copied and dropped; only the reset to 0 has an effect, and that reset
            // makes hasPendingBindings false.
            long flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMyBalanceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a view tagged with this layout's tag string; any other tag, null included,
        // throws and names the tag.
        if ("layout/activity_my_balance_0".equals(view.getTag())) {
            return new ActivityMyBalanceBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
