/*
 * Wraps one comment row: the commentImg image, the commentName, commentProperties and
 * commentContent text views, the commentTip container and the commentStart RatingBar, all cast
 * from one mapBindings pass. The binding accepts no variables and watches no observable fields.
 * Its rebind cycle therefore only clears mDirtyFlags after the constructor's invalidateAll.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class CommentItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Six ids take slots 1 to 6; the constructor reads the view for commnet_content from slot
        // 6 into commentContent.
        sViewsWithIds.put(R.id.comment_img, 1);
        sViewsWithIds.put(R.id.comment_name, 2);
        sViewsWithIds.put(R.id.comment_properties, 3);
        sViewsWithIds.put(R.id.comment_tip, 4);
        sViewsWithIds.put(R.id.comment_start, 5);
        sViewsWithIds.put(R.id.commnet_content, 6);
    }

    @NonNull
    public final ImageView commentImg;

    @NonNull
    public final TextView commentName;

    @NonNull
    public final TextView commentProperties;

    @NonNull
    public final RatingBar commentStart;

    @NonNull
    public final LinearLayout commentTip;

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView commentContent;

    public CommentItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 7: the root at index 0 plus six mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.commentImg = (ImageView) bindings[1];
        this.commentName = (TextView) bindings[2];
        this.commentProperties = (TextView) bindings[3];
        // The view with id comment_start must be a RatingBar, or this cast throws
        // ClassCastException.
        this.commentStart = (RatingBar) bindings[5];
        this.commentTip = (LinearLayout) bindings[4];
        this.commentContent = (TextView) bindings[6];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static CommentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker gets through; otherwise a RuntimeException
        // reports the tag found.
        if (!"layout/layout_comment_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CommentItemBinding(bindingComponent, view);
    }

}
