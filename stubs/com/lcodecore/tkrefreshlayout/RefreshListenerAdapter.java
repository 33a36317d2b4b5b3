// Stand-in for TwinklingRefreshLayout 1.0 RefreshListenerAdapter: refresh / load-more callbacks, each empty unless overridden.
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
