package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.TextContract;
import com.jalneto.app.cashier.model.bean.CreateBalanceRechargeQRCodeBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Makes the code that recharges the balance by the given money (createBalanceRechargeQRCode) and hands
 * its text to the view; a refusal, or an answer without a code, shows the server's message.
 */
public class ShowRechargeQrCodePresenter extends BasePresenter2<TextContract.View> {

    private final CashierApi apiService;

    public ShowRechargeQrCodePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadQrCode(String money) {
        addSubscription(apiService.createBalanceRechargeQRCode(money)
                .compose(RxTransformers.<CreateBalanceRechargeQRCodeBean>applyErrorHandling())
                .subscribe(new Action1<CreateBalanceRechargeQRCodeBean>() {
                    @Override
                    public void call(CreateBalanceRechargeQRCodeBean bean) {
                        if ("success".equals(bean.getCode()) && bean.getData() != null && !bean.getData().isEmpty()) {
                            view.showText(bean.getData());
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
