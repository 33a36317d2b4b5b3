/*
 * Binds the payment-data summary screen, with a title, date and merchant rows, a NestedScrollView
 * of payment, cash, refund, discount, trading and settlement totals, and a RecyclerView. Two
 * one-pixel divider layouts are included as child bindings, one under the root and one under a
 * secondary LinearLayout. The constructor registers both children as contained bindings.
 * invalidateAll, hasPendingBindings and executeBindings each pass on to them, so the whole tree
 * stays in step. The static bind method verifies the root tag before it builds anything.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class PayDataBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 25 slots cover the root (0), the secondary layout (1), the two included divider bindings
        // (2 and 3) and the twenty-one id-tagged views (4 to 24).
        includedLayouts = new IncludedLayouts(25);
        // The include table is indexed by the parent's slot. The root (0) places the divider
        // layout into slot 2, and the layout at slot 1 places another copy into slot 3.
        includedLayouts.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{2},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        includedLayouts.setIncludes(1, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{3},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_access, 4);
        sViewsWithIds.put(R.id.ll_day_id, 5);
        sViewsWithIds.put(R.id.ll_date, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.ll_merchant_name, 8);
        sViewsWithIds.put(R.id.tv_store_name, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.sv_merchantDeal, 11);
        sViewsWithIds.put(R.id.tv_pay_num, 12);
        sViewsWithIds.put(R.id.tv_pay_money, 13);
        sViewsWithIds.put(R.id.tv_total_cash_num, 14);
        sViewsWithIds.put(R.id.tv_total_cash_money, 15);
        sViewsWithIds.put(R.id.tv_total_refund_num, 16);
        sViewsWithIds.put(R.id.tv_total_refund_money, 17);
        sViewsWithIds.put(R.id.tv_discount_num_merchant, 18);
        sViewsWithIds.put(R.id.tv_discount_money_merchant, 19);
        sViewsWithIds.put(R.id.tv_discount_num_platform, 20);
        sViewsWithIds.put(R.id.tv_discount_money_platform, 21);
        sViewsWithIds.put(R.id.tv_total_trading_money, 22);
        sViewsWithIds.put(R.id.tv_total_settlement_money, 23);
        // The RecyclerView takes the last slot, 24. This matches the array size of 25 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.recycler_view, 24);
    }

    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final LinearLayout llDayId;
    @NonNull
    public final LinearLayout llMerchantName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDiscountMoneyMerchant;
    @NonNull
    public final TextView tvDiscountMoneyPlatform;
    @NonNull
    public final TextView tvDiscountNumMerchant;
    @NonNull
    public final TextView tvDiscountNumPlatform;
    @NonNull
    public final TextView tvPayMoney;
    @NonNull
    public final TextView tvPayNum;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTotalCashMoney;
    @NonNull
    public final TextView tvTotalCashNum;
    @NonNull
    public final TextView tvTotalRefundMoney;
    @NonNull
    public final TextView tvTotalRefundNum;
    @NonNull
    public final TextView tvTotalSettlementMoney;
    @NonNull
    public final TextView tvTotalTradingMoney;
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final LinearLayout llSecondary;
    /**
     * Both divider bindings come from the include table, so the constructor fills them whenever
     * the layout contains those includes.
     */
    @Nullable
    private final LinePxBinding includedLineOne;
    @Nullable
    private final LinePxBinding includedLineTwo;

    /**
     * All bits start set, so the binding reports pending work before its first execution.
     */
    private long mDirtyFlags = -1;

    public PayDataBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        final Object[] bindings = mapBindings(bindingComponent, view, 25, includedLayouts, sViewsWithIds);
        this.llDate = (LinearLayout) bindings[6];
        this.llDayId = (LinearLayout) bindings[5];
        this.llMerchantName = (LinearLayout) bindings[8];
        this.includedLineOne = (LinePxBinding) bindings[2];
        // Registering the child lets the library link its lifecycle and rebinds to this parent.
        // The same is done for the second divider below.
        setContainedBinding(this.includedLineOne);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llSecondary = (LinearLayout) bindings[1];
        // Slot 1 is the secondary LinearLayout, which hosts the second include, and its marker tag
        // is cleared like the root's.
        this.llSecondary.setTag(null);
        this.includedLineTwo = (LinePxBinding) bindings[3];
        setContainedBinding(this.includedLineTwo);
        this.recyclerView = (RecyclerView) bindings[24];
        this.nestedScrollView = (NestedScrollView) bindings[11];
        this.titleAccess = (TemplateTitle) bindings[4];
        this.tvDate = (TextView) bindings[7];
        this.tvDiscountMoneyMerchant = (TextView) bindings[19];
        this.tvDiscountMoneyPlatform = (TextView) bindings[21];
        this.tvDiscountNumMerchant = (TextView) bindings[18];
        this.tvDiscountNumPlatform = (TextView) bindings[20];
        this.tvPayMoney = (TextView) bindings[13];
        this.tvPayNum = (TextView) bindings[12];
        this.tvStoreName = (TextView) bindings[9];
        this.tvTime = (TextView) bindings[10];
        this.tvTotalCashMoney = (TextView) bindings[15];
        this.tvTotalCashNum = (TextView) bindings[14];
        this.tvTotalRefundMoney = (TextView) bindings[17];
        this.tvTotalRefundNum = (TextView) bindings[16];
        this.tvTotalSettlementMoney = (TextView) bindings[23];
        this.tvTotalTradingMoney = (TextView) bindings[22];
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a nonzero value to mark this binding dirty, then invalidates both included
            // dividers so that the next pass rebinds the whole tree.
            mDirtyFlags = 2;
        }
        includedLineOne.invalidateAll();
        includedLineTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns early when this binding is dirty. Otherwise it asks each child in turn and
            // returns true as soon as one has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLineOne.hasPendingBindings()) {
            return true;
        }
        if (includedLineTwo.hasPendingBindings()) {
            return true;
        }
        // Only reached when this binding and both children have nothing pending.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flag is cleared before the children run. A nested invalidation during their pass
            // therefore marks this binding dirty again instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings in the same pass as the parent,
        // first the root's divider and then the secondary layout's.
        executeBindingsOn(includedLineOne);
        executeBindingsOn(includedLineTwo);
    }

    @NonNull
    public static PayDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards against binding a view inflated from another layout. Any mismatched or missing
        // tag throws before the constructor's casts run.
        if (!"layout/activity_pay_data_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PayDataBinding(bindingComponent, view);

    }

}
