/*
 * Fetches balance detail pages for two roles through the api and funnels both into handle, which
 * decides how each page reaches the view. The type argument is captured by the subscriber, so the
 * choice between replacing and appending is made when the answer arrives.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.BalanceDetailContract;
import com.jalneto.app.cashier.model.bean.BalanceDetailCommonListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the balance detail list of an agent or a merchant, page by page.
 */
public class BalanceDetailPresenter extends BasePresenter2<BalanceDetailContract.View2> implements BalanceDetailContract.Presenter {

    private CashierApi apiService;

    public BalanceDetailPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Agent (special role) balance details. type 0 is a refresh, 1 loads more.
     */
    @Override
    public void loadSpecialBalanceDetails(String status, String page, int type) {
        // status and page are sent as strings unchanged; no parsing or checking happens here.
        handle(apiService.getBalanceDetailOfAgentList(status, page), type);
    }

    /**
     * Merchant balance details. type 0 is a refresh, 1 loads more.
     */
    @Override
    public void loadBalanceDetails(String status, String page, int type) {
        handle(apiService.getBalanceDetailOfMerchantList(status, page), type);
    }

    /**
     * Only type 0 replaces the list; any other value, including 1, appends, so a value of 2 would
     * also append. Both view calls also receive type. A non-success code or an error shows a
     * message and calls neither list method.
     */
    private void handle(rx.Observable<BalanceDetailCommonListBean> observable, final int type) {
        addSubscription(observable
                .compose(RxTransformers.<BalanceDetailCommonListBean>applyErrorHandling())
                .subscribe(new Action1<BalanceDetailCommonListBean>() {
                    @Override
                    public void call(BalanceDetailCommonListBean bean) {
                        if ("success".equals(bean.getCode())) {
                            if (type == 0) {
                                view.showBalanceDetails(type, bean.getData());
                            } else {
                                view.appendBalanceDetails(type, bean.getData());
                            }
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
