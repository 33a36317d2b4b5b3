/*
 * Binds a first-level row of the native FAQ list: a LinearLayout root at slot 0 holding one text
 * view at slot 1. mapBindings fills two slots. The binding has no variables or observed fields, so
 * its only state is a dirty flag. invalidateAll sets that flag and schedules a pass, and
 * executeBindings clears it without updating the text. Callers set the text through the public
 * field.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class FaqNativeLevelFirstItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout levelRoot;
    @NonNull
    public final TextView levelFirstText;
    private long mDirtyFlags = -1;

    public FaqNativeLevelFirstItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root at 0 and the text id from sViewsWithIds at 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.levelRoot = (LinearLayout) bindings[0];
        // Drops the root's layout tag once it has been read for mapping.
        this.levelRoot.setTag(null);
        this.levelFirstText = (TextView) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit suffices because the super call declares no observed fields.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flags here is what lets hasPendingBindings go back to false.
            this.mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_faq_native_level_first, 1);
    }

    @NonNull
    public static FaqNativeLevelFirstItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including a missing one, makes bind() throw rather than wrap the view.
        if (!"layout/item_rv_faq_native_level_first_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FaqNativeLevelFirstItemBinding(bindingComponent, view);
        }
    }
}
