// Stand-in for SmartRefreshLayout 1.1 api.RefreshInternal: a header or footer view told of the layout's state.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshInternal {
    int STATE_NONE = 0, STATE_REFRESHING = 1, STATE_LOADING = 2, STATE_NO_MORE = 3, STATE_FINISHED = 4;

    View getView();

    void onStateChanged(RefreshLayout layout, int state);
}
