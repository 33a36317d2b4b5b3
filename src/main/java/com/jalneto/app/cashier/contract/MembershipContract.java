/*
 * Declares two membership views: View2 shows, updates and deletes using whole MembershipBean
 * objects, while View works with the inner DataBean for a summary and a detail display. The
 * presenter declares no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MembershipContract {

    public interface View2 extends BaseView {

        void showMembership(MembershipBean membershipBean);

        void updateMembership(MembershipBean membershipBean);

        void deleteMembership(MembershipBean membershipBean);
    }

    interface View extends BaseView {
        void showMembership(MembershipBean.DataBean data);
        void showMembershipDetail(MembershipBean.DataBean bean);
    }

    public interface Presenter extends BasePresenter {
    }
}
