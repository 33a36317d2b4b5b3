/*
 * Gives typed access to a layout with a LinearLayout root, one TextView and two RoundedImageViews.
 * After bind() has checked the root's tag, the constructor maps the text id and the two image ids
 * to slots through sViewsWithIds. It then casts them, clears the root's tag and stores the binding
 * on the root. It binds no variables and observes no fields, so setVariable and onFieldChange both
 * report false and executeBindings only resets the dirty flags.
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

public class TwoImageBottomBinding extends ViewDataBinding  {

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
    public final TextView textStart;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_start_text, 1);
        sViewsWithIds.put(R.id.riv_1, 2);
        sViewsWithIds.put(R.id.riv_2, 3);
    }

    /**
     * Set to -1 so every flag is dirty until executeBindings() clears them.
     */
    private long mDirtyFlags = -1L;
    public TwoImageBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 slots: the root at 0, tv_start_text at 1, riv_1 and riv_2 at 2 and 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.image1 = (RoundedImageView) bindings[2];
        this.image2 = (RoundedImageView) bindings[3];
        this.textStart = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every variable id, telling the caller this binding has no variable of
        // that id to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the 0 passed to the superclass constructor means no observable fields are
        // tracked, so no change needs a rebind.
        return false;
    }

    @NonNull
    public static TwoImageBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/layout_common_item_with_2_image_bottom_0".equals(view.getTag())) {
            // Also thrown for a view whose tag was already cleared by an earlier construction.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TwoImageBottomBinding(bindingComponent, view);
    }
}
