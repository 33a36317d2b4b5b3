/*
 * Presenter shows the permission settings bean and can refresh; View2 declares nothing beyond
 * BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.PermissionSettingBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PermissionSettingContract {
 interface Presenter extends BaseView {
     void showPermissions(PermissionSettingBean bean);

     void refresh();
 }

    interface View2 extends BasePresenter {
    }

}
