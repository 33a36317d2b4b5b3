/*
 * Holds typed references to the account details layout's root and the sixteen views in its id
 * table, found once when the binding is built. The constructor passes the root and that table to
 * mapBindings, then casts each array slot into a field, so each field's type must match the view
 * at its slot. bind only accepts a root whose tag names this layout. One dirty-flag word, guarded
 * by the instance lock, links invalidateAll, hasPendingBindings and executeBindings;
 * executeBindings sets no view properties.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class AccountDetailsBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 1 to 16 are taken and slot 0 is kept
        // for the root, which is why 17 is passed to mapBindings; for example R.id.app_bar lands
        // in slot 2, which the constructor casts to appBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_addDelegate, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.account_date, 4);
        sViewsWithIds.put(R.id.account_money, 5);
        sViewsWithIds.put(R.id.account_state, 6);
        sViewsWithIds.put(R.id.account_all_money, 7);
        sViewsWithIds.put(R.id.account_all_rate, 8);
        sViewsWithIds.put(R.id.account_divider, 9);
        sViewsWithIds.put(R.id.rate_ease, 10);
        sViewsWithIds.put(R.id.rate_img, 11);
        sViewsWithIds.put(R.id.rate_data_ease, 12);
        sViewsWithIds.put(R.id.zfb_rate, 13);
        sViewsWithIds.put(R.id.wx_rate, 14);
        sViewsWithIds.put(R.id.account_num, 15);
        sViewsWithIds.put(R.id.account_recyclerview, 16);
    }

    /**
     * Starting at -1L sets every bit, so hasPendingBindings is true from construction until the
     * first executeBindings, before invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView accountAllMoney;
    @NonNull
    public final TextView accountAllRate;
    @NonNull
    public final TextView accountDate;
    @NonNull
    public final android.widget.ImageView accountDivider;
    @NonNull
    public final TextView accountMoney;
    @NonNull
    public final TextView accountNum;
    @NonNull
    public final android.support.v7.widget.RecyclerView accountRecyclerView;
    @NonNull
    public final TextView accountState;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout rateDataEase;
    @NonNull
    public final android.widget.LinearLayout rateEase;
    @NonNull
    public final android.widget.ImageView rateImage;
    @NonNull
    public final com.jalneto.app.cashier.widget.TemplateTitle titleAddDelegate;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView wxRate;
    @NonNull
    public final TextView zfbRate;

    public AccountDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observable fields, so the base class registers no field listeners
        // for this binding.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.accountAllMoney = (android.widget.TextView) bindings[7];
        this.accountAllRate = (android.widget.TextView) bindings[8];
        this.accountDate = (android.widget.TextView) bindings[4];
        this.accountDivider = (android.widget.ImageView) bindings[9];
        this.accountMoney = (android.widget.TextView) bindings[5];
        this.accountNum = (android.widget.TextView) bindings[15];
        this.accountRecyclerView = (android.support.v7.widget.RecyclerView) bindings[16];
        this.accountState = (android.widget.TextView) bindings[6];
        this.appBar = (AppBarLayout) bindings[2];
        // Slot 0 is the root; the layout tag that bind checked is cleared here, and setRootTag
        // below attaches this binding to the root.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateDataEase = (android.widget.LinearLayout) bindings[12];
        this.rateEase = (android.widget.LinearLayout) bindings[10];
        this.rateImage = (android.widget.ImageView) bindings[11];
        this.titleAddDelegate = (com.jalneto.app.cashier.widget.TemplateTitle) bindings[1];
        this.toolbarLayout = (CollapsingToolbarLayout) bindings[3];
        this.wxRate = (android.widget.TextView) bindings[14];
        this.zfbRate = (android.widget.TextView) bindings[13];
        setRootTag(root);
        // Called last, so the rebind it schedules only sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Outside the lock: requestRebind asks the base class to schedule executeBindings rather
        // than running it inline.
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
            // Reading and clearing under one lock means an invalidateAll racing this pass is not
            // lost between the two steps; afterwards hasPendingBindings reports false until the
            // next invalidation.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static AccountDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The literal is the receiver of equals, so a null tag also fails the check and shows as
        // "null" in the message.
        if (!"layout/activity_account_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AccountDetailsBinding(bindingComponent, view);
    }
}
