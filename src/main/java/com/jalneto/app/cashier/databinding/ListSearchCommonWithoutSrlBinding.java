/*
 * Binds a search list screen. A root LinearLayout holds a cancel TextView, a search EditText, a
 * clear ImageView, a RecyclerView placed directly with no refresh container, and one included
 * one-pixel line layout. The constructor resolves everything in one mapBindings pass and makes the
 * line binding a child. The three lifecycle methods share the dirty-flag word under
 * synchronized(this) and forward to that child.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class ListSearchCommonWithoutSrlBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivClear;
    @Nullable
    private final LinePxBinding lineBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvCancel;
    private long mDirtyFlags;

    static {
        // Six slots, arranged like the refresh variant but without the refresh container, so rv
        // sits at slot 5 here instead of slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_bar_cancel, 2);
        sViewsWithIds.put(R.id.et_title_bar_search, 3);
        sViewsWithIds.put(R.id.iv_title_bar_clear, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    public ListSearchCommonWithoutSrlBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // The count passed here must equal the IncludedLayouts size above, or slots past the array
        // end cannot be filled.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etSearch = (EditText) bindings[3];
        this.ivClear = (ImageView) bindings[4];
        // Slot 1 is always the line include, since setIncludes placed it there under the root.
        this.lineBinding = (LinePxBinding) bindings[1];
        setContainedBinding(this.lineBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv = (RecyclerView) bindings[5];
        this.tvCancel = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The line include is invalidated too, so a full rebind refreshes both bindings.
        this.lineBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Returns true if either this binding's flags or the line binding has pending work.
        if (this.lineBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The snapshot is not consulted afterwards; the pass consists of clearing the flags
            // and executing the child.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.lineBinding);
    }

    @NonNull
    public static ListSearchCommonWithoutSrlBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must name this layout exactly; otherwise the exception message reports the tag
        // found.
        if ("layout/activity_list_search_common_without_srl_0".equals(view.getTag())) {
            return new ListSearchCommonWithoutSrlBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
