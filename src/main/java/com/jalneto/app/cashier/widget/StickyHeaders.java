/*
 * Rows that share a header id form one group, whose header the adapter creates and binds; the
 * default bind forwards to bindHeaderAt, which itself does nothing unless overridden.
 */
package com.jalneto.app.cashier.widget;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * 列表分组吸顶头：相同 headerId 的行属于一组，组头由适配器创建和绑定。
 */
public interface StickyHeaders {
    long getHeaderId(int position);

    RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent);

    /** 绑定组头；只写了 bindHeaderAt 的适配器由它转过去。 */
    default void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHeaderAt(holder, position);
    }

    default void bindHeaderAt(RecyclerView.ViewHolder holder, int position) {
    }
}
