/*
 * Submits a password change and reports the outcome to the view. The phone, the old password and
 * the new password twice are sent as given to changePassword. The reply or error passes through
 * applyErrorHandling and is registered with addSubscription. Besides a refusal, a thrown error
 * also shows its message and ends in showFailure.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Changes the login password (changePassword): an accepted change is told by showSuccess, a refused
 * one by the server's message and showFailure.
 */
public class ChangePasswordPresenter extends BasePresenter2<SubmitContract.View> {

    private final CashierApi apiService;

    public ChangePasswordPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * The two new-password values are not compared here; both go to the api unchanged.
     */
    public void changePassword(String phone, String oldPassword, String newPassword, String newPasswordAgain) {
        addSubscription(apiService.changePassword(phone, oldPassword, newPassword, newPasswordAgain)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        // A null code fails this check and is treated as a refusal.
                        if ("success".equals(bean.getCode())) {
                            view.showSuccess();
                        } else {
                            // The message is shown first and showFailure runs after it, in the
                            // same order as the error path below.
                            view.showToast(bean.getMsg());
                            view.showFailure();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                        view.showFailure();
                    }
                }));
    }
}
