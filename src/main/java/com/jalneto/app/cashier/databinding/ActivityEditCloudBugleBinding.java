/*
 * Wraps the cloud speaker edit layout, made up of a title, name and volume text inputs and a
 * submit button, in typed fields. mapBindings fills a five-slot array with the root at 0 and the
 * four ids at 1 to 4, following the static table, and the constructor casts each slot. No data is
 * bound to these views, so the refresh methods only maintain one dirty flag. bind checks the
 * view's layout tag before wrapping it.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityEditCloudBugleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final Button addCloudBugleButton;
    public final TemplateTitle bugleTitle;
    public final EditText cloudBugleName;
    public final EditText cloudBugleVolume;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * All bits set at creation, then 1 after the constructor's invalidateAll and 0 after
     * executeBindings.
     */
    private long dirtyFlags = -1L;

    public ActivityEditCloudBugleBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Five slots hold the root and four id views; a missing id leaves its field null.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, ActivityEditCloudBugleBinding.sIncludes, ActivityEditCloudBugleBinding.sViewsWithIds);
        this.addCloudBugleButton = (Button) bindings[4];
        this.bugleTitle = (TemplateTitle) bindings[1];
        this.cloudBugleName = (EditText) bindings[2];
        this.cloudBugleVolume = (EditText) bindings[3];
        (this.rootLayout = (RelativeLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        // Marks the binding pending and schedules executeBindings, which only clears the flag
        // here.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a rebind scheduled by invalidateAll has not yet run.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityEditCloudBugleBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Any tag but this layout's, including none, throws before a single cast is attempted.
        if (!"layout/activity_edit_cloud_bugle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEditCloudBugleBinding(dataBindingComponent, view);
    }

    static {
        sIncludes = null;
        // Four ids for slots 1 to 4; moving one means updating its cast in the constructor as
        // well.
        sViewsWithIds = new SparseIntArray();
        ActivityEditCloudBugleBinding.sViewsWithIds.put(R.id.bugle_title_bugle, 1);
        ActivityEditCloudBugleBinding.sViewsWithIds.put(R.id.cloud_bugle_name, 2);
        ActivityEditCloudBugleBinding.sViewsWithIds.put(R.id.cloud_bugle_volume, 3);
        ActivityEditCloudBugleBinding.sViewsWithIds.put(R.id.add_cloud_bugle, 4);
    }
}
