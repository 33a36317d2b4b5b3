/*
 * Binds a screen that shows a TemplateTitle above a WebView, with one included one-pixel line
 * layout, inside a root LinearLayout. The constructor maps the four slots once and registers the
 * line binding as a child. Invalidation, pending checks and execution each handle the local
 * dirty-flag word under synchronized(this) and then forward to that child.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class LocalHtml5TextBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final LinePxBinding lineBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle tt;
    @NonNull
    public final WebView wv;
    private long mDirtyFlags;

    static {
        // Four slots: the root at 0, the line include at 1, the title at 2 and the WebView at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tt, 2);
        sViewsWithIds.put(R.id.wv, 3);
    }

    public LocalHtml5TextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.lineBinding = (LinePxBinding) bindings[1];
        setContainedBinding(this.lineBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tt = (TemplateTitle) bindings[2];
        // Nothing here loads content into the WebView; it is only exposed as a field.
        this.wv = (WebView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Sets the invalidate-all bit and invalidates the included line, then schedules a
            // rebind.
            this.mDirtyFlags = 1L;
        }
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
        // Own flags are checked first under the lock, then the child outside it.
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
            // Flags are cleared before the child runs, so a rebind requested during that run is
            // kept for the next pass.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.lineBinding);
    }

    @NonNull
    public static LocalHtml5TextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag, for example one already bound, whose tag was cleared,
        // throws.
        if ("layout/activity_local_html5_text_0".equals(view.getTag())) {
            return new LocalHtml5TextBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
