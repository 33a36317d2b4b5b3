/*
 * Empty presenter with a view that loads WxStore entries and shows either a WxStoreBean or a
 * WxStoreDetailsBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.WxStoreBean;
import com.jalneto.app.cashier.model.bean.WxStoreDetailsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface WxStoreContract {
    public interface Presenter extends BasePresenter {}
    public interface View2 extends BaseView {
        void loadWxStores();
        void showWxStoreDetail(WxStoreDetailsBean wxStoreDetails);
        void showWxStore(WxStoreBean wxStore);

    }
}
