/*
 * Binds one right-side feedback list item: a linear-layout root in slot 0 plus a time text, an
 * icon, a person text and a content text found by id in slots 1 to 4. The constructor captures
 * them in one mapBindings pass. The lifecycle methods only manage the own lock-guarded dirty mask,
 * since there are no includes. It mirrors ItemFeedbackLeftBinding except for the ids and the
 * layout key.
 */
package com.jalneto.app.cashier.databinding;

import android.view.View;

import com.midezhidian.app.cashier.R;

public class ItemFeedbackRightBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no child bindings are registered.
        sIncludes = null;
        // Slots follow layout order; tv_feedback_content_right, for example, is slot 4 and is cast
        // to TextView in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_feedback_time_right, 1);
        sViewsWithIds.put(R.id.iv_feedback_icon_right, 2);
        sViewsWithIds.put(R.id.tv_feedback_person_right, 3);
        sViewsWithIds.put(R.id.tv_feedback_content_right, 4);
    }
    // pending-binding bits; -1 until the first invalidateAll()
    private long mDirtyFlags = -1L;
    // views
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivFeedbackIconRight;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvFeedbackContentRight;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvFeedbackPersonRight;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvFeedbackTimeRight;

    public ItemFeedbackRightBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the tagged root plus the four ids, each cast without a null check.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivFeedbackIconRight = (android.widget.ImageView) bindings[2];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root was found by tag, so only its tag is cleared; the id-mapped views keep
        // theirs.
        this.rootLayout.setTag(null);
        this.tvFeedbackContentRight = (android.widget.TextView) bindings[4];
        this.tvFeedbackPersonRight = (android.widget.TextView) bindings[3];
        this.tvFeedbackTimeRight = (android.widget.TextView) bindings[1];
        this.setRootTag(root);
        // Sets the first nonzero mask and schedules a rebind.
        this.invalidateAll();
    }

    /**
     * Sets the mask nonzero and schedules a rebind; there are no children to dirty.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Pending exactly while the mask is nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the mask under the lock; nothing is bound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Throws, with the actual tag in the message, unless the view's tag equals this layout's key
     * exactly, so passing a left-side item view fails.
     */
    @android.support.annotation.NonNull
    public static ItemFeedbackRightBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/item_feedback_right_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFeedbackRightBinding(bindingComponent, view);
    }
}
