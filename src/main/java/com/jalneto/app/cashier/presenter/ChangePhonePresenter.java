package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.functions.Action1;

/**
 * Moves the account to a new phone in two steps: the code sent to the logged-in phone (sendVerifyCode)
 * is checked with that phone (checkOriginPhone), then the new phone's code (sendSmsCode, the register
 * type "1": the new number must be free) is sent with the new phone and the password
 * (confirmRefactorPhone). An accepted check or change is told by showSuccess; a sent code and a
 * refusal show the server's message.
 */
public class ChangePhonePresenter extends BasePresenter2<SubmitContract.View> {

    private final CashierApi apiService;

    public ChangePhonePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void sendOriginCode() {
        send(apiService.sendVerifyCode(), false);
    }

    public void checkOriginPhone(String code, String phone) {
        send(apiService.checkOriginPhone(code, phone), true);
    }

    public void sendNewCode(String phone) {
        send(apiService.sendSmsCode(phone, "1"), false);
    }

    public void changePhone(String phone, String code, String password) {
        send(apiService.confirmRefactorPhone(phone, code, password), true);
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
