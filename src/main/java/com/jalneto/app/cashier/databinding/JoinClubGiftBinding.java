/*
 * Binds the join-club-gift screen's root LinearLayout. The constructor walks the inflated view
 * tree once through mapBindings, keeps direct references to eleven id-bearing views and one
 * included one-pixel line layout, and tags the root. Rebind state is a single dirty-flag word
 * guarded by synchronized(this). invalidateAll sets it and requests a rebind, hasPendingBindings
 * reads it and then asks the included line binding, and executeBindings clears it and forwards
 * execution to that binding. The static bind factory accepts only a root whose tag names this
 * layout.
 */
package com.jalneto.app.cashier.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

public class JoinClubGiftBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivActivityStatus;
    @NonNull
    public final ImageView ivDivider;
    @Nullable
    private final LinePxBinding commonLineBinding;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final NestedScrollView nsvContainerWithData;
    @NonNull
    public final RelativeLayout rlContainerWithoutData;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvActivityContent;
    @NonNull
    public final TextView tvActivitySlogan;
    @NonNull
    public final TextView tvActivityStatus;
    @NonNull
    public final TextView tvActivityTime;
    @NonNull
    public final TextView tvActivityTitle;
    @NonNull
    public final TextView tvWithoutDataTips;
    private long mDirtyFlags;

    static {
        // Thirteen slots: index 0 is the root, 1 is the line layout included under the root, and 2
        // through 12 are the views listed in sViewsWithIds. The same count is passed to
        // mapBindings in the constructor, so adding a view means raising both.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"layout_common_line_1px_e2e2e2"}, new int[]{1},
                new int[]{R.layout.layout_common_line_1px_e2e2e2});
        // Maps each view id to its slot in the bindings array, and the constructor casts entries
        // by these same indices. For example, R.id.rv goes to slot 12 and is read back as the
        // RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container_without_data, 2);
        sViewsWithIds.put(R.id.tv_without_data_tips, 3);
        sViewsWithIds.put(R.id.nsv_container_with_data, 4);
        sViewsWithIds.put(R.id.iv_activity_status, 5);
        sViewsWithIds.put(R.id.tv_activity_status, 6);
        sViewsWithIds.put(R.id.tv_activity_time, 7);
        sViewsWithIds.put(R.id.tv_activity_content, 8);
        sViewsWithIds.put(R.id.tv_activity_title, 9);
        sViewsWithIds.put(R.id.tv_activity_slogan, 10);
        sViewsWithIds.put(R.id.iv_divider, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }

    public JoinClubGiftBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Starts with every bit set, so the binding counts as pending until the first
        // executeBindings, even before invalidateAll runs below.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.ivActivityStatus = (ImageView) bindings[5];
        this.ivDivider = (ImageView) bindings[11];
        this.commonLineBinding = (LinePxBinding) bindings[1];
        // Makes this binding the container of the included line binding, so a rebind the child
        // requests is routed through this binding.
        setContainedBinding(this.commonLineBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag string that mapBindings matched on. After this the root no longer
        // carries the tag that bind() checks, so passing the same root to bind() again reaches the
        // exception.
        this.rootLayout.setTag(null);
        this.nsvContainerWithData = (NestedScrollView) bindings[4];
        this.rlContainerWithoutData = (RelativeLayout) bindings[2];
        this.rv = (RecyclerView) bindings[12];
        this.tvActivityContent = (TextView) bindings[8];
        this.tvActivitySlogan = (TextView) bindings[10];
        this.tvActivityStatus = (TextView) bindings[6];
        this.tvActivityTime = (TextView) bindings[7];
        this.tvActivityTitle = (TextView) bindings[9];
        this.tvWithoutDataTips = (TextView) bindings[3];
        // Stores this binding on the root view so the framework can look it up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Sets the single invalidate-all bit. The included line binding is invalidated too, so
            // a full rebind also refreshes it.
            this.mDirtyFlags = 1L;
        }
        this.commonLineBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear; a pending change in the included
        // line alone still makes this return true.
        if (this.commonLineBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so an invalidateAll arriving during
            // execution sets them again and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs the included line binding's pending work as part of this pass; this layout has no
        // expressions of its own to apply.
        executeBindingsOn(this.commonLineBinding);
    }

    @NonNull
    public static JoinClubGiftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The string is the tag on the layout's root, and the trailing 0 is the slot the root
        // takes in the bindings array. A null or different tag, including one on an already bound
        // root, falls through to the exception.
        if ("layout/activity_join_club_gift_0".equals(view.getTag())) {
            return new JoinClubGiftBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
