/*
 * Fetches the role list when showProgress is called and hands a non-empty list to the view; a
 * non-success reply and a request error both show the same generic server-error toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.RoleListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.RoleContract;
import com.jalneto.app.cashier.util.RxTransformers;

public class RolePresenter2 extends BasePresenter2<RoleContract.View2> implements RoleContract.Presenter {
    private CashierApi apiService;

    RolePresenter2(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void showProgress() {
        addSubscription(apiService.getRoleList()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    private void handleResult(RoleListBean result) {
        if (result.getCode().equals("success")) {
            // An empty list on a success reply leaves the view unchanged and shows no toast.
            if (result.data.size() > 0) {
                view.showRoles(result.data);
            }
        } else {
            view.showToast("服务器错误,请稍候再试");
        }
    }

    private void handleError(Throwable e) {
        view.showToast("服务器错误,请稍候再试");
    }
}
