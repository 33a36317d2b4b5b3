/*
 * Declares a contract whose view receives a MemberStatisticsData.DataBean and whose presenter adds
 * only showProgress.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MemberStatisticsData;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 会员统计
 *
 */

public interface MemberStatisticsContract {

    interface View2 extends BaseView {

        void showMemberStatistics(MemberStatisticsData.DataBean memberStatisticsData);
    }

    interface Presenter extends BasePresenter {
        void showProgress();
    }
}
