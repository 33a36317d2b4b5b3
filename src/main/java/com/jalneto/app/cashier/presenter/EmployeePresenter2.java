/*
 * Loads the role list and submits new employees through CashierApi, reporting results to the view.
 * Both requests register their subscriptions with addSubscription, and every failed stream ends in
 * the same fixed server-error toast instead of the throwable's text. Adding an employee first
 * checks that both inputs are non-empty, so an incomplete form never reaches the server.
 */
package com.jalneto.app.cashier.presenter;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.contract.AddEmployeesContract;
import com.jalneto.app.cashier.model.bean.AddEmployeesManagerBean;
import com.jalneto.app.cashier.model.bean.ManageRoleBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 添加员工 presenter
 */

public class EmployeePresenter2 extends BasePresenter2<AddEmployeesContract.View2>
        implements AddEmployeesContract.Presenter {
    private CashierApi api;

    EmployeePresenter2(CashierApi api) {
        this.api = api;
    }

    @Override
    public void showProgress() {
        // Fires the role-list request; the roles, read from the bean's data field, go to
        // showRoleList.
        addSubscription(api.getRolesList()
                .compose(RxTransformers.<ManageRoleBean>applyErrorHandling())
                .subscribe(new Action1<ManageRoleBean>() {
                    @Override
                    public void call(ManageRoleBean manageRoleBean) {
                        if (manageRoleBean.getCode().equals("success")) {
                            view.showRoleList(manageRoleBean.data);
                        } else {
                            // A non-'success' role response shows the fixed error text, not the
                            // server's msg.
                            view.showToast("服务器错误,请稍候再试");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }

    @Override
    public void addEmployee(String address, String identifier) {
        // Example: address "abc" with identifier "" skips the request and shows the
        // input_full_data string from resources; both must be non-empty. They are compared with
        // equals, so neither may be null.
        if (!address.equals("") && !identifier.equals("")) {
        addSubscription(api.addRole(address, identifier)
                .compose(RxTransformers.<AddEmployeesManagerBean>applyErrorHandling())
                .subscribe(new Action1<AddEmployeesManagerBean>() {
                    @Override
                    public void call(AddEmployeesManagerBean addEmployeesManagerBean) {
                        if (addEmployeesManagerBean.getCode().equals("success")) {
                            view.showAddEmployeeResult(addEmployeesManagerBean);
                        } else {
                            // A rejected add shows the server's own msg, unlike the role list.
                            view.showToast(addEmployeesManagerBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
        } else {
            view.showToast(CApp.getInstance().getString(R.string.input_full_data));
        }
    }
}
