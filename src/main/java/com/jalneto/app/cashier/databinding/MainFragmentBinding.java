/*
 * Binds fragment_main, whose LinearLayout root includes a view_toolbar layout plus a
 * TwinklingRefreshLayout, an MZBannerView and a RecyclerView. The included toolbar gets its own
 * ViewToolbarBinding, which this binding adopts as a child. invalidateAll, hasPendingBindings and
 * executeBindings each forward to that child after handling this binding's own mDirtyFlags. bind
 * checks the root tag before construction.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midezhidian.app.cashier.R;
import com.zhouwei.mzbanner.MZBannerView;

public class MainFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // There are five slots. The include table places the view_toolbar layout found inside slot
        // 0 (the root) into slot 1 as its binding, which leaves slots 2 to 4 for the ids below.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"view_toolbar"}, new int[]{1}, new int[]{R.layout.view_toolbar});
        sViewsWithIds.put(R.id.trl, 2);
        sViewsWithIds.put(R.id.mz_bv, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }

    @NonNull
    public final MZBannerView bannerView;
    private long mDirtyFlags = -1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TwinklingRefreshLayout refreshLayout;
    @Nullable
    public final ViewToolbarBinding toolbar;
    @NonNull
    private final LinearLayout rootLayout;

    public MainFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerView = (MZBannerView) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        // Slot 1 holds the included layout's binding object rather than a view, hence the cast to
        // ViewToolbarBinding; setContainedBinding then makes this binding its parent.
        this.toolbar = (ViewToolbarBinding) bindings[1];
        setContainedBinding(this.toolbar);
        this.refreshLayout = (TwinklingRefreshLayout) bindings[2];
        setRootTag(root);
        // This call runs after toolbar is assigned, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either its own flag is non-zero or the toolbar has work
        // queued.
        if (!this.toolbar.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // This binding's own flags are cleared first, then the toolbar's pending bindings run
        // through executeBindingsOn.
        executeBindingsOn(this.toolbar);
    }

    @NonNull
    public static MainFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fragment_main_0".equals(view.getTag())) {
            return new MainFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
