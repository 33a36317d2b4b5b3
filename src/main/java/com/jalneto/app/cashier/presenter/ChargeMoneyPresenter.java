/*
 * Loads the amounts offered for topping up the balance. The reply passes through
 * applyErrorHandling and is registered with addSubscription. Unlike most presenters here, a
 * failure never reaches showToast: both a refused reply and a thrown error go to showChargeError.
 * That gives the view a single error path.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ChargeMoneyContract;
import com.jalneto.app.cashier.model.bean.ChargeMoneyBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the recharge amounts the balance can be topped up with.
 */
public class ChargeMoneyPresenter extends BasePresenter2<ChargeMoneyContract.View2> implements ChargeMoneyContract.Presenter {

    private final CashierApi apiService;

    public ChargeMoneyPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadRechargeMoney() {
        addSubscription(apiService.getRechargeMoney()
                .compose(RxTransformers.<ChargeMoneyBean>applyErrorHandling())
                .subscribe(new Action1<ChargeMoneyBean>() {
                    @Override
                    public void call(ChargeMoneyBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // The whole bean is handed over, not just getData(), so the view reads
                            // the amounts from the bean itself.
                            view.showChargeMoney(bean);
                        } else {
                            // A null code also lands here, since the literal is the receiver of
                            // equals.
                            view.showChargeError(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showChargeError(throwable.getMessage());
                    }
                }));
    }
}
