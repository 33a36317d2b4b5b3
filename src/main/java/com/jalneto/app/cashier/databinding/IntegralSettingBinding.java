/*
 * Binds the integral setting layout, whose 46 slots come from one mapBindings call. Slots 0 to 11
 * hold tagged containers, slots 12 to 31 hold twenty copies of one included line layout, and slots
 * 32 to 45 hold fourteen views found by id. The constructor casts each slot into a field, clears
 * the containers' tags and attaches each included binding to this one. invalidateAll,
 * hasPendingBindings and executeBindings first act on this binding's dirty flag and then on all
 * twenty included bindings, so the included lines are invalidated, checked and executed together
 * with their parent. The layout takes no variables and observes no fields.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class IntegralSettingBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 46 to match the slot count given to mapBindings. Each setIncludes call below names
        // a parent slot, the layout names, the slots the includes occupy and their layout ids; the
        // three arrays must line up index by index.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(46);
        // Parent slot 3 holds one include, placed in slot 16; the constructor casts slot 3 to
        // rechargeRelativeLayout and slot 16 to includeGetLimitC.
        sIncludes.setIncludes(3, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{16}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        // Parent slot 9 holds two includes at slots 26 and 27, which become includeLineW and
        // includeLineX.
        sIncludes.setIncludes(9, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{26, 27}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        sIncludes.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{13}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        sIncludes.setIncludes(6, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{20, 21}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        // Parent slot 0 is the root itself, so the include at slot 12 sits directly inside the
        // root.
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{12}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        sIncludes.setIncludes(8, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{24, 25}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        sIncludes.setIncludes(5, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{19}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        sIncludes.setIncludes(2, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{14, 15}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        sIncludes.setIncludes(4, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{17, 18}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        sIncludes.setIncludes(11, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{30, 31}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        sIncludes.setIncludes(10, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{28, 29}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        sIncludes.setIncludes(7, new String[]{"layout_common_line_1px_e2e2e2", "layout_common_line_1px_e2e2e2"}, new int[]{22, 23}, new int[]{com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2, com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2});
        // Views with ids take slots 32 to 45, after every tagged container and include, so no slot
        // is claimed twice; for example R.id.tt lands in slot 32, which becomes templateTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tt, 32);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_integral_rule_status, 33);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_how_to_earn_integral_status, 34);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.sw_integral_get_limit, 35);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.et_integral_get_limit_max_per_day, 36);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.sw_present_integral_of_consumption, 37);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.et_present_integral_of_consumption_child_max, 38);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.et_present_integral_of_consumption_child_per_1_yuan, 39);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.sw_present_integral_of_recharge, 40);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.et_present_integral_of_recharge_child_max, 41);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.et_present_integral_of_recharge_per_1_yuan, 42);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.sw_integral_deduction, 43);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.et_integral_deduction_child_max, 44);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.et_integral_deduction_per_1_yuan, 45);
    }

    /**
     * All bits set, so this binding counts as pending from construction until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final EditText integralDeductionChildMax;
    @NonNull
    public final EditText integralDeductionPerYuan;
    @NonNull
    public final EditText integralGetLimitMaxPerDay;
    @NonNull
    public final EditText presentConsumptionChildMax;
    @NonNull
    public final EditText presentConsumptionChildPerYuan;
    @NonNull
    public final EditText presentRechargeChildMax;
    @NonNull
    public final EditText presentRechargePerYuan;
    @NonNull
    public final LinearLayout deductionContainer;
    @NonNull
    public final LinearLayout getLimitContainer;
    @NonNull
    public final LinearLayout consumptionContainer;
    @NonNull
    public final LinearLayout rechargeContainer;
    @Nullable
    private final LinePxBinding includeIntegralDeduction;
    @NonNull
    private final LinearLayout integralGetLimitLayout;
    @NonNull
    private final LinearLayout integralRuleLayout;
    @NonNull
    private final RelativeLayout presentConsumptionLayout;
    @Nullable
    private final LinePxBinding includeRechargeRateA;
    @Nullable
    private final LinePxBinding includeRechargeRateB;
    @Nullable
    private final LinePxBinding includeGetLimitMax;
    @Nullable
    private final LinePxBinding includeConsumptionA;
    @Nullable
    private final LinePxBinding includeConsumptionB;
    @Nullable
    private final LinePxBinding includeGetLimitA;
    @Nullable
    private final LinePxBinding includeGetLimitB;
    @Nullable
    private final LinePxBinding includeGetLimitC;
    @NonNull
    private final RelativeLayout rechargeLayout;
    @Nullable
    private final LinePxBinding includeLineL;
    @Nullable
    private final LinePxBinding includeLineM;
    @Nullable
    private final LinePxBinding includeLineN;
    @NonNull
    private final RelativeLayout deductionRelativeLayout;
    @Nullable
    private final LinePxBinding includeLineP;
    @Nullable
    private final LinePxBinding includeLineQ;
    @Nullable
    private final LinePxBinding includeLineR;
    @Nullable
    private final LinePxBinding includeLineS;
    @NonNull
    private final RelativeLayout getLimitRelativeLayout;
    @Nullable
    private final LinePxBinding includeLineU;
    @Nullable
    private final LinePxBinding includeLineV;
    @Nullable
    private final LinePxBinding includeLineW;
    @Nullable
    private final LinePxBinding includeLineX;
    @NonNull
    public final RelativeLayout rechargeRelativeLayout;
    @NonNull
    public final RelativeLayout consumptionRelativeLayout;
    @NonNull
    public final android.widget.Switch switchIntegralDeduction;
    @NonNull
    public final android.widget.Switch switchIntegralGetLimit;
    @NonNull
    public final android.widget.Switch switchPresentIntegralOfConsumption;
    @NonNull
    public final android.widget.Switch switchPresentIntegralOfRecharge;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle templateTitle;
    @NonNull
    public final TextView textIntegralHowToEarnStatus;
    @NonNull
    public final TextView textIntegralRuleStatus;

    public IntegralSettingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 observable-field count agrees with onFieldChange, which has nothing to react to.
        super(bindingComponent, root, 0);
        // Fills the 46-slot array from three sources: id views from sViewsWithIds, tagged
        // containers at 0 to 11, and the binding object of each include at its slot from
        // sIncludes. That is why slots 12 to 31 are cast to LinePxBinding rather than to a view
        // type.
        final Object[] bindings = mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds);
        this.integralDeductionChildMax = (android.widget.EditText) bindings[44];
        this.integralDeductionPerYuan = (android.widget.EditText) bindings[45];
        this.integralGetLimitMaxPerDay = (android.widget.EditText) bindings[36];
        this.presentConsumptionChildMax = (android.widget.EditText) bindings[38];
        this.presentConsumptionChildPerYuan = (android.widget.EditText) bindings[39];
        this.presentRechargeChildMax = (android.widget.EditText) bindings[41];
        this.presentRechargePerYuan = (android.widget.EditText) bindings[42];
        this.deductionContainer = (android.widget.LinearLayout) bindings[11];
        // Clears the tag by which mapBindings located this container; each of slots 0 to 11 gets
        // the same treatment below.
        this.deductionContainer.setTag(null);
        this.getLimitContainer = (android.widget.LinearLayout) bindings[5];
        this.getLimitContainer.setTag(null);
        this.consumptionContainer = (android.widget.LinearLayout) bindings[7];
        this.consumptionContainer.setTag(null);
        this.rechargeContainer = (android.widget.LinearLayout) bindings[9];
        this.rechargeContainer.setTag(null);
        this.includeIntegralDeduction = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[12];
        // Links the included binding to this one, so a rebind request from the include is
        // forwarded to this binding instead of being scheduled separately.
        setContainedBinding(this.includeIntegralDeduction);
        // Slot 0 is the layout root, the view whose tag bind checked.
        this.integralGetLimitLayout = (android.widget.LinearLayout) bindings[0];
        this.integralGetLimitLayout.setTag(null);
        this.integralRuleLayout = (android.widget.LinearLayout) bindings[1];
        this.integralRuleLayout.setTag(null);
        this.presentConsumptionLayout = (android.widget.RelativeLayout) bindings[10];
        this.presentConsumptionLayout.setTag(null);
        this.includeRechargeRateA = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[28];
        setContainedBinding(this.includeRechargeRateA);
        this.includeRechargeRateB = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[29];
        setContainedBinding(this.includeRechargeRateB);
        this.includeGetLimitMax = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[13];
        setContainedBinding(this.includeGetLimitMax);
        this.includeConsumptionA = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[30];
        setContainedBinding(this.includeConsumptionA);
        this.includeConsumptionB = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[31];
        setContainedBinding(this.includeConsumptionB);
        this.includeGetLimitA = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[14];
        setContainedBinding(this.includeGetLimitA);
        this.includeGetLimitB = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[15];
        setContainedBinding(this.includeGetLimitB);
        this.includeGetLimitC = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[16];
        setContainedBinding(this.includeGetLimitC);
        this.rechargeLayout = (android.widget.RelativeLayout) bindings[4];
        this.rechargeLayout.setTag(null);
        this.includeLineL = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[17];
        setContainedBinding(this.includeLineL);
        this.includeLineM = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[18];
        setContainedBinding(this.includeLineM);
        this.includeLineN = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[19];
        setContainedBinding(this.includeLineN);
        this.deductionRelativeLayout = (android.widget.RelativeLayout) bindings[6];
        this.deductionRelativeLayout.setTag(null);
        this.includeLineP = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[20];
        setContainedBinding(this.includeLineP);
        this.includeLineQ = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[21];
        setContainedBinding(this.includeLineQ);
        this.includeLineR = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[22];
        setContainedBinding(this.includeLineR);
        this.includeLineS = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[23];
        setContainedBinding(this.includeLineS);
        this.getLimitRelativeLayout = (android.widget.RelativeLayout) bindings[8];
        this.getLimitRelativeLayout.setTag(null);
        this.includeLineU = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[24];
        setContainedBinding(this.includeLineU);
        this.includeLineV = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[25];
        setContainedBinding(this.includeLineV);
        this.includeLineW = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[26];
        setContainedBinding(this.includeLineW);
        this.includeLineX = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[27];
        setContainedBinding(this.includeLineX);
        this.rechargeRelativeLayout = (android.widget.RelativeLayout) bindings[3];
        this.rechargeRelativeLayout.setTag(null);
        this.consumptionRelativeLayout = (android.widget.RelativeLayout) bindings[2];
        this.consumptionRelativeLayout.setTag(null);
        this.switchIntegralDeduction = (android.widget.Switch) bindings[43];
        this.switchIntegralGetLimit = (android.widget.Switch) bindings[35];
        this.switchPresentIntegralOfConsumption = (android.widget.Switch) bindings[37];
        this.switchPresentIntegralOfRecharge = (android.widget.Switch) bindings[40];
        this.templateTitle = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[32];
        this.textIntegralHowToEarnStatus = (android.widget.TextView) bindings[34];
        this.textIntegralRuleStatus = (android.widget.TextView) bindings[33];
        setRootTag(root);
        // Must stay after all twenty include fields are assigned, because this override
        // dereferences each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to the one bit this binding uses, replacing the initial all-ones
            // value.
            mDirtyFlags = 0x1L;
        }
        // Each include is invalidated as well, so a full invalidation also covers the twenty
        // included lines. The fields are dereferenced without a null check, so every include must
        // have been found by mapBindings.
        includeIntegralDeduction.invalidateAll();
        includeGetLimitMax.invalidateAll();
        includeGetLimitA.invalidateAll();
        includeGetLimitB.invalidateAll();
        includeGetLimitC.invalidateAll();
        includeLineL.invalidateAll();
        includeLineM.invalidateAll();
        includeLineN.invalidateAll();
        includeLineP.invalidateAll();
        includeLineQ.invalidateAll();
        includeLineR.invalidateAll();
        includeLineS.invalidateAll();
        includeLineU.invalidateAll();
        includeLineV.invalidateAll();
        includeLineW.invalidateAll();
        includeLineX.invalidateAll();
        includeRechargeRateA.invalidateAll();
        includeRechargeRateB.invalidateAll();
        includeConsumptionA.invalidateAll();
        includeConsumptionB.invalidateAll();
        // Requested after all the includes are marked, so the pass it schedules finds them dirty
        // and executeBindings can run them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value, including the initial -1L, counts as pending, and the
            // includes are then not consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked in a fixed order and the first one with pending work ends the
        // search; false is returned only when this binding and all twenty includes are clean.
        if (includeIntegralDeduction.hasPendingBindings()) {
            return true;
        }
        if (includeGetLimitMax.hasPendingBindings()) {
            return true;
        }
        if (includeGetLimitA.hasPendingBindings()) {
            return true;
        }
        if (includeGetLimitB.hasPendingBindings()) {
            return true;
        }
        if (includeGetLimitC.hasPendingBindings()) {
            return true;
        }
        if (includeLineL.hasPendingBindings()) {
            return true;
        }
        if (includeLineM.hasPendingBindings()) {
            return true;
        }
        if (includeLineN.hasPendingBindings()) {
            return true;
        }
        if (includeLineP.hasPendingBindings()) {
            return true;
        }
        if (includeLineQ.hasPendingBindings()) {
            return true;
        }
        if (includeLineR.hasPendingBindings()) {
            return true;
        }
        if (includeLineS.hasPendingBindings()) {
            return true;
        }
        if (includeLineU.hasPendingBindings()) {
            return true;
        }
        if (includeLineV.hasPendingBindings()) {
            return true;
        }
        if (includeLineW.hasPendingBindings()) {
            return true;
        }
        if (includeLineX.hasPendingBindings()) {
            return true;
        }
        if (includeRechargeRateA.hasPendingBindings()) {
            return true;
        }
        if (includeRechargeRateB.hasPendingBindings()) {
            return true;
        }
        if (includeConsumptionA.hasPendingBindings()) {
            return true;
        }
        if (includeConsumptionB.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and reset happen under one lock so an invalidateAll racing this pass is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work inside this pass, in the same order as
        // invalidateAll, because their rebind requests are forwarded here through
        // setContainedBinding.
        executeBindingsOn(includeIntegralDeduction);
        executeBindingsOn(includeGetLimitMax);
        executeBindingsOn(includeGetLimitA);
        executeBindingsOn(includeGetLimitB);
        executeBindingsOn(includeGetLimitC);
        executeBindingsOn(includeLineL);
        executeBindingsOn(includeLineM);
        executeBindingsOn(includeLineN);
        executeBindingsOn(includeLineP);
        executeBindingsOn(includeLineQ);
        executeBindingsOn(includeLineR);
        executeBindingsOn(includeLineS);
        executeBindingsOn(includeLineU);
        executeBindingsOn(includeLineV);
        executeBindingsOn(includeLineW);
        executeBindingsOn(includeLineX);
        executeBindingsOn(includeRechargeRateA);
        executeBindingsOn(includeRechargeRateB);
        executeBindingsOn(includeConsumptionA);
        executeBindingsOn(includeConsumptionB);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id: this layout declares no variables, so nothing a caller
        // passes is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered in the constructor, so there is never a change to
        // apply and false is returned.
        return false;
    }
    @NonNull
    public static IntegralSettingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root inflated from any other layout fails here with a RuntimeException that includes
        // the tag found, so bind never builds this binding on the wrong view tree.
        if (!"layout/activity_integral_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IntegralSettingBinding(bindingComponent, view);
    }
}
