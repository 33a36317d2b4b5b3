/*
 * Binds the exception-handling screen: a title bar, a reply text view and a RecyclerView under a
 * LinearLayout root. The constructor resolves the views once through the id table and marks the
 * binding dirty. No variables are bound, so the dirty-flag methods only track one flag, and bind()
 * guards against views from other layouts.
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
import android.widget.TextView;

import com.qmuiteam.qmui.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityDealExceptionBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle titleTemplate;
    @NonNull
    public final TextView tvReply;

    static {
        // Slot 0 is the root, so the three ids take 1 to 3; the title id is resolved through the
        // imported resource class and the other two through the app's.
        viewsWithIds.put(R.id.title_template, 1);
        viewsWithIds.put(com.midezhidian.app.cashier.R.id.tv_reply, 2);
        viewsWithIds.put(com.midezhidian.app.cashier.R.id.recyclerview, 3);
    }

    /**
     * Every bit is set at creation, so pending bindings are reported until the first
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    public ActivityDealExceptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 4 covers slots 0 to 3; for example, the recyclerview id maps to 3, so
        // bindings[3] becomes recyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout marker tag once it has been mapped.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.titleTemplate = (TemplateTitle) bindings[1];
        this.tvReply = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing the flag is the whole of the work, as nothing is bound to the views.
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityDealExceptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or foreign tag fails this check and throws before the constructor casts anything.
        if (!"layout/activity_deal_exception_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDealExceptionBinding(bindingComponent, view);
    }

}
