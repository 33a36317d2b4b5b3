/*
 * Binds one row of the main bank list. The row has a root layout, a bank name text and an included
 * one-pixel divider with its own LinePxBinding. The constructor maps three slots, attaches the
 * divider as a contained child and invalidates everything. invalidateAll, hasPendingBindings and
 * executeBindings each deal with this binding's single dirty bit and then pass the same call on to
 * the divider. As a result the two always refresh together.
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

public class BankMainListItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final LinePxBinding commonLine;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView bankName;
    private long mDirtyFlags = -1;

    public BankMainListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots are used: the root at 0, the divider binding at 1 and the name text at 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.commonLine = (LinePxBinding) bindings[1];
        // Makes this binding the divider's container, so the divider's rebinds go through this
        // parent.
        this.setContainedBinding(this.commonLine);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bankName = (TextView) bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }

        // Invalidating the child here keeps the divider from being skipped on the next pass.
        this.commonLine.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own dirty bits come first, and the child is only asked when these bits are clear.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.commonLine.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // The child's pending bindings run inside this pass.
        executeBindingsOn(this.commonLine);
    }

    static {
        sIncludes = new IncludedLayouts(3);
        // The root (slot 0) includes the divider layout once, and that include is mapped to slot
        // 1.
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_rv_bank_main_list_common_bank_name, 2);
    }

    @NonNull
    public static BankMainListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_rv_bank_main_list_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new BankMainListItemBinding(bindingComponent, view);
        }
    }
}
