// Stand-in for BaseRecyclerViewAdapterHelper 2.9 entity.IExpandable: an item whose children can be shown under it.
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}
