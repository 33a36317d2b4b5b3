package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.GoodsSettingBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface GoodsSettingContract2 {
 interface Presenter extends BaseView {
     /**
      * Implementers must supply showGoodsSetting, cancel and refresh besides BaseView's members.
      */
     void showGoodsSetting(GoodsSettingBean bean);

     void cancel();

     void refresh();
 }

    interface View2 extends BasePresenter {
    }

}
