/*
 * Describes a coupon detail screen whose view covers the whole request cycle: showing and hiding
 * the loader, showing data, a message, an empty state, an error or completion, plus refresh, retry
 * and cancel callbacks.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.CouponDetailBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CouponDetailContract {
    public interface View extends BaseView{
        /**
         * 实现展示用户优惠券详情
         */
        void showCouponDetail(CouponDetailBean.DataBean data);
        /**
         * 显示消息的界面
         * @param msg
         */
        void showCouponMessage(String msg);
        /**
         * 没有数据的展示界面
         */
        void showCouponEmpty();
        /**
         * 完成
         */
        void showCouponDone();
        /**
         * 展示具体的错误情况
         * @param errorMessage
         */
        void showCouponError(String errorMessage);
        /**
         * 显示加载中的界面
         */
        void showCouponLoading();
        /**
         * 让加载中的消失
         */
        void hideCouponLoading();
        /**
         * 重新刷新
         */
        void onCouponRefresh();
        /**
         * 重新请求当前的界面
         */
        void onCouponRetry();
        /**
         * 取消
         */
        void onCouponCancel();
    }

    /**
     * Presenter declares no methods of its own beyond BasePresenter.
     */
    public interface Presenter extends BasePresenter{
    }
}
