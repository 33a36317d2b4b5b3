/*
 * Declares a paged member-list contract. The presenter loads an int page filtered by keyword and
 * crowedId, and the view receives the total page count with that page's members.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MemberManageListOrSearchBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * 会员管理搜索列表
 */

public interface MemberManageListContract {

    interface View2 extends BaseView {

        void showMemberList(int totalPage, List<MemberManageListOrSearchBean.DataBean> memberList);
    }

    interface Presenter extends BasePresenter {
        void loadMemberList(int page, String keyword, String crowedId);
    }
}
