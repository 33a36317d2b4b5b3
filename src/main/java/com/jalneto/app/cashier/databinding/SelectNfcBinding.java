/*
 * Gives typed access to a screen with two container rows and an included one-pixel line layout
 * held as a child LinePxBinding. The static includes table and id-to-slot table drive mapBindings
 * over a 4-slot array in the constructor, and the child is registered as contained. The three
 * binding-state methods each update this binding's own dirty flag under the instance lock and then
 * forward to the child.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;

public class SelectNfcBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIndexes;
    @NonNull
    public final LinearLayout llContainerNfcCard;
    @NonNull
    public final LinearLayout llContainerNfcPromote;
    /**
     * Created by mapBindings from the includes table; slot 1 has no viewIndexes entry.
     */
    @Nullable
    private final LinePxBinding includedLine;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags;

    public SelectNfcBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // 4 slots: root, included line, and the two container ids at 2 and 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewIndexes);
        this.llContainerNfcCard = (LinearLayout) bindings[3];
        this.llContainerNfcPromote = (LinearLayout) bindings[2];
        this.includedLine = (LinePxBinding) bindings[1];
        // Marks the child as contained, so its rebind requests are routed through this parent.
        this.setContainedBinding(this.includedLine);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        // Dirtying the child first lets the rebind scheduled next refresh both bindings.
        this.includedLine.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Returns true while the child still has work, even once this flag is 0L.
        return this.includedLine.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Passes the rebind on to the included line after this binding's own flag is cleared.
        executeBindingsOn(this.includedLine);
    }

    @NonNull
    public static SelectNfcBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_select_nfc_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new SelectNfcBinding(bindingComponent, view);
        }
    }

    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        // The include belongs to the root (index 0) and its binding lands in slot 1, matching the
        // cast in the constructor.
        includes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1}, new int[]{R.layout.layout_common_line_1px_e2e2e2});
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.ll_container_nfc_promote, 2);
        viewIndexes.put(R.id.ll_container_nfc_card, 3);
    }
}
