/*
 * Binds the recharge screen's views, including a title, an amount field, a list, two pay
 * checkboxes and a recharge button, into public fields. The constructor reads them from the
 * ten-slot array that mapBindings() builds using sViewsWithIds. The dirty-flag methods only record
 * and clear pending state, and bind() rejects any view whose tag is not this layout's.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

/**
 * Binding for the layout tagged "layout/activity_changemoney_0". It has no included layouts, so
 * invalidateAll(), hasPendingBindings() and executeBindings() touch only this binding's own flag.
 */
public class ActivityChangemoneyBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id its slot from 1 to 9; slot 0 is the root. For example, R.id.changemoney_ed
     * maps to 4, which the constructor casts to EditText for changeMoneyEdit.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText changeMoneyEdit;
    @NonNull
    public final TextView chargeMoney;
    @NonNull
    public final ImageView icWeixin;
    @NonNull
    public final ImageView icZhifubao;
    @NonNull
    public final Button immediatelyRecharge;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TemplateTitle titleAccess;
    @NonNull
    public final CheckBox wxPay;
    @NonNull
    public final CheckBox zfbPay;
    /**
     * Starts with every bit set, so hasPendingBindings() returns true until executeBindings() first clears it.
     */
    private long mDirtyFlags = -1L;

    // Marks all bindings dirty.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a later binding pass rather than binding at once.
        requestRebind();
    }

    // Whether bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags; this layout has no bound expressions.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared in one locked step, so an invalidateAll() on another thread is
            // either cleared here or left set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.charge_money, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.changemoney_ed, 4);
        sViewsWithIds.put(R.id.ic_weixin, 5);
        sViewsWithIds.put(R.id.wx_pay, 6);
        sViewsWithIds.put(R.id.ic_zhifubao, 7);
        sViewsWithIds.put(R.id.zfb_pay, 8);
        sViewsWithIds.put(R.id.immediately_recharge, 9);
    }

    public ActivityChangemoneyBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable local fields are watched.
        super(bindingComponent, root, 0);
        // A count of 10 covers slots 0 to 9. Because sIncludes is null, no slot holds an included
        // binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.changeMoneyEdit = (EditText) bindings[4];
        this.chargeMoney = (TextView) bindings[2];
        this.icWeixin = (ImageView) bindings[5];
        this.icZhifubao = (ImageView) bindings[7];
        this.immediatelyRecharge = (Button) bindings[9];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings() has read it; setRootTag(root) below
        // attaches this binding instead.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.titleAccess = (TemplateTitle) bindings[1];
        this.wxPay = (CheckBox) bindings[6];
        this.zfbPay = (CheckBox) bindings[8];
        setRootTag(root);
        // invalidateAll() runs only after every field has been assigned.
        invalidateAll();
    }

    @NonNull
    public static ActivityChangemoneyBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A missing or different tag fails the check and throws with the tag it found.
        if (!"layout/activity_changemoney_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChangemoneyBinding(bindingComponent, view);
    }

}
