// Stand-in for LRecyclerView 1.5 LuRecyclerView: a RecyclerView that asks its OnLoadMoreListener for more when a list longer than it shows is scrolled to its last row.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;

public class LuRecyclerView extends RecyclerView {

    private OnLoadMoreListener loadMoreListener;
    private boolean loadMoreEnabled = true;
    private boolean loading;
    private boolean noMore;

    public LuRecyclerView(Context context) {
        this(context, null);
    }

    public LuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A change of the list's data (a page shown) ends the load in progress. */
    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new AdapterDataObserver() {
            @Override
            public void onChanged() {
                loading = false;
            }
        });
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        if (!enabled) {
            loading = false;
        }
    }

    public void setNoMore(boolean noMore) {
        loading = false;
        this.noMore = noMore;
    }

    /** A page of itemCount rows has arrived: the load in progress is over. */
    public void setItemCount(int itemCount) {
        loading = false;
        if (itemCount > 0) {
            noMore = false;
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        LayoutManager layoutManager = getLayoutManager();
        if (state != SCROLL_STATE_IDLE || loadMoreListener == null || !loadMoreEnabled || loading || noMore
                || !(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        if (layoutManager.getItemCount() > layoutManager.getChildCount() && last >= layoutManager.getItemCount() - 1) {
            loading = true;
            loadMoreListener.onLoadMore();
        }
    }
}
