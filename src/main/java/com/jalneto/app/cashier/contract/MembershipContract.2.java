package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MembershipContract {
    /**
     * Nested interfaces are implicitly public, like the explicitly public ones in other contracts.
     */
    interface View extends BaseView {
        void showMembership(MembershipBean.DataBean data);
        void showMembershipDetail(MembershipBean.DataBean bean);
    }
    interface Presenter extends BasePresenter{
    }
}
