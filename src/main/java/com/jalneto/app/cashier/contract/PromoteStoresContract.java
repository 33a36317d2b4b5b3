/*
 * View2 queries promotion data from six strings, among them a time type and a start and end time,
 * and shows progress; Presenter receives the promotion data and, separately, the list of store
 * names.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;
import com.jalneto.app.cashier.model.bean.PromoteDataBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface PromoteStoresContract {


    interface Presenter extends BaseView {
        void showPromoteData(PromoteDataBean bean);
        void showStores(List<MerchantStoresBean.DataBean.NameBean> list);
    }

    interface View2 extends BasePresenter {
        void showProgress();
        void queryPromoteData(String isAgentSelf, String uid, String type, String timeType, String startTime, String endTime);
    }

}
