/*
 * Pairs a product-save presenter with a view whose only callback is showEmpty.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface EmptyActionContract {
    public interface View extends BaseView {
        /**
         * 展示空的动作
         */
        void showEmpty();
    }
    public interface Presenter extends BasePresenter{
        /**
         * Every product field is passed as a String, so the caller formats counts, prices, costs
         * and discounts before the call.
         */
        void saveProduct(String fs, String id, String productName, String unit, String category, String limitCount, String discount, String detailCashPrice, String unitCost, String detailCash, String detailSourceCode, String detailSourceType, String supplierId, String productNumber, String productPirce, String productBee);
    }
}
