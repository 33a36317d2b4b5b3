/*
 * Declares a view that is told the inventory count, receives the list of InventotyItem entries or
 * shows an empty state; the presenter adds no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.InventotyItem;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * 我的盘点列表
 *
 */

public interface InventoryContract {

    interface View2 extends BaseView {

        void showInventoryCount(int count);

        void showInventoryList(List<InventotyItem> inventotyItems);

        void showInventoryEmpty();
    }

    interface Presenter extends BasePresenter {

    }

}
