/*
 * Passes a chosen goods group and its display name to the caller.
 */
package com.jalneto.app.cashier.ui.goods.listener;

import com.jalneto.app.cashier.model.bean.GroupBean;

/**
 * 商品分组选择回调：所选分组及显示名（二级分组为“一级-二级”）。
 */
public interface SupplierGroupCallback {
    void onGroupSelected(GroupBean.DataBean group, String groupName);
}
