/*
 * Declares a contract whose presenter loads member info by user id and whose view receives the
 * MemberInfoBean.DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MemberInfoBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 会员管理详情
 *
 */

public interface MemberInfoContract {

    interface View2 extends BaseView {

        void showMemberInfo(MemberInfoBean.DataBean memberInfoBean);
    }

    interface Presenter extends BasePresenter {
        void loadMemberInfo(String userId);
    }

}
