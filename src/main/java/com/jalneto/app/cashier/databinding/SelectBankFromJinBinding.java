/*
 * Binds the bank-selection layout, a root column with a title bar and a list, to typed fields.
 * mapBindings fills three slots once in the constructor: the root at 0, the title bar at 1 and the
 * list at 2. With no variables or includes, the dirty mask is the only state: 1 after
 * invalidateAll, 0 after executeBindings.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class SelectBankFromJinBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * The ids registered here must match the slots the constructor reads: the title bar at 1 and
     * the list at 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;
    @NonNull
    public final TemplateTitle titleBar;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tempTitle, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }

    public SelectBankFromJinBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of zero leaves bit 0 free for the whole-binding flag.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // The count of 3 must cover the highest slot, 2, plus the root at 0.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.titleBar = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only dirty flag this binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the mask.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting the mask is the whole pass, because nothing is bound.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SelectBankFromJinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; anything else, null included, throws.
        if ("layout/activity_select_bank_from_jin_0".equals(view.getTag())) {
            return new SelectBankFromJinBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
