/*
 * Binds a second-level row of the native FAQ list: a LinearLayout root at slot 0 with one text
 * view at slot 1. The layout declares nothing observable, so this binding keeps only a dirty flag.
 * invalidateAll raises the flag and requests a rebind, and executeBindings lowers it without
 * writing to the view. Callers fill the text through the public field, and bind() checks the
 * root's tag before wrapping it.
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

public class FaqNativeLevelSecondItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout levelRoot;
    @NonNull
    public final TextView levelSecondText;
    private long mDirtyFlags = -1;

    public FaqNativeLevelSecondItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Only the root and one text id are mapped, so two slots are needed.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.levelRoot = (LinearLayout) bindings[0];
        // Clears the layout tag on the root after mapBindings has consumed it.
        this.levelRoot.setTag(null);
        this.levelSecondText = (TextView) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 marks a full rebind, and no field bits exist because the super call passes 0.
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
            // The flags are read and reset in one locked step.
            this.mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_faq_native_level_second, 1);
    }

    @NonNull
    public static FaqNativeLevelSecondItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps the view only when its tag matches this layout. Otherwise it throws with the
        // actual tag.
        if (!"layout/item_rv_faq_native_level_second_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FaqNativeLevelSecondItemBinding(bindingComponent, view);
        }
    }
}
