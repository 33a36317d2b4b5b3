/*
 * Declares the update check: the presenter checks for a forced update from an app key, a version
 * and a device version, and can show progress. The view gets start, error and end callbacks, a
 * required flag, a version message, welcome data and the update details.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CheckForceUpdateBean;
import com.jalneto.app.cashier.model.bean.WelcomeBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ForceUpdateContract {
    public interface Presenter extends BasePresenter{
        void checkForceUpdate(String app_key, String version, String version_device);
        void showProgress();
    }
    public interface View2 extends BaseView{
        void startDownload();
        void onUpdateStart();
        void showUpdateError(String str);
        void onUpdateEnd();
        void setUpdateRequired(boolean isUpdateRequired);
        void showVersionMessage(String str);
        void showWelcome(WelcomeBean welcomeBean);
        void showUpdateInfo(CheckForceUpdateBean.DataBean updateInfo);

    }
}
