package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.functions.Action1;

/**
 * The sms-code screens' presenters (forgot password, pay password, phone change): a sent code and a refusal show
 * the server's message; an accepted submit is told by showSuccess, a refused or failed one also by showFailure.
 */
public abstract class SmsSubmitPresenter extends BasePresenter2<SubmitContract.View> {

    protected final CashierApi apiService;

    SmsSubmitPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    protected void send(Observable<BaseBean> request, final boolean submit) {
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
