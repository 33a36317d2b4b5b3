/*
 * Declares a view that receives one JoinClubGiftBean.DataBean, and a presenter that adds nothing
 * to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.JoinClubGiftBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 加入会所 - 礼品
 *
 */

public interface JoinClubGiftContract {

    interface View2 extends BaseView {

        void showJoinClubGift(JoinClubGiftBean.DataBean bean);
    }

    interface Presenter extends BasePresenter {

    }

}
