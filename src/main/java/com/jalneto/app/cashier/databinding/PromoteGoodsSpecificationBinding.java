/*
 * Binds a promote goods specification screen whose layout includes a one-pixel divider layout next
 * to a list and a submit button. The static block registers that include at slot 1 under the root
 * in slot 0 and maps the list and button ids to slots 2 and 3. mapBindings therefore returns a
 * 4-slot array with a nested LinePxBinding in slot 1. The constructor adopts that child with
 * setContainedBinding, and invalidateAll, hasPendingBindings and executeBindings each forward to
 * it, so the pair is dirtied, checked and executed together.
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

import com.midezhidian.app.cashier.R;

public class PromoteGoodsSpecificationBinding extends ViewDataBinding {
    /**
     * The size 4 matches the bindings array, and setIncludes(0, ...) places
     * layout_common_line_1px_e2e2e2 inside the root at slot 1 with its layout resource, so slot 1
     * receives a child binding rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(4)).setIncludes(0, new String[] { "layout_common_line_1px_e2e2e2" },
                new int[] { 1 }, new int[] { R.layout.layout_common_line_1px_e2e2e2 });
        sViewsWithIds = new SparseIntArray();
        PromoteGoodsSpecificationBinding.sViewsWithIds.put(R.id.rv, 2);
        PromoteGoodsSpecificationBinding.sViewsWithIds.put(R.id.btn_submit, 3);
    }
    @NonNull
    public final Button submitButton;
    @Nullable
    private final LinePxBinding lineBinding;
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags;
    @NonNull
    public final RecyclerView recyclerView;
    
    public PromoteGoodsSpecificationBinding(@NonNull final DataBindingComponent bindingComponent,
            @NonNull final View view) {
        super(bindingComponent, view, 0);
        this.dirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, view, 4, PromoteGoodsSpecificationBinding.sIncludes,
                PromoteGoodsSpecificationBinding.sViewsWithIds);
        this.submitButton = (Button)bindings[3];
        this.lineBinding = (LinePxBinding)bindings[1];
        // Makes the divider's rebind requests go through this binding, so the child is executed as
        // part of this binding's pass.
        this.setContainedBinding(this.lineBinding);
        (this.rootLayout = (LinearLayout)bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView)bindings[2];
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The child is dirtied first, so the single request that follows covers both bindings.
        this.lineBinding.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // The own flag is checked first under the lock, and the child is asked only when this
        // binding is clean, outside the lock.
        if (this.lineBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Runs the child's pending bindings after this binding's flag is cleared, so in each pass
        // the divider binds after its parent.
        this.executeBindingsOn(this.lineBinding);
    }
    
    @NonNull
    public static PromoteGoodsSpecificationBinding bind(@NonNull final View view,
            @Nullable final DataBindingComponent dataBindingComponent) {
        // Only the root tagged for activity_promote_goods_specification passes; any other tag, or
        // a null one, throws with the tag in its message.
        if ("layout/activity_promote_goods_specification_0".equals(view.getTag())) {
            return new PromoteGoodsSpecificationBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
