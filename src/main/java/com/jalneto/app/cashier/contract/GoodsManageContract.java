/*
 * Goods management view that receives a whole GoodsManageBean; no presenter methods are declared
 * beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.GoodsManageBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface GoodsManageContract {

    public interface View2 extends BaseView{

        void showGoodsManage(GoodsManageBean goodsManageBean);
    }

    public interface Presenter extends BasePresenter{

    }
}
