/*
 * Binds the order-sending list screen: a linear-layout root in slot 0 holds a swipe-refresh layout
 * with a RecyclerView, plus three panels named no_gps, no_order and no_work. Each panel is a
 * LinearLayout holding text and a CardView with its own text, and two panels also have an
 * ImageView. All seventeen slots come from one mapBindings pass; slots 1 to 16 are found by id.
 * With no includes, the lifecycle methods only manage the own lock-guarded dirty mask. The fields
 * are exposed for outside code to drive; nothing here sets their content.
 */
package com.jalneto.app.cashier.databinding;

import android.view.View;

import com.midezhidian.app.cashier.R;

public class FragmentOrderSendBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the constructor registers no child bindings.
        sIncludes = null;
        // Id-to-slot table, numbered in layout order; the constructor casts each slot to the type
        // expected at that id. For example, card_no_work_view is slot 15 and becomes a CardView,
        // and tv_work is slot 16 and becomes a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.ll_no_gps, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_problem_content, 5);
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.tv_open_gps, 7);
        sViewsWithIds.put(R.id.ll_no_order, 8);
        sViewsWithIds.put(R.id.tv_no_order, 9);
        sViewsWithIds.put(R.id.card_view_no_order, 10);
        sViewsWithIds.put(R.id.tv_refresh, 11);
        sViewsWithIds.put(R.id.ll_no_work, 12);
        sViewsWithIds.put(R.id.iv_no_work, 13);
        sViewsWithIds.put(R.id.tv_no_work, 14);
        sViewsWithIds.put(R.id.card_no_work_view, 15);
        sViewsWithIds.put(R.id.tv_work, 16);
    }
    // pending-binding bits; -1 until the first invalidateAll()
    private long mDirtyFlags = -1L;
    // views
    @android.support.annotation.NonNull
    public final android.support.v7.widget.CardView cardNoWorkView;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.CardView cardView;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.CardView cardViewNoOrder;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivIcon;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivNoWork;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llNoGps;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llNoOrder;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llNoWork;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView recyclerview;
    @android.support.annotation.NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeLayout;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvNoOrder;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvNoWork;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvOpenGps;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvProblemContent;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvRefresh;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvWork;

    /**
     * Every slot from 1 to 16 is cast without a null check, so the layout must contain each of
     * these ids with the matching view type.
     */
    public FragmentOrderSendBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Seventeen slots: the tagged root plus the sixteen ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.cardNoWorkView = (android.support.v7.widget.CardView) bindings[15];
        this.cardView = (android.support.v7.widget.CardView) bindings[6];
        this.cardViewNoOrder = (android.support.v7.widget.CardView) bindings[10];
        this.ivIcon = (android.widget.ImageView) bindings[4];
        this.ivNoWork = (android.widget.ImageView) bindings[13];
        this.llNoGps = (android.widget.LinearLayout) bindings[3];
        this.llNoOrder = (android.widget.LinearLayout) bindings[8];
        this.llNoWork = (android.widget.LinearLayout) bindings[12];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root is the only view found by tag, so it is the only one whose tag is cleared.
        this.rootLayout.setTag(null);
        this.recyclerview = (android.support.v7.widget.RecyclerView) bindings[2];
        this.swipeLayout = (android.support.v4.widget.SwipeRefreshLayout) bindings[1];
        this.tvNoOrder = (android.widget.TextView) bindings[9];
        this.tvNoWork = (android.widget.TextView) bindings[14];
        this.tvOpenGps = (android.widget.TextView) bindings[7];
        this.tvProblemContent = (android.widget.TextView) bindings[5];
        this.tvRefresh = (android.widget.TextView) bindings[11];
        this.tvWork = (android.widget.TextView) bindings[16];
        this.setRootTag(root);
        // Sets the mask nonzero and schedules the first rebind before construction finishes.
        this.invalidateAll();
    }

    /**
     * No children to dirty: sets the mask under the lock, then schedules a rebind.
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
     * Clears the mask under the lock; no views are bound here.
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
     * exactly.
     */
    @android.support.annotation.NonNull
    public static FragmentOrderSendBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/fragment_order_send_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOrderSendBinding(bindingComponent, view);
    }
}
