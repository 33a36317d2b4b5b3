/*
 * Binds the cloud-pay registration screen, which is a title, a WebView and one included line
 * layout, from the four-slot array that mapBindings() returns. The line binding is a child:
 * invalidateAll(), hasPendingBindings() and executeBindings() each pass through to it after
 * handling this binding's own flag. bind() checks the root's tag before building.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityCloudPayRegisterBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dereferenced without a null check in invalidateAll(), hasPendingBindings() and executeBindings(), so it must be assigned before the
     * constructor's final invalidateAll().
     */
    @Nullable
    private final LinePxBinding includedLine;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so pending work is reported until the first executeBindings().
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TemplateTitle title;
    @NonNull
    public final WebView webView;

    // Marks all bindings dirty, including the included line layout.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The included line is marked dirty too, so both bindings rebind in the next pass.
        includedLine.invalidateAll();
        requestRebind();
    }

    // Whether this binding or the included line layout still has pending bindings.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only once this binding's own flag is clear.
        if (includedLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the included line layout.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included line's own pending bindings.
        executeBindingsOn(includedLine);
    }

    static {
        // The size 4 matches the count given to mapBindings(). The root in slot 0 holds the one
        // include, which fills slot 1 and becomes includedLine.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"layout_common_line_1px_e2e2e2"},
                new int[]{1},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        sViewsWithIds = new SparseIntArray();
        // R.id.tt fills slot 2 (title) and R.id.wv fills slot 3 (webView).
        sViewsWithIds.put(R.id.tt, 2);
        sViewsWithIds.put(R.id.wv, 3);
    }

    public ActivityCloudPayRegisterBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.includedLine = (LinePxBinding) bindings[1];
        // Records this binding as the included line's container.
        setContainedBinding(this.includedLine);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title = (TemplateTitle) bindings[2];
        this.webView = (WebView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityCloudPayRegisterBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_cloud_pay_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCloudPayRegisterBinding(bindingComponent, view);
    }
}
