/*
 * Submits a cloud-device request built from a mobile number, a real name and a package id. When
 * the server answers "success", the view is asked to reload its data. Other replies show the
 * server message through ToastUtils, and transport errors use the view's toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AgentContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

public class SendCodePresenter extends BasePresenter2<AgentContract.View2> implements AgentContract.Presenter {
    private CashierApi apiService;

    SendCodePresenter(CashierApi apiService) {
        super();
        this.apiService = apiService;
    }

    @Override
    public void sendCode(String mobile, String realname, int pkg_id) {
        // An empty mobile or realname, or a pkg_id of -1, stops here: the loading indicator is
        // hidden and no request is sent. A null mobile or realname throws on this line instead.
        if (mobile.equals("") || realname.equals("") || pkg_id == -1) {
            view.hideLoading();
            return;
        }
        // pkg_id is sent as text, so 12 becomes "12". The other arguments besides mobile and
        // realname are fixed literals.
        addSubscribe(apiService.addCloudDevice(mobile, "示例企业", realname, "1", pkg_id + "", "")
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    private void handleResult(BaseBean data) {
        if ("success".equals(data.getCode())) {
            // On success the view reloads its data and is not given the reply itself.
            view.loadData();
        } else {
            ToastUtils.showLongText(data.getMsg());
        }
    }

    private void handleError(Throwable throwable) {
        view.showToast(throwable.getMessage());
    }
}
