/*
 * Binds the member consumption summary: a relative-layout root in slot 0, one included divider in
 * slot 1, and a container plus six text views found by id in slots 2 to 8. The constructor maps
 * all nine slots in one pass, registers the divider as a child and calls invalidateAll. The text
 * views are only exposed as fields; the lifecycle methods touch just the lock-guarded mask and
 * that one divider.
 */
package com.jalneto.app.cashier.databinding;

import android.view.View;

import com.midezhidian.app.cashier.R;

public class FragmentMemberConsumptionInfoBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the slot count in mapBindings: the root, the divider include and the
        // seven id-mapped views.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        // The divider is included directly under the root (slot 0) and its binding fills slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"},
            new int[]{1},
            new int[]{R.layout.layout_common_line_1px_e2e2e2});
        // Maps each view id to a slot, and the constructor casts by these same numbers;
        // tv_accumulative_money_consumption, for example, goes to slot 8 and is cast to TextView.
        // Changing a slot here without the matching cast breaks construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_container_accumulative_money_of_recharge_or_refund, 2);
        sViewsWithIds.put(R.id.tv_accumulative_times_recharge, 3);
        sViewsWithIds.put(R.id.tv_accumulative_money_recharge, 4);
        sViewsWithIds.put(R.id.tv_accumulative_times_refund, 5);
        sViewsWithIds.put(R.id.tv_accumulative_money_refund, 6);
        sViewsWithIds.put(R.id.tv_accumulative_times_consumption, 7);
        sViewsWithIds.put(R.id.tv_accumulative_money_consumption, 8);
    }
    // pending-binding bits; -1 until the first invalidateAll()
    private long mDirtyFlags = -1L;
    // views
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout containerAccumulativeMoney;
    /**
     * The divider binding is private and is reached only through invalidation, pending checks and
     * rebinds.
     */
    @android.support.annotation.Nullable
    private final com.jalneto.app.cashier.databinding.LinePxBinding lineDivider;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @android.support.annotation.NonNull
    public final android.widget.TextView accumulativeMoneyConsumption;
    @android.support.annotation.NonNull
    public final android.widget.TextView accumulativeMoneyRecharge;
    @android.support.annotation.NonNull
    public final android.widget.TextView accumulativeMoneyRefund;
    @android.support.annotation.NonNull
    public final android.widget.TextView accumulativeTimesConsumption;
    @android.support.annotation.NonNull
    public final android.widget.TextView accumulativeTimesRecharge;
    @android.support.annotation.NonNull
    public final android.widget.TextView accumulativeTimesRefund;

    /**
     * The tree must hold the divider include, because invalidateAll and the other lifecycle
     * methods dereference it without a null check.
     */
    public FragmentMemberConsumptionInfoBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Views found by id are stored as they are; only the root, which mapBindings read from its
        // tag, has its tag cleared.
        this.containerAccumulativeMoney = (android.widget.LinearLayout) bindings[2];
        this.lineDivider = (com.jalneto.app.cashier.databinding.LinePxBinding) bindings[1];
        // Registering the divider as contained routes its rebind requests through this binding.
        this.setContainedBinding(this.lineDivider);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.accumulativeMoneyConsumption = (android.widget.TextView) bindings[8];
        this.accumulativeMoneyRecharge = (android.widget.TextView) bindings[4];
        this.accumulativeMoneyRefund = (android.widget.TextView) bindings[6];
        this.accumulativeTimesConsumption = (android.widget.TextView) bindings[7];
        this.accumulativeTimesRecharge = (android.widget.TextView) bindings[3];
        this.accumulativeTimesRefund = (android.widget.TextView) bindings[5];
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Dirties the own mask and the divider, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        lineDivider.invalidateAll();
        requestRebind();
    }

    /**
     * True if the own mask is nonzero or the divider still has work; the mask is checked first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lineDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Swaps the mask to zero under the lock, then refreshes only the divider; no expressions are
     * bound at this level.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(lineDivider);
    }

    /**
     * Checked factory: throws with the actual tag unless the view's tag equals this layout's key
     * exactly, so a null tag also throws.
     */
    @android.support.annotation.NonNull
    public static FragmentMemberConsumptionInfoBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_member_consumption_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMemberConsumptionInfoBinding(bindingComponent, view);
    }
}
