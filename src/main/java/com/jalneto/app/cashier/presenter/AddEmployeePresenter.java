/*
 * Sends one of two add requests to CashierApi and reports the outcome to the view in the same way
 * for both. A "success" code calls the view's loadSign, any other code shows the server's message
 * as a toast, and a stream error shows the throwable's message. Each request's subscription goes
 * to addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SignContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Adds an employee or a cashier for the cashier management screen.
 */
public class AddEmployeePresenter extends BasePresenter2<SignContract.View2> implements SignContract.Presenter {

    private CashierApi apiService;

    public AddEmployeePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * A role2 user adds an employee with name and phone only.
     */
    @Override
    public void addEmployee(String name, String phone) {
        // Only phone and name are sent; no permission values go with this request.
        addSubscription(apiService.addSimpleEmployee(phone, name)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        // Putting the literal first keeps a null code from throwing; a null code
                        // is handled as a failure.
                        if ("success".equals(bean.getCode())) {
                            view.loadSign();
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

    /**
     * Other roles add a cashier with the five permission switches, each "1" or "0".
     */
    @Override
    public void addCashier(String name, String phone, String turnover, String report, String goods, String members, String cards) {
        // The five switches are forwarded as given, in the order turnover, report, goods, members,
        // cards; nothing here checks their values.
        addSubscription(apiService.addCashier(name, phone, turnover, report, goods, members, cards)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // The success handling is the same as in addEmployee, so a change to
                            // what follows a successful add has to be made in both places.
                            view.loadSign();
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
