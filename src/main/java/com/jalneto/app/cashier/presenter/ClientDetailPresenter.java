package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PayWayContract;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * A client's deals by pay way (getClientDetail).
 */
public class ClientDetailPresenter extends BasePresenter2<PayWayContract.View> {

    private final CashierApi apiService;

    public ClientDetailPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadClientDetail(String id, String type) {
        addSubscription(apiService.getClientDetail(id, type)
                .compose(RxTransformers.<PayWayBean>applyErrorHandling())
                .subscribe(new Action1<PayWayBean>() {
                    @Override
                    public void call(PayWayBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showPayWay(bean.getData());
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
