/*
 * Defines a feedback list screen: the view receives MultipleItemOfFeedbackFirst.DataBean entries,
 * and the presenter exposes showProgress.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface FeedbackListContract {
    public interface View extends BaseView{
        /**
         * 实现列表展示
         * @param list
         */
        void showFeedbackList(List<MultipleItemOfFeedbackFirst.DataBean> list);
    }
    public interface Presenter extends BasePresenter{
        /**
         * Sits on the presenter; this contract's View declares no progress method.
         */
        void showProgress();
    }
}
