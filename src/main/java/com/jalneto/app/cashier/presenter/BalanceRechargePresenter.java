package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.BuySystemContract;
import com.jalneto.app.cashier.model.bean.BuySystemBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Makes a balance recharge order to pay by Alipay (createRecharge, type "2" as the loan's Alipay pay
 * way): the order is handed to the view's showBuySystem, a refusal shows the server's message.
 */
public class BalanceRechargePresenter extends BasePresenter2<BuySystemContract.View2> {

    private final CashierApi apiService;

    public BalanceRechargePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void recharge(String price) {
        addSubscription(apiService.createRecharge(price, "2")
                .compose(RxTransformers.<BuySystemBean>applyErrorHandling())
                .subscribe(new Action1<BuySystemBean>() {
                    @Override
                    public void call(BuySystemBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showBuySystem(bean);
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
