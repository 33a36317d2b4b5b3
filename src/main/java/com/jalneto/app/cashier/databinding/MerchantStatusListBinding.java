/*
 * Binds the merchant status list layout: a title, a Button, a RecyclerView and a LinearLayout
 * under a RelativeLayout root. The id table feeds mapBindings, and the constructor casts the
 * five-slot array it returns into fields before tagging the root and scheduling the first pass
 * through invalidateAll. The dirty flag is the only state. invalidateAll sets it,
 * hasPendingBindings checks it and executeBindings clears it, each under the object's lock.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class MerchantStatusListBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The title id is resolved through com.qmuiteam.qmui.R, while the other three ids use the
        // app's own R class. Each id still gets its own slot, numbered 1 to 4.
        sViewsWithIds.put(R.id.title_template, 1);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.again_commit, 2);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.merchant_status_list, 3);
        sViewsWithIds.put(com.midezhidian.app.cashier.R.id.no_data, 4);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final Button againCommit;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final RecyclerView merchantStatusList;
    @NonNull
    public final LinearLayout noData;
    @NonNull
    public final TemplateTitle titleTemplate;

    public MerchantStatusListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: slot 0 is the root and slots 1 to 4 come from the table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.againCommit = (Button) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Drops the root's layout tag so that setRootTag can store this binding on it.
        this.rootLayout.setTag(null);
        this.merchantStatusList = (RecyclerView) bindings[3];
        this.noData = (LinearLayout) bindings[4];
        this.titleTemplate = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Because the flag is read and cleared in one locked block, an invalidation that
            // arrives afterwards is left for the next pass.
            mDirtyFlags = 0;
        }
    }


    @NonNull
    public static MerchantStatusListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not tagged with this layout's string, or with no tag at all, makes bind throw
        // instead of building a binding.
        if (!"layout/activity_merchant_status_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MerchantStatusListBinding(bindingComponent, view);
    }
}
