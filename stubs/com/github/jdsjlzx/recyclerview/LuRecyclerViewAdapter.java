// Stand-in for LRecyclerView 1.5 LuRecyclerViewAdapter: the wrapping adapter used with LuRecyclerView.
package com.github.jdsjlzx.recyclerview;

import android.support.v7.widget.RecyclerView;

public class LuRecyclerViewAdapter extends LRecyclerViewAdapter {

    public LuRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        super(innerAdapter);
    }
}
