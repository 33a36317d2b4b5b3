/*
 * Turns a RecyclerView's scroll-state changes into a load-more callback: once the list stops
 * scrolling with its bottom edge reached, the registered OnLoadMoreListener runs.
 */
package com.jalneto.app.cashier.util;

import android.support.v7.widget.RecyclerView;

/**
 * RecyclerView 滚动到底部并停止时回调加载更多。
 */
public class LoadMoreScrollListener {

    private RecyclerView recyclerView;
    private boolean enabled = true;

    public LoadMoreScrollListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnLoadMoreListener callback;

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.callback = listener;
        // Call this only once. Each call adds another scroll listener, and every added listener
        // invokes the latest callback, so a second call makes onLoadMore fire twice.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isAtBottom(LoadMoreScrollListener.this.recyclerView)) {
                    if (enabled && callback != null) {
                        callback.onLoadMore();
                    }
                }
            }
        });
    }

    /**
     * 判断RecyclerView是否滑动到底部。
     * @param recyclerView
     * @return boolean
     */
    private boolean isAtBottom(RecyclerView recyclerView) {
        if (recyclerView != null) {
            // Bottom means visible extent plus scroll offset reaches the total range, e.g. 800 +
            // 1200 >= 2000. Content shorter than the view has extent equal to range at offset 0,
            // so it counts as bottom without any scrolling.
            return recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange();
        }
        return false;
    }

}
