/*
 * Pages through balance details: the view either replaces its list through showBalanceDetails or
 * extends it through appendBalanceDetails, getting the total page count each time.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.BalanceDetailCommonListBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface BalanceDetailContract {

    public interface View2 extends BaseView{

        void showBalanceDetails(int totalPages,List<BalanceDetailCommonListBean.DataBean> dataBeanList);

        void appendBalanceDetails(int totalPages, List<BalanceDetailCommonListBean.DataBean> dataBeanList);
    }

    public interface Presenter extends BasePresenter{
        /**
         * The special and regular loaders take the same status, String page and int type
         * arguments.
         */
        void loadSpecialBalanceDetails(String status, String page, int type);
        void loadBalanceDetails(String status, String page, int type);
    }
}
