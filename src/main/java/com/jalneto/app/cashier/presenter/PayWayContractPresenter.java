/*
 * Loads the payment-method breakdown for a query string and shows it on the PayWayContract view.
 * The endpoint depends on RoleUtils.hasSpecialRole: holders of that role use getDealDistribution,
 * and everyone else uses getMerchantDealDistribution. Both branches handle results the same way
 * and register through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.PayWayContract;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class PayWayContractPresenter extends BasePresenter2<PayWayContract.View> implements PayWayContract.Presenter {

    private CashierApi api;

    PayWayContractPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadPayWay(String data) {
        // The role check happens on every call, so a role change takes effect on the next load
        // without recreating the presenter.
        if (RoleUtils.hasSpecialRole()) {
            addSubscription(api.getDealDistribution(data)
                    .compose(RxTransformers.applyErrorHandling())
                    .subscribe(new Action1<PayWayBean>() {
                        @Override
                        public void call(PayWayBean payWayBean) {
                            // Only "success" reaches showPayWay; a non-success code shows the same
                            // fixed server-error text as a request failure, so the server's msg is
                            // never shown here.
                            if ("success".equals(payWayBean.getCode())) {
                                view.showPayWay(payWayBean.getData());
                            } else {
                                view.showToast("服务器错误,请稍候再试");
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            view.showToast("服务器错误,请稍候再试");
                        }
                    }));
        } else {
            // Merchant endpoint for users without the special role; the handling below mirrors the
            // branch above.
            addSubscription(api.getMerchantDealDistribution(data)
                    .compose(RxTransformers.applyErrorHandling())
                    .subscribe(new Action1<PayWayBean>() {
                        @Override
                        public void call(PayWayBean payWayBean) {
                            if ("success".equals(payWayBean.getCode())) {
                                view.showPayWay(payWayBean.getData());
                            } else {
                                view.showToast("服务器错误,请稍候再试");
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            view.showToast("服务器错误,请稍候再试");
                        }
                    }));
        }

    }
}
