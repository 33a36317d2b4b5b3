/*
 * Gives typed access to the views of the activity_apply_for_withdraw layout and forwards binding
 * passes to the ten layouts included in it. Static tables assign each include and each id-bearing
 * view a slot in a 38-entry array. The constructor casts the result of mapBindings into fields and
 * adopts the includes as children. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's lock and visit the children in slot order, 4 to 13, with bind
 * accepting only a view tagged with this layout's marker.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

public class  ApplyForWithdrawBinding extends android.databinding.ViewDataBinding  {

    /**
     * Per-parent include table: for each container slot it lists the layout names, the slots they
     * fill and their resource ids, as parallel arrays.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 slots in all. Slots 0 to 3 are the root and three containers, 4 to 13 are includes,
        // and 14 to 37 come from view ids.
        sIncludes =
            new android.databinding.ViewDataBinding.IncludedLayouts(38);
        // Two line includes in the container at slot 2 become slots 8 and 9. Slot 8 is exposed
        // publicly as lineItem8, while slot 9 is held privately as lineItem9.
        sIncludes.setIncludes(
            2, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"},
            new int[]{8, 9},
            new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        // The container at slot 3 holds the two-side text include in slot 10, read as bankItem,
        // followed by line includes in slots 11 to 13.
        sIncludes.setIncludes(
            3, new String[]{"layout_common_item_two_side_pure_text_start_deep_end_deep", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"},
            new int[]{10, 11, 12, 13},
            new int[]{com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        // Four line includes in the container at slot 1 fill slots 4 to 7. This table is
        // registered last, but slots follow the numbers given here, not the order of the
        // setIncludes calls.
        sIncludes.setIncludes(
            1, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"},
            new int[]{4, 5, 6, 7},
            new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        // Each id is looked up by resource id to find its slot. For instance,
        // R.id.et_withdraw_money_balance maps to slot 28, which the constructor casts to EditText
        // as withdrawAmountInput.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rl_container_add_bank, 14);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_add_bank, 15);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rl_container_select_bank, 16);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_select_bank_icon, 17);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_select_bank_name, 18);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_select_bank_desc, 19);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.ll_container_select_withdraw_type, 20);
        // Slots 21 to 24 are the RadioGroup and the three RadioButtons read into
        // withdrawTypeGroup, balanceRadio, rebateRadio and cloudPayRadio.
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rg_select_withdraw_type, 21);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rb_withdraw_balance, 22);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rb_withdraw_rebate, 23);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.rb_withdraw_cloud_pay, 24);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_withdraw_money_desc_balance, 25);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.ll_container_input_withdraw_money_balance, 26);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_withdraw_money_symbol_balance, 27);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.et_withdraw_money_balance, 28);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.iv_clear_balance, 29);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_withdraw_all_balance, 30);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_hint_amount_of_withdrawal_balance, 31);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_service_charge_balance, 32);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_withdraw_money_desc_rebate_or_cloud_pay, 33);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_withdraw_money_rebate_or_cloud_pay, 34);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_service_charge_rebate_or_cloud_pay, 35);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_submit, 36);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_tip_withdraw_balance, 37);
    }
    @NonNull
    public final android.widget.RadioButton balanceRadio;
    @Nullable
    public final com.jalneto.app.cashier.databinding.CommonItemTwoSidePureTextStartDeepEndDeepBinding bankItem;
    @NonNull
    public final android.widget.TextView bankNameText;
    @NonNull
    public final android.widget.LinearLayout balanceInputContainer;
    @NonNull
    public final android.widget.RadioButton cloudPayRadio;
    @NonNull
    public final android.widget.ImageView clearBalanceIcon;
    @NonNull
    public final android.widget.ImageView addBankIcon;
    @NonNull
    public final android.widget.RelativeLayout addBankContainer;
    @NonNull
    public final android.widget.RelativeLayout selectBankContainer;
    @NonNull
    public final android.widget.TextView hintAmountBalanceText;
    @NonNull
    public final android.widget.LinearLayout selectWithdrawTypeContainer;
    /**
     * Root view in slot 0. No include table is keyed on slot 0, so every include sits under the
     * containers in slots 1 to 3.
     */
    @NonNull
    private final android.widget.LinearLayout lineContainer0;
    @NonNull
    private final android.widget.LinearLayout lineContainer1;
    @Nullable
    public final com.jalneto.app.cashier.databinding.LinePxBinding lineItem11;
    @Nullable
    public final com.jalneto.app.cashier.databinding.LinePxBinding lineItem12;
    /**
     * The private line includes (slots 4, 5, 9 and 13) are reached only through this class's
     * invalidate, pending and execute passes.
     */
    @Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding lineItem13;
    @Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding lineItem4;
    @Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding lineItem5;
    @Nullable
    public final com.jalneto.app.cashier.databinding.LinePxBinding lineItem6;
    @Nullable
    public final com.jalneto.app.cashier.databinding.LinePxBinding lineItem7;
    @Nullable
    public final com.jalneto.app.cashier.databinding.LinePxBinding lineItem8;
    @Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding lineItem9;
    @NonNull
    public final android.widget.TextView selectBankDescText;
    @NonNull
    public final android.widget.ImageView selectBankIcon;
    @NonNull
    public final android.widget.TextView serviceChargeBalanceText;
    @NonNull
    public final android.widget.TextView serviceChargeRebateText;
    @NonNull
    public final android.widget.TextView submitText;
    @NonNull
    public final android.widget.TextView tipWithdrawBalanceText;
    @NonNull
    public final android.widget.RelativeLayout firstSectionContainer;
    @NonNull
    public final android.widget.RelativeLayout secondSectionContainer;
    @NonNull
    public final android.widget.TextView withdrawAllBalanceText;
    @NonNull
    public final android.widget.RadioButton rebateRadio;
    @NonNull
    public final android.widget.EditText withdrawAmountInput;
    @NonNull
    public final android.widget.TextView withdrawMoneyDescBalanceText;
    @NonNull
    public final android.widget.RadioGroup withdrawTypeGroup;
    @NonNull
    public final android.widget.TextView rebateDescText;
    @NonNull
    public final android.widget.TextView withdrawMoneyRebateText;
    @NonNull
    public final android.widget.TextView withdrawMoneySymbolBalanceText;

    /**
     * Casts each slot of the mapped array into its field. Each line reads its own fixed index, so
     * reordering these assignments does not change which view a field gets.
     */
    public ApplyForWithdrawBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the local field count given to the base class; invalidateAll's 0x40 is 1 << 6, the
        // bit right after those six.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds);
        this.withdrawAmountInput = (android.widget.EditText) bindings[28];
        this.bankItem = (com.jalneto.app.cashier.databinding.CommonItemTwoSidePureTextStartDeepEndDeepBinding) bindings[10];
        // Adopts the two-side text include as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.bankItem);
        this.addBankIcon = (android.widget.ImageView) bindings[15];
        this.clearBalanceIcon = (android.widget.ImageView) bindings[29];
        this.selectBankIcon = (android.widget.ImageView) bindings[17];
        this.balanceInputContainer = (android.widget.LinearLayout) bindings[26];
        this.selectWithdrawTypeContainer = (android.widget.LinearLayout) bindings[20];
        this.lineItem11 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[11];
        setContainedBinding(this.lineItem11);
        this.lineItem12 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[12];
        setContainedBinding(this.lineItem12);
        this.lineItem9 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[9];
        setContainedBinding(this.lineItem9);
        this.lineItem13 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[13];
        setContainedBinding(this.lineItem13);
        this.balanceRadio = (android.widget.RadioButton) bindings[22];
        this.bankNameText = (android.widget.TextView) bindings[18];
        this.cloudPayRadio = (android.widget.RadioButton) bindings[24];
        this.lineContainer0 = (LinearLayout) bindings[0];
        // Slots 0 to 3 have no id entries and were found through view tags. Each tag is cleared
        // once the reference is stored.
        lineContainer0.setTag(null);
        this.lineContainer1 = (LinearLayout) bindings[1];
        lineContainer1.setTag(null);
        this.lineItem4 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[4];
        setContainedBinding(this.lineItem4);
        this.lineItem5 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[5];
        setContainedBinding(this.lineItem5);
        this.addBankContainer = (android.widget.RelativeLayout) bindings[14];
        this.selectBankContainer = (android.widget.RelativeLayout) bindings[16];
        this.firstSectionContainer = (android.widget.RelativeLayout) bindings[2];
        firstSectionContainer.setTag(null);
        this.hintAmountBalanceText = (android.widget.TextView) bindings[31];
        this.lineItem6 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[6];
        setContainedBinding(this.lineItem6);
        this.lineItem7 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[7];
        setContainedBinding(this.lineItem7);
        this.rebateRadio = (android.widget.RadioButton) bindings[23];
        this.withdrawTypeGroup = (android.widget.RadioGroup) bindings[21];
        this.secondSectionContainer = (android.widget.RelativeLayout) bindings[3];
        secondSectionContainer.setTag(null);
        this.selectBankDescText = (android.widget.TextView) bindings[19];
        this.lineItem8 = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[8];
        setContainedBinding(this.lineItem8);
        this.serviceChargeBalanceText = (android.widget.TextView) bindings[32];
        this.serviceChargeRebateText = (android.widget.TextView) bindings[35];
        this.submitText = (android.widget.TextView) bindings[36];
        this.tipWithdrawBalanceText = (android.widget.TextView) bindings[37];
        this.withdrawAllBalanceText = (android.widget.TextView) bindings[30];
        this.withdrawMoneyDescBalanceText = (android.widget.TextView) bindings[25];
        this.rebateDescText = (android.widget.TextView) bindings[33];
        this.withdrawMoneyRebateText = (android.widget.TextView) bindings[34];
        this.withdrawMoneySymbolBalanceText = (android.widget.TextView) bindings[27];
        // Runs after every field is assigned, so the root only ever points to a finished binding.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x40 and schedules the first pass
        // for this layout and its includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        lineItem4.invalidateAll();
        lineItem5.invalidateAll();
        lineItem6.invalidateAll();
        lineItem7.invalidateAll();
        lineItem8.invalidateAll();
        lineItem9.invalidateAll();
        bankItem.invalidateAll();
        lineItem11.invalidateAll();
        lineItem12.invalidateAll();
        lineItem13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lineItem4.hasPendingBindings()) {
            return true;
        }
        if (lineItem5.hasPendingBindings()) {
            return true;
        }
        if (lineItem6.hasPendingBindings()) {
            return true;
        }
        if (lineItem7.hasPendingBindings()) {
            return true;
        }
        if (lineItem8.hasPendingBindings()) {
            return true;
        }
        if (lineItem9.hasPendingBindings()) {
            return true;
        }
        if (bankItem.hasPendingBindings()) {
            return true;
        }
        if (lineItem11.hasPendingBindings()) {
            return true;
        }
        if (lineItem12.hasPendingBindings()) {
            return true;
        }
        if (lineItem13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(lineItem4);
        executeBindingsOn(lineItem5);
        executeBindingsOn(lineItem6);
        executeBindingsOn(lineItem7);
        executeBindingsOn(lineItem8);
        executeBindingsOn(lineItem9);
        executeBindingsOn(bankItem);
        executeBindingsOn(lineItem11);
        executeBindingsOn(lineItem12);
        executeBindingsOn(lineItem13);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    @NonNull
    public static ApplyForWithdrawBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if ("layout/activity_apply_for_withdraw_0".equals(view.getTag())) {
            return new com.jalneto.app.cashier.databinding.ApplyForWithdrawBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
