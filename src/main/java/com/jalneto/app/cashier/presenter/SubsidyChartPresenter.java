/*
 * Implements the subsidy chart contract with one request: getFaceSubsidyByMerchant for a merchant
 * id and type. A "success" answer passes the whole bean to showSubsidyChart. Anything else, or a
 * thrown error, shows a message toast. Nothing is cached between calls.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SubsidyChartContract;
import com.jalneto.app.cashier.model.bean.SubsidyChartBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads a merchant's subsidy by day for its device type (getFaceSubsidyByMerchant); a refusal shows
 * the server's message.
 */
public class SubsidyChartPresenter extends BasePresenter2<SubsidyChartContract.View2> implements SubsidyChartContract.Presenter {

    private final CashierApi apiService;

    public SubsidyChartPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * merchantId and type are forwarded unchanged in that order; repeated calls each start their
     * own request.
     */
    public void loadSubsidyChart(String merchantId, String type) {
        addSubscription(apiService.getFaceSubsidyByMerchant(merchantId, type)
                .compose(RxTransformers.<SubsidyChartBean>applyErrorHandling())
                .subscribe(new Action1<SubsidyChartBean>() {
                    @Override
                    public void call(SubsidyChartBean bean) {
                        // A null code fails the literal-first equals and falls to the toast
                        // branch.
                        if ("success".equals(bean.getCode())) {
                            view.showSubsidyChart(bean);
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
