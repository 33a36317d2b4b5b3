/*
 * The presenter pays with PayParams and an int payType, pays cash for a PayOrderBean.DataBean,
 * shows card-off detail by id and queries status by sn. The view shows orders, no-match results
 * and an empty state, and dismisses progress.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.FindPayBean;
import com.jalneto.app.cashier.model.bean.PayOrderBean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;
import com.jalneto.app.cashier.model.bean.PayParams;

//签单管理
public interface PayContract {
    interface Presenter extends BasePresenter {
        void pay(PayParams params, int payType);
        void showCardOffDetail(Activity activity, String id);
        /**
         * payCash receives both the order and the PayParams in one call. The view's refund and
         * confirm callbacks take the same DataBean type.
         */
        void payCash(Activity activity, PayOrderBean.DataBean order, PayParams params);
        void queryPayStatus(String sn);
    }

    interface View2 extends BaseView {
        //加载签单订单
        void loadPayData();

        //显示签单订单信息
        void showPayOrder(PayOrderBean.DataBean payOrder);

        //显示没有找到匹配的消息
        void showFindPay(FindPayBean findPay);

        //显示空列表
        void showPayEmpty();

        //退款
        void refundPayOrder(PayOrderBean.DataBean data);

        //确认订单
        void confirmPayOrder(PayOrderBean.DataBean data);

        void dismissProgress();
    }
}
