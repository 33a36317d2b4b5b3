/*
 * Holds the view references for the my-income-details screen: a title bar and a RecyclerView under
 * a LinearLayout root. The constructor maps these three views into a three-slot array through the
 * data binding library and casts each slot to its field. No variables are bound, so dirtyFlags
 * only signals a pending rebind. It is set by the constructor and invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings under one lock.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityMyIncomeDetailsBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final RecyclerView recyclerView;
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle titleBar;

    static {
        // The two ids come from different R classes: title_template from the R imported at the
        // top, and rv from the app's fully qualified R; only the slot values 1 and 2 decide where
        // each view lands.
        viewsWithIds.put(R.id.title_template, 1);
        viewsWithIds.put(com.midezhidian.app.cashier.R.id.rv, 2);
    }

    public ActivityMyIncomeDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0);
        // All bits are set so a rebind counts as pending before invalidateAll sets the flag to 1.
        this.dirtyFlags = -1;
        // Three slots are the root plus the two ids above.
        Object[] bindings = mapBindings(bindingComponent, view, 3, includes, viewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the root's layout tag string once the layout has been recognised, before
        // setRootTag stores this binding there.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.titleBar = (TemplateTitle) bindings[1];
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are copied and then unused, since nothing is bound; clearing them is what
            // ends the pending state.
            long flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMyIncomeDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag string is accepted; any other or null tag throws
        // with the tag in the message.
        if ("layout/activity_my_income_details_0".equals(view.getTag())) {
            return new ActivityMyIncomeDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
