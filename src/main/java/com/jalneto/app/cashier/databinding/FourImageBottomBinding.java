/*
 * Gives typed access to the views of a layout with one TextView and four RoundedImageViews under a
 * LinearLayout root. bind() checks the root's layout tag. The constructor then maps the five child
 * ids to slots 1 to 5 through sViewsWithIds, casts them and stores the binding on the root.
 * Nothing is bound to data: executeBindings just clears the flags that hasPendingBindings()
 * reports.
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

public class FourImageBottomBinding extends ViewDataBinding  {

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
    public final RoundedImageView image4;
    @NonNull
    public final TextView textStart;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the text starts at 1 and riv_1 to riv_4 take slots 2
        // to 5, matching the 6 slots requested in the constructor.
        sViewsWithIds.put(R.id.tv_start_text, 1);
        sViewsWithIds.put(R.id.riv_1, 2);
        sViewsWithIds.put(R.id.riv_2, 3);
        sViewsWithIds.put(R.id.riv_3, 4);
        sViewsWithIds.put(R.id.riv_4, 5);
    }

    /**
     * All bits start set, so work is pending until executeBindings() clears the flags.
     */
    private long mDirtyFlags = -1L;
    public FourImageBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);;
        this.root = (LinearLayout) bindings[0];
        // The root's layout tag is cleared after mapping, so bind() on this view would now throw.
        this.root.setTag(null);
        this.image1 = (RoundedImageView) bindings[2];
        this.image2 = (RoundedImageView) bindings[3];
        this.image3 = (RoundedImageView) bindings[4];
        this.image4 = (RoundedImageView) bindings[5];
        this.textStart = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            // Zeroing the flags is the whole effect of a pass; no view is written.
            mDirtyFlags = 0L;
            return;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;

        }
        // requestRebind is called once the lock is released, with the dirty flag already set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @NonNull
    public static FourImageBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/layout_common_item_with_4_image_bottom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FourImageBottomBinding(bindingComponent, view);
    }
}
