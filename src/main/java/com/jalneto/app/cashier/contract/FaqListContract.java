/*
 * Defines an FAQ list screen: the view receives a list of FAQNativeOriginalBean.DataBean entries,
 * and the presenter exposes showProgress.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.FAQNativeOriginalBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface FaqListContract {
    public interface View extends BaseView{
        /**
         * 实现列表的展示
         * @param data
         */
        void showFaqList(List<FAQNativeOriginalBean.DataBean> data);
    }

    public interface Presenter extends BasePresenter{
        /**
         * Declared on the presenter rather than on the view.
         */
        void showProgress();
    }
}
