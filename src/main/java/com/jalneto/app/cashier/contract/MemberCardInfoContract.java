/*
 * Declares a contract whose presenter loads a member card by code and whose view receives the
 * resulting MemberCardInfoBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MemberCardInfoBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 电子会员卡
 *
 */

public interface MemberCardInfoContract {

    interface View2 extends BaseView {

        void showMemberCardInfo(MemberCardInfoBean cardInfoBean);
    }

    interface Presenter extends BasePresenter {
        void loadMemberCard(String code);
    }

}
