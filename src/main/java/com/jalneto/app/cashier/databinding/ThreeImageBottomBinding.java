/*
 * Gives typed access to a layout with a LinearLayout root, one TextView and three
 * RoundedImageViews. bind() checks the root's layout tag. The constructor then has mapBindings
 * walk the tree once, fills slots 1 to 4 from sViewsWithIds, casts them to their fields, clears
 * the root's tag and stores the binding on the root. executeBindings writes to no view; it only
 * clears the dirty flags behind hasPendingBindings().
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.roundiv.RoundedImageView;

public class ThreeImageBottomBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final RoundedImageView image1;
    @NonNull
    public final RoundedImageView image2;
    @NonNull
    public final RoundedImageView image3;
    @NonNull
    public final TextView textStart;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes read in the constructor: riv_3 goes to slot 4,
        // read as image3.
        sViewsWithIds.put(R.id.tv_start_text, 1);
        sViewsWithIds.put(R.id.riv_1, 2);
        sViewsWithIds.put(R.id.riv_2, 3);
        sViewsWithIds.put(R.id.riv_3, 4);
    }

    /**
     * Starts fully dirty, so hasPendingBindings() is true before the first executeBindings().
     */
    private long mDirtyFlags = -1L;
    public ThreeImageBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 slots: the root at 0 plus the four mapped children.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.image1 = (RoundedImageView) bindings[2];
        this.image2 = (RoundedImageView) bindings[3];
        this.image3 = (RoundedImageView) bindings[4];
        this.textStart = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Read and reset under the lock shared with invalidateAll(), so an invalidation racing
            // with this pass is not lost between the read and the reset.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            return;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;

        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @NonNull
    public static ThreeImageBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/layout_common_item_with_3_image_bottom_0".equals(view.getTag())) {
            // The message carries the tag actually found, for example another layout's tag or
            // null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ThreeImageBottomBinding(bindingComponent, view);
    }
}
