/*
 * The presenter loads a page of inventory by trade and keywords, and submits a stock number for
 * one goods id. The view shows an InventoryManageBean and can refresh.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.InventoryManageBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//仓库
public interface InventoryContract2 {
    interface Presenter extends BasePresenter {
        void loadInventory(String trade, String keywords, String page);
        void submitInventory(String goods_id, String stock_num);
    }

    interface View2 extends BaseView {
        //显示库存列表
        void showInventory(InventoryManageBean inventoryBean);

        //刷新库存列表
        void refreshInventory();
    }
}
