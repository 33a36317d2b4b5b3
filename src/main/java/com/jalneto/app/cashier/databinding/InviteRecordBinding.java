/*
 * Binds the invite record layout: a root linear layout, two text views, three radio buttons and a
 * view pager, reached through slots 0 to 6 of one mapBindings call. The constructor casts each
 * slot into a field and clears the root's tag before attaching this binding to it. bind only
 * accepts a root tagged for this layout. A dirty flag under the instance lock marks pending work,
 * and executeBindings sets no view properties.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class InviteRecordBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 come from ids and slot 0 is the root, which gives the 7 passed to
        // mapBindings; for example R.id.vp lands in slot 6, which becomes viewPager.
        sViewsWithIds.put(R.id.tv_total_reward, 1);
        sViewsWithIds.put(R.id.tv_go_withdraw_deposit, 2);
        sViewsWithIds.put(R.id.rb_tab_invite_success, 3);
        sViewsWithIds.put(R.id.rb_tab_inviting, 4);
        sViewsWithIds.put(R.id.rb_tab_invite_failure, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }

    /**
     * All bits set at first, so hasPendingBindings is true until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RadioButton rbTabInviteFailure;
    @NonNull
    public final RadioButton rbTabInviteSuccess;
    @NonNull
    public final RadioButton rbTabInviting;
    @NonNull
    public final TextView tvGoWithdrawDeposit;
    @NonNull
    public final TextView tvTotalReward;
    @NonNull
    public final ViewPager viewPager;

    public InviteRecordBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Slot 0 is the root; its layout tag, checked by bind, is cleared before setRootTag
        // attaches this binding.
        this.rootLayout.setTag(null);
        this.rbTabInviteFailure = (RadioButton) bindings[5];
        this.rbTabInviteSuccess = (RadioButton) bindings[3];
        this.rbTabInviting = (RadioButton) bindings[4];
        this.tvGoWithdrawDeposit = (TextView) bindings[2];
        this.tvTotalReward = (TextView) bindings[1];
        this.viewPager = (ViewPager) bindings[6];
        setRootTag(root);
        // Runs after every field is set, so the rebind it schedules sees a complete binding.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock that invalidateAll uses keeps a concurrent invalidation
            // from being lost.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static InviteRecordBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root inflated from another layout, or with no tag, is rejected with a RuntimeException
        // naming the tag found.
        if (!"layout/activity_invite_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new InviteRecordBinding(bindingComponent, view);
    }
}
