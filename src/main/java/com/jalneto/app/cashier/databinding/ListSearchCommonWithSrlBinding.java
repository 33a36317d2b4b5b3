/*
 * Binds a search list screen. A root LinearLayout holds a cancel TextView, a search EditText, a
 * clear ImageView, a SmartRefreshLayout wrapping a RecyclerView, and one included one-pixel line
 * layout. The constructor resolves all views in one mapBindings pass and registers the line
 * binding as a child. invalidateAll, hasPendingBindings and executeBindings then share the
 * dirty-flag word under synchronized(this) and forward to that child.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ListSearchCommonWithSrlBinding extends ViewDataBinding {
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
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextView tvCancel;
    private long mDirtyFlags;

    static {
        // Seven slots: the root at 0, the line include at 1, and five id-bearing views at 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        // The ids carry a title_bar infix that the fields drop. For example,
        // R.id.et_title_bar_search lands in slot 3 and becomes etSearch.
        sViewsWithIds.put(R.id.tv_title_bar_cancel, 2);
        sViewsWithIds.put(R.id.et_title_bar_search, 3);
        sViewsWithIds.put(R.id.iv_title_bar_clear, 4);
        sViewsWithIds.put(R.id.srl, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }

    public ListSearchCommonWithSrlBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.etSearch = (EditText) bindings[3];
        this.ivClear = (ImageView) bindings[4];
        this.lineBinding = (LinePxBinding) bindings[1];
        setContainedBinding(this.lineBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv = (RecyclerView) bindings[6];
        // Slot 5 is the refresh container and slot 6 the RecyclerView. Each cast must match the
        // view type in the layout, or construction fails with ClassCastException.
        this.srl = (SmartRefreshLayout) bindings[5];
        this.tvCancel = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The child is invalidated along with this binding, so the line include is re-executed on
        // the next pass.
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
        // With its own flags clear, the result is whatever the line binding reports.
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
            // Clearing under the lock means a concurrent invalidateAll is either consumed by this
            // pass or left pending for the next.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.lineBinding);
    }

    @NonNull
    public static ListSearchCommonWithSrlBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for the without-refresh-free search layout variant with refresh is
        // accepted; any other tag, null included, throws.
        if ("layout/activity_list_search_common_with_srl_0".equals(view.getTag())) {
            return new ListSearchCommonWithSrlBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
