package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MembershipContract {

    public interface View2 extends BaseView {

        /**
         * Show, update and delete each receive a whole MembershipBean, and the view acts on the
         * bean it is given.
         */
        void showMembership(MembershipBean membershipBean);

        void updateMembership(MembershipBean membershipBean);

        void deleteMembership(MembershipBean membershipBean);
    }

    public interface Presenter extends BasePresenter {


    }
}
