/*
 * Declares a goods settings screen whose view shows a loader, the loaded GoodsSettingBean and a
 * save success message; its presenter adds no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.GoodsSettingBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface GoodsSettingContract {
    public interface View extends  BaseView{
        /**
         * 实现加载中的事件
         */
        void showLoading();
        /**
         * 获取到商品设置信息
         */
        void showGoodsSetting(GoodsSettingBean data);
        /**
         * 实现保存成功的展示
         */
        void showSaveSuccess();
    }

    public interface Presenter extends  BasePresenter{
    }
}
