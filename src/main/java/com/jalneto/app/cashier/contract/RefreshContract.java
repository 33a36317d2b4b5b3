package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface RefreshContract {
 /**
  * Same single refresh() member as SimpleRefreshContract.Presenter; one method can satisfy both.
  */
 interface Presenter extends BaseView {
     void refresh();
 }

    interface View2 extends BasePresenter {
        void submitForm(String str1, String str2, String str3);
    }

}
