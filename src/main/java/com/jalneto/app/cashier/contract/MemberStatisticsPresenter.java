/*
 * Nests a view with an empty-state callback and a presenter whose saveAccount takes uid,
 * merchant_id and money_amount strings; the outer interface itself extends nothing.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MemberStatisticsPresenter {


    interface View2 extends BaseView {

        void showMemberStatisticsEmpty();
    }

    interface Presenter extends BasePresenter {
        void saveAccount(String uid, String merchant_id, String money_amount);
    }

}
