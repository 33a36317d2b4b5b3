/*
 * Binds the activity_storeshowimg layout. mapBindings fills a five-slot array with the root and
 * four views that have ids, and the constructor casts them into typed fields. There are no
 * included layouts and no bound values, so the dirty flag set by invalidateAll and cleared by
 * executeBindings only governs hasPendingBindings.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.CirclePageIndicator;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class StoreShowImgBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Assigns slots 1 to 4 by resource id. The constructor takes slot 0 as the root, so the array
     * passed to mapBindings has length 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.store_viewpager, 2);
        sViewsWithIds.put(R.id.pageIndicator_main, 3);
        sViewsWithIds.put(R.id.save_commit, 4);
    }

    @NonNull
    public final CirclePageIndicator pageIndicator;
    @NonNull
    public final Button saveCommit;
    @NonNull
    public final ViewPager storeViewpager;
    @NonNull
    public final TemplateTitle titleAccess;
    /**
     * Begins at -1 so the binding reads as pending, and the constructor's invalidateAll sets it to
     * 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public StoreShowImgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognize the root, before setRootTag attaches
        // this binding to it.
        this.rootLayout.setTag(null);
        // pageIndicator is read from id pageIndicator_main in slot 3.
        this.pageIndicator = (CirclePageIndicator) bindings[3];
        this.saveCommit = (Button) bindings[4];
        this.storeViewpager = (ViewPager) bindings[2];
        this.titleAccess = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static StoreShowImgBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's tag, so this binding is never built over
        // another layout's views.
        if (!"layout/activity_storeshowimg_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new StoreShowImgBinding(bindingComponent, root);
    }
}
