/*
 * Binds one row of the bank branch list. The row has a root layout, a bank name text, and a nested
 * LinePxBinding for an included one-pixel divider layout. The constructor maps three slots,
 * registers the divider as a contained binding and invalidates both. Each lifecycle method handles
 * this binding's single dirty bit and then forwards to the divider. The row therefore counts as
 * pending while either side has work, and executing it also flushes the divider.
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

public class BankBranchListItemBinding extends ViewDataBinding {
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

    public BankBranchListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root, slot 1 is the included divider from sIncludes, and slot 2 is the
        // name text from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.commonLine = (LinePxBinding) bindings[1];
        // Links the divider to this parent, so its bindings are run from this binding's execution
        // pass.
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

        // The divider is marked dirty along with this binding, so the scheduled pass refreshes
        // both.
        this.commonLine.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are already 0.
        return this.commonLine.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Flushes the divider's pending bindings as part of this binding's pass.
        executeBindingsOn(this.commonLine);
    }

    static {
        sIncludes = new IncludedLayouts(3);
        // Inside slot 0 (the root) there is one include, the divider layout, and its binding fills
        // slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_rv_bank_branch_list_common_bank_name, 2);
    }

    @NonNull
    public static BankBranchListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_rv_bank_branch_list_common_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new BankBranchListItemBinding(bindingComponent, view);
        }
    }
}
