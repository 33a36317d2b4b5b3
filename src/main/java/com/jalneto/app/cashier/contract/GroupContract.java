/*
 * Declares a contract whose presenter loads groups by merchant id and deletes groups given in one
 * groupIds string, while the view shows a GroupBean or an empty state.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 分组管理
 *
 */

public interface GroupContract {

    interface View2 extends BaseView {

        void showGroupEmpty();

        void showGroupDetail(GroupBean groupBean);
    }

    interface Presenter extends BasePresenter {
        void loadGroups(String merchantId);
        void deleteGroup(String groupIds);
    }
}
