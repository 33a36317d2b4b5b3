/*
 * The presenter fetches groups for a user id and can update or add one group by id, name and sort;
 * the view gets the GroupBean and two separate BaseBean callbacks. Every presenter argument is a
 * String, sort included.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface GroupContract2 {
    public interface Presenter extends BasePresenter{
        void getGroup(String userId);
        void updateGroup(String gid, String sort, String name, String groupId);
        void addGroup(String trade, String groupName, String sort, String gid);
    }
    public interface View2 extends BaseView{
        void showGroup(GroupBean groupBean);
        void showBaseResult(BaseBean baseBean);
        void showSaveResult(BaseBean baseBean);
    }
}
