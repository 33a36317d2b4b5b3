/*
 * Runs the two network steps of a first password change and routes each answer to the password
 * view. The presenter keeps no phone or code between calls: the caller passes the same phone to
 * both steps and the code the user typed to resetPassword. Failures of either stream go to
 * showPasswordError.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PasswordContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * The first change of a default password: the sms code to the signed-in phone (sendSmsCode, as
 * register sends it) and the new password with that code (resetPassword, doRefactorPwd).
 */
public class FirstRefactorPwdPresenter extends BasePresenter2<PasswordContract.View2> implements PasswordContract.Presenter {

    private final CashierApi apiService;

    public FirstRefactorPwdPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void sendSmsCode(String phone) {
        addSubscription(apiService.sendSmsCode(phone, "1")
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        // Every answer is shown as a toast, success and refusal alike, since the
                        // code is not checked here.
                        view.showToast(bean.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showPasswordError(throwable.getMessage());
                    }
                }));
    }

    /** A refusal goes to showPasswordError; the changed password ends the screen through hideLoading. */
    public void resetPassword(String phone, String password, String code) {
        // Each call adds its own subscription, so a second tap sends a second request.
        addSubscription(apiService.resetPassword(phone, password, code)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        // Only a "success" code counts; a null or any other code shows the
                        // server's message as a password error.
                        if ("success".equals(bean.getCode())) {
                            view.hideLoading();
                        } else {
                            view.showPasswordError(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showPasswordError(throwable.getMessage());
                    }
                }));
    }
}
