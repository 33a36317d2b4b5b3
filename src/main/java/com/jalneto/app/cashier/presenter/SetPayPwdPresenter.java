package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.functions.Action1;

/**
 * The sms step before a pay password is set: sendCode asks a code for the logged-in phone
 * (sendVerifyCode), checkCode has the server check it (checkPayPwdSms). A checked code is told by
 * showSuccess; a sent code and a refusal show the server's message.
 */
public class SetPayPwdPresenter extends BasePresenter2<SubmitContract.View> {

    private final CashierApi apiService;

    public SetPayPwdPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void sendCode() {
        send(apiService.sendVerifyCode(), false);
    }

    public void checkCode(String code) {
        send(apiService.checkPayPwdSms(code), true);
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
