/*
 * Binds a screen made of a root LinearLayout, a TemplateTitle and a RecyclerView, with no
 * variables and no includes. The constructor maps the three views once and marks the binding
 * dirty. invalidateAll, hasPendingBindings and executeBindings only set, test and clear one flag
 * under the instance lock, so a rebind changes nothing in the views themselves.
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

public class OpenServiceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    /**
     * Starts at -1 so the binding counts as pending from construction. invalidateAll sets it to 1
     * and executeBindings sets it back to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TemplateTitle titleAccess;

    public OpenServiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Uses three slots. Slot 0 is the tagged root, R.id.title_access fills bindings[1] through
        // VIEW_IDS, and R.id.recyclerview fills bindings[2].
        Object[] bindings = mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used, so the root keeps no binding tag.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.titleAccess = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Taking and zeroing the flag in one locked block keeps a concurrent invalidateAll from
        // being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

    }

    @NonNull
    public static OpenServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout, or with no tag, is rejected with a
        // RuntimeException.
        if(!"layout/activity_openservice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new OpenServiceBinding(bindingComponent, view);
        }
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.title_access, 1);
        VIEW_IDS.put(R.id.recyclerview, 2);
    }
}
