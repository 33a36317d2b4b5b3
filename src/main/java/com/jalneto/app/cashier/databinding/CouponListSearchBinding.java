/*
 * Maps the fragment_coupon_list_search layout onto typed fields: a cancel text, a search field and
 * a clear icon, above a RecyclerView and a HintDataLayout. The root LinearLayout is kept private,
 * so outside code reaches it only through getRoot. bind checks the layout tag, and the constructor
 * fills the fields from the slot array and calls invalidateAll. executeBindings only sets the
 * shared dirty flag to zero, under the instance lock.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.HintDataLayout;

public class CouponListSearchBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_bar_cancel, 1);
        sViewsWithIds.put(R.id.et_title_bar_search, 2);
        sViewsWithIds.put(R.id.iv_title_bar_clear, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.hintData_couponsList, 5);
    }

    private long mDirtyFlags;
    @NonNull
    public final HintDataLayout couponsHintLayout;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;

    public CouponListSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Six slots cover the root plus five ids; the fields can be assigned in any order because
        // each one reads a fixed index.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.searchEdit = (EditText) bindings[2];
        this.couponsHintLayout = (HintDataLayout) bindings[5];
        this.clearIcon = (ImageView) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[4];
        this.cancelText = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Setting the flag back to zero here is what makes hasPendingBindings return false
            // again after a scheduled rebind.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @NonNull
    public static CouponListSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this exact tag, such as one inflated from a different layout, makes bind
        // throw rather than cast the wrong views.
        if ("layout/fragment_coupon_list_search_0".equals(view.getTag())) {
            return new CouponListSearchBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
