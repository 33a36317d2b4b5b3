/*
 * Drives the employee detail screen with one read and two writes against the api, each subscribed
 * through addSubscription with applyErrorHandling composed in, and each ending in a call on the
 * view. The read separates a server refusal, missing data and a filled bean. The rename and the
 * delete share one handler, so on success both land in showResult and otherwise in a toast.
 * Nothing is kept between calls beyond the api and the view.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.EmployeeDetailsContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.EmployeeDetailsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.functions.Action1;

/**
 * 员工详情: one employee (getEmployeeDetail2, the EmployeeDetailsBean the contract shows), its name
 * changed (editEmployee) or the employee deleted (deleteEmployee).
 */
public class EmployeeDetailsPresenter extends BasePresenter2<EmployeeDetailsContract.View> implements EmployeeDetailsContract.Presenter {

    private final CashierApi apiService;

    public EmployeeDetailsPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /** An answer without the employee shows the empty state. */
    public void loadEmployeeDetail(String id) {
        addSubscription(apiService.getEmployeeDetail2(id)
                .compose(RxTransformers.<EmployeeDetailsBean>applyErrorHandling())
                .subscribe(new Action1<EmployeeDetailsBean>() {
                    @Override
                    public void call(EmployeeDetailsBean bean) {
                        // The code is checked before the data, so a refusal toasts its message
                        // even when data came back; because the constant comes first in equals, a
                        // null code also goes down this branch.
                        if (!"success".equals(bean.getCode())) {
                            view.showToast(bean.getMsg());
                        } else if (bean.data == null || bean.data.isEmpty()) {
                            view.showEmpty();
                        } else {
                            view.showEmployeeDetails(bean);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only stream failures, not server refusals, arrive here, and the view
                        // gets just the throwable's message.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    public void saveName(String id, String name) {
        // Rename and delete reach the view through the same showResult, so the screen has to know
        // which of the two it asked for.
        send(apiService.editEmployee(id, name));
    }

    public void deleteEmployee(String id) {
        send(apiService.deleteEmployee(id));
    }

    /** The saved or deleted answer goes to showResult, a refusal to the toast. */
    private void send(Observable<BaseBean> request) {
        addSubscription(request
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showResult(bean);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
