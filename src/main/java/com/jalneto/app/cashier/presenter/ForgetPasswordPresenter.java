package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.functions.Action1;

/**
 * Sets a new login password for a phone that forgot it: sendCode asks the sms code (sendSmsCode),
 * submitNewPassword sends phone, new password and code (forgetPassword, role "4" as register sends it).
 * A sent code and a refusal show the server's message; a new password is told by showSuccess.
 */
public class ForgetPasswordPresenter extends BasePresenter2<SubmitContract.View> {

    private final CashierApi apiService;

    public ForgetPasswordPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void sendCode(String phone) {
        send(apiService.sendSmsCode(phone, "2"), false);
    }

    public void submitNewPassword(String phone, String password, String code) {
        send(apiService.forgetPassword("4", phone, password, code), true);
    }

    private void send(Observable<BaseBean> request, final boolean submit) {
        addSubscription(request.compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if (submit && "success".equals(bean.getCode())) {
                            view.showSuccess();
                        } else {
                            view.showToast(bean.getMsg());
                            if (submit) {
                                view.showFailure();
                            }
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
