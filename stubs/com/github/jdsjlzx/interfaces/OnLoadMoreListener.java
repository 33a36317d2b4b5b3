// Stand-in for LRecyclerView 1.5 interfaces.OnLoadMoreListener.
package com.github.jdsjlzx.interfaces;

public interface OnLoadMoreListener {
    void onLoadMore();
}
