/*
 * Declares a VIP card screen whose view handles card details, two BaseBean result callbacks, a
 * message, an empty state and a no-network state; the presenter adds no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.VIPCardDetailBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface VipCardContract {
    /**
     * showResult and showBaseResult take the same BaseBean type, so only the method name decides
     * which one a caller uses.
     */
    public interface View extends BaseView{
        /**
         * 实现展示会员卡的信息
         * @param data
         */
        void showVipCard(VIPCardDetailBean.DataBean data);
        /**
         * 实现展示请求的结果
         * @param baseBean
         */
        void showResult(BaseBean baseBean);
        /**
         * 展示消息
         * @param msg
         */
        void showMessage(String msg);
        /**
         * 展示空的请求
         */
        void showEmpty();
        /**
         * 显示请求的结果
         * @param bean
         */
        void showBaseResult(BaseBean bean);
        /**
         * 没有网络的情况
         */
        void onNoNetwork();

    }

    public interface Presenter extends BasePresenter{
    }
}
