/*
 * Holds the views of the order-settlement screen: a title, a bottom bar with the payable amount
 * and a pay button, an item list, a cash or coupon row, and three payment choices (balance plus
 * two pay services), each with a check box. The constructor maps twenty slots, casts each into a
 * field by fixed index, attaches itself to the RelativeLayout root and sets its dirty flag.
 * executeBindings only clears that flag, because no view values are bound here.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SettlementOrderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Nineteen ids in slots 1 to 19. Each payment row pairs an icon with a check box; for
        // example weixin_pay in slot 16 becomes weixinPayIcon, and weixin_check_pay in slot 17
        // becomes weixinCheckPay.
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.settlement_bottom, 2);
        sViewsWithIds.put(R.id.pay_tip, 3);
        sViewsWithIds.put(R.id.truth_money, 4);
        sViewsWithIds.put(R.id.promptly_pay, 5);
        sViewsWithIds.put(R.id.settlement_recyclerview, 6);
        sViewsWithIds.put(R.id.cash_ease, 7);
        sViewsWithIds.put(R.id.cash_coupon, 8);
        sViewsWithIds.put(R.id.cash_money_name, 9);
        sViewsWithIds.put(R.id.ic_nav, 10);
        sViewsWithIds.put(R.id.cash_money_tip, 11);
        sViewsWithIds.put(R.id.cash_money, 12);
        sViewsWithIds.put(R.id.cash_pay, 13);
        sViewsWithIds.put(R.id.remaining_sum, 14);
        sViewsWithIds.put(R.id.balance_pay, 15);
        sViewsWithIds.put(R.id.weixin_pay, 16);
        sViewsWithIds.put(R.id.weixin_check_pay, 17);
        sViewsWithIds.put(R.id.zhifubao_pay, 18);
        sViewsWithIds.put(R.id.zhifubao_check_pay, 19);
    }

    // views
    @NonNull
    public final CheckBox balancePay;
    @NonNull
    public final CheckBox weixinCheckPay;
    @NonNull
    public final CheckBox zhifubaoCheckPay;
    /**
     * The icon fields add an Icon suffix to their ids: cash_coupon (slot 8) feeds cashCouponIcon
     * and cash_pay (slot 13) feeds cashPayIcon.
     */
    @NonNull
    public final ImageView cashCouponIcon;
    @NonNull
    public final ImageView cashPayIcon;
    @NonNull
    public final ImageView icNav;
    @NonNull
    public final ImageView weixinPayIcon;
    @NonNull
    public final ImageView zhifubaoPayIcon;
    @NonNull
    public final RelativeLayout cashEase;
    @NonNull
    public final RelativeLayout settlementBottom;
    @NonNull
    public final RecyclerView settlementRecyclerView;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    public final TextView cashMoney;
    @NonNull
    public final TextView cashMoneyName;
    @NonNull
    public final TextView cashMoneyTip;
    @NonNull
    public final TextView payTip;
    @NonNull
    public final TextView remainingSum;
    @NonNull
    public final TextView truthMoney;
    /**
     * The pay button read from slot 5 (id promptly_pay).
     */
    @NonNull
    public final Button promptlyPay;
    // runtime
    @NonNull
    private final RelativeLayout root;
    // status
    private long mDirtyFlags = -1L;

    public SettlementOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twenty slots: the root at 0 plus the nineteen ids, so any added id needs a matching
        // table entry and a higher count.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        // balance_pay is a check box in slot 15, alongside the other two payment check boxes at
        // slots 17 and 19.
        this.balancePay = (CheckBox) bindings[15];
        this.cashCouponIcon = (ImageView) bindings[8];
        this.cashEase = (RelativeLayout) bindings[7];
        this.cashMoney = (TextView) bindings[12];
        this.cashMoneyName = (TextView) bindings[9];
        this.cashMoneyTip = (TextView) bindings[11];
        this.cashPayIcon = (ImageView) bindings[13];
        this.icNav = (ImageView) bindings[10];
        this.root = (RelativeLayout) bindings[0];
        // Clears the root's layout marker once all views are mapped, before setRootTag stores this
        // binding on the root.
        this.root.setTag(null);
        this.payTip = (TextView) bindings[3];
        this.promptlyPay = (Button) bindings[5];
        this.remainingSum = (TextView) bindings[14];
        this.settlementBottom = (RelativeLayout) bindings[2];
        this.settlementRecyclerView = (RecyclerView) bindings[6];
        this.titleAccess = (TemplateTitle) bindings[1];
        this.truthMoney = (TextView) bindings[4];
        this.weixinCheckPay = (CheckBox) bindings[17];
        this.weixinPayIcon = (ImageView) bindings[16];
        this.zhifubaoCheckPay = (CheckBox) bindings[19];
        this.zhifubaoPayIcon = (ImageView) bindings[18];
        setRootTag(root);
        // Sets the pending flag so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true for any nonzero flags, which covers the initial -1 before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and zeroes the flags under the lock; an invalidateAll that arrives afterwards
            // stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static SettlementOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this layout's marker, or it throws with the actual tag, before any of
        // the twenty casts are attempted.
        if (!"layout/activity_settlementorder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettlementOrderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
