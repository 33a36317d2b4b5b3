/*
 * Looks up delivery rules by keyword through CashierApi and forwards the rule data to the view.
 * loadPutinRule reorders its arguments for getDeliveryRules, runs the request through
 * RxTransformers.applyErrorHandling, and registers the subscription with addSubscription. Errors
 * show a fixed message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.KeywordSearchContract;
import com.jalneto.app.cashier.model.bean.PutinRuleBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * PutinRule key word search
 */

public class PutinRulePresenter extends BasePresenter2<KeywordSearchContract.View2> implements KeywordSearchContract.Presenter {

    private CashierApi apiService;

    /**
     * Package-private; PutinRulePresenterFactory constructs it.
     */
    PutinRulePresenter(CashierApi api) {
        apiService = api;
    }

    @Override
    public void loadPutinRule(String key,final String type, String pageNo) {
        // The API takes type, page number and key in that order, which differs from
        // loadPutinRule's key-first order.
        addSubscription(apiService.getDeliveryRules(type, pageNo, key)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleSuccess((PutinRuleBean) o);
                    }

                    public void handleSuccess(PutinRuleBean bean) {
                        // Data reaches the view only when type is exactly "delivery_rules"; any
                        // other type drops the reply, and the reply code is not read. A null type
                        // throws NullPointerException here.
                        if (type.equals("delivery_rules")) {
                            //call back to view
                            view.showKeyword(bean.data);
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}
