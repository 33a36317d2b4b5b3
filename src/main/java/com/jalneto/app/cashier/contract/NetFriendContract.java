/*
 * View2 loads friends by int page number; Presenter receives the result bean and has a cancel
 * hook.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.NetFriendBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface NetFriendContract {
 interface Presenter extends BaseView {
     void showNetFriend(NetFriendBean bean);
     void cancel();
 }

    interface View2 extends BasePresenter {
        void loadFriends(int page);
    }

}
