/*
 * Declares a paged member-search contract. The presenter searches an int page by keyword, type and
 * status, and the view receives the total page count with the matching members.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MemberManageListOrSearchBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * 会员管理搜索
 */

public interface MemberManageSearchContract {

    interface View2 extends BaseView {

        void showMemberSearchResult(int totalPage, List<MemberManageListOrSearchBean.DataBean> memberList);
    }

    interface Presenter extends BasePresenter {
        void searchMembers(int page, String keyword, String type, String status);
    }
}
