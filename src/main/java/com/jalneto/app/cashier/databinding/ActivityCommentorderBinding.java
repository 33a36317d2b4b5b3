/*
 * Binds the order-comment screen's title, two alternating layouts, a time label and a comment list
 * into fields from a six-slot array built by mapBindings(). The dirty-flag methods only record and
 * clear pending state, since the layout binds no expressions. bind() checks the root's tag before
 * building.
 */
package com.jalneto.app.cashier.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.widget.TemplateTitle;

public class ActivityCommentorderBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView commentRecyclerView;
    @NonNull
    public final TextView commentTime;
    @NonNull
    public final LinearLayout llHaveCommit;
    @NonNull
    public final LinearLayout llNoCommit;
    /**
     * Slot 0, the layout's root view.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TemplateTitle titleAccess;
    /**
     * Every bit is set at the start, so hasPendingBindings() is true until executeBindings() first clears it.
     */
    private long mDirtyFlags = -1L;

    // Marks all bindings dirty.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a later binding pass rather than binding at once.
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
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 5. For example, R.id.comment_recyclerview maps to 5, which becomes
        // commentRecyclerView.
        sViewsWithIds.put(R.id.title_access, 1);
        sViewsWithIds.put(R.id.ll_no_commit, 2);
        sViewsWithIds.put(R.id.ll_have_commit, 3);
        sViewsWithIds.put(R.id.comment_time, 4);
        sViewsWithIds.put(R.id.comment_recyclerview, 5);
    }

    public ActivityCommentorderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A count of 6 covers slots 0 to 5, with no included layouts.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.commentRecyclerView = (RecyclerView) bindings[5];
        this.commentTime = (TextView) bindings[4];
        this.llHaveCommit = (LinearLayout) bindings[3];
        this.llNoCommit = (LinearLayout) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings() has read it.
        this.rootLayout.setTag(null);
        this.titleAccess = (TemplateTitle) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityCommentorderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null or other tag throws with the tag found.
        if (!"layout/activity_commentorder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCommentorderBinding(bindingComponent, view);
    }
}
