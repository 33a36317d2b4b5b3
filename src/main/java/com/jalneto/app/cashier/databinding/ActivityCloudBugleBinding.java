/*
 * Binds the cloud-speaker screen's title, add-button views, empty-state view and list into fields,
 * taking them from the eight-slot array that mapBindings() builds from sViewsWithIds. The
 * dirty-flag methods only track and clear pending state. bind() accepts only a root tagged as this
 * layout.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityCloudBugleBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView addCloudBugle;
    @NonNull
    public final RelativeLayout addCloudBugleEase;
    @NonNull
    public final ImageView addCloudBugleImg;
    @NonNull
    public final LinearLayout addCloudBugleImgLinear;
    @NonNull
    public final TemplateTitle bugleTitle;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Slot 1, from R.id.not_equipment_view, typed as a plain View and marked nullable.
     */
    @Nullable
    public final View notEquipmentView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Every bit is set at the start, so hasPendingBindings() reports pending work until executeBindings() first runs.
     */
    private long mDirtyFlags = -1L;

    // Marks all bindings dirty.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a later binding pass; executeBindings() runs then.
        requestRebind();
    }

    // Whether bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Clears the dirty flags; this layout has no bound expressions.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    static {
        // No included layouts, so mapBindings() fills slots only from ids and the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.not_equipment_view, 1);
        sViewsWithIds.put(R.id.bugle_title, 2);
        sViewsWithIds.put(R.id.add_cloud_bugle_ease, 3);
        sViewsWithIds.put(R.id.add_cloud_bugle_img_linear, 4);
        sViewsWithIds.put(R.id.add_cloud_bugle_img, 5);
        sViewsWithIds.put(R.id.add_cloud_bugle, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    public ActivityCloudBugleBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 8 covers slot 0 (the root) through slot 7 (R.id.recycler_view).
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.addCloudBugle = (TextView) bindings[6];
        this.addCloudBugleEase = (RelativeLayout) bindings[3];
        this.addCloudBugleImg = (ImageView) bindings[5];
        this.addCloudBugleImgLinear = (LinearLayout) bindings[4];
        this.bugleTitle = (TemplateTitle) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapBindings() has read it.
        this.rootLayout.setTag(null);
        this.notEquipmentView = (View) bindings[1];
        this.recyclerView = (RecyclerView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityCloudBugleBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null or different tag fails equals() and throws, naming the tag found.
        if (!"layout/activity_cloud_bugle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCloudBugleBinding(bindingComponent, view);
    }
}
