/*
 * Binds the merchant water layout: a title, a SwipeRefreshLayout, a LuRecyclerView, a
 * LinearLayout, a RelativeLayout and two ImageViews under a RelativeLayout root. mapBindings fills
 * an eight-slot array, with slot 0 as the root and slots 1 to 7 as the ids in the static table.
 * The constructor casts each slot into its field before scheduling the first pass. No variables
 * are declared: setVariable rejects every id and onFieldChange reports no change, so invalidateAll
 * is the only place the binding is marked dirty.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MerchantWaterBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 7 with no gaps; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.title_deal, 1);
        sViewsWithIds.put(R.id.srl_deal, 2);
        sViewsWithIds.put(R.id.check_the_account_ease, 3);
        sViewsWithIds.put(R.id.check_the_account_tip, 4);
        sViewsWithIds.put(R.id.water_recyclerview, 5);
        sViewsWithIds.put(R.id.deal_tip, 6);
        sViewsWithIds.put(R.id.topIv_deal, 7);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout checkTheAccountEase;
    @NonNull
    public final ImageView checkTheAccountTip;
    @NonNull
    public final LinearLayout dealTip;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final SwipeRefreshLayout srlDeal;
    @NonNull
    public final TemplateTitle titleDeal;
    @NonNull
    public final ImageView topIvDeal;
    @NonNull
    public final LuRecyclerView waterRecyclerview;

    public MerchantWaterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root plus the seven ids in the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.checkTheAccountEase = (RelativeLayout) bindings[3];
        this.checkTheAccountTip = (ImageView) bindings[4];
        this.dealTip = (LinearLayout) bindings[6];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout's tag string so that setRootTag can attach this binding to the root.
        this.rootLayout.setTag(null);
        this.srlDeal = (SwipeRefreshLayout) bindings[2];
        this.titleDeal = (TemplateTitle) bindings[1];
        this.topIvDeal = (ImageView) bindings[7];
        this.waterRecyclerview = (LuRecyclerView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the object's lock, the same lock executeBindings uses to read and
                // clear the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared with nothing to apply, so hasPendingBindings returns false after a single
            // pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, telling the caller that this binding has no variable with
        // that id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field. The constructor passed 0 observable fields to the super
        // constructor, so nothing here is watched anyway.
        return false;
    }












    @NonNull
    public static MerchantWaterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root lacking this layout's tag string, including one with no tag, is rejected with a
        // RuntimeException that shows the tag found.
        if (!"layout/activity_merchant_water_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantWaterBinding(bindingComponent, view);
    }
}
