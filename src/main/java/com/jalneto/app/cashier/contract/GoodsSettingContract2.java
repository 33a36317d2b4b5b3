/*
 * Sets up a goods setting screen: View2 loads settings from two values, saves a product, and
 * updates one product by id, flag and amount; Presenter shows the loaded settings and handles
 * cancel and refresh.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.GoodsSettingBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface GoodsSettingContract2 {
 interface Presenter extends BaseView {
     void showGoodsSetting(GoodsSettingBean bean);

     void cancel();

     void refresh();
 }

    interface View2 extends BasePresenter {
        /**
         * All sixteen arguments are strings, amounts and the tax flag included, so swapped
         * arguments still compile.
         */
        void saveGoods(String pid, String productAmount, String actualAmount, String checkstandProductSort, String productName, String productExplain, String logoImage, String isTax, String taxNumber, String brandName, String branchName, String cardNumber, String orgName, String bankDepositName, String bankTransfer, String bankName);
        void loadGoodsSetting(String value1, String value2);
        void updateGoods(String productId, String flag, String pamount);
    }

}
