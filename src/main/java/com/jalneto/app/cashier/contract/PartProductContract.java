/*
 * Handles accessory products: the presenter loads a filtered page, updates a part's status and
 * removes a part, while the view receives the product data, a quantity, an index and a status
 * through separate callbacks.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.PartProductBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PartProductContract {
    public interface View extends BaseView {
        /**
         * 展示配件的信息
         */
        void showPartProduct(PartProductBean data);
        /**
         * 展示配件的数量
         */
        void showPartQuantity(int number);
        /**
         * 展示配件的索引
         */
        void showPartIndex(int index);
        /**
         * 展示配件的状态
         */
        void showPartStatus(int status);
    }
    public interface Presenter extends BasePresenter{
        void loadPartProduct(String page, String trade, String terminal, String status, String isTg, String keywords);
        /**
         * Takes an int index alongside the string ids, and the view has a matching showPartIndex
         * callback.
         */
        void updatePartStatus(String fs, String supplersId, String status, String id, int index);
        void removePart(String goodsId, String terminal, int number);
    }
}
