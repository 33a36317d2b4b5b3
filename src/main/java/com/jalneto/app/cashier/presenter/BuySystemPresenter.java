/*
 * Requests a purchase payment and a loan price from CashierApi for the view behind
 * BuySystemContract. Each load method builds an Rx request and passes it through
 * RxTransformers.applyErrorHandling. It then hands the subscription to addSubscription from
 * BasePresenter2. A response whose code equals "success" goes to the matching view method, while
 * any other code, or a thrown error, becomes a toast of the message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BuySystemBean;
import com.jalneto.app.cashier.model.bean.LoanPriceBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.BuySystemContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class BuySystemPresenter extends BasePresenter2<BuySystemContract.View2> implements BuySystemContract.Presenter {


    /**
     * Set once by the constructor, and both load methods send their requests through it.
     */
    private CashierApi apiService;

    /**
     * Package-private, so BuySystemPresenter_Factory in the same package is what builds it.
     */
    BuySystemPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadBuySystem(String agentId, String posPackageId, String isGift) {
        addSubscription(apiService.createAppPayment(agentId, posPackageId, isGift)
                .compose(RxTransformers.<BuySystemBean>applyErrorHandling())
                .subscribe(new Action1<BuySystemBean>() {
                    @Override
                    public void call(BuySystemBean bean) {
                        // The constant is on the left, so a null code falls into the toast branch
                        // instead of throwing.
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

    @Override
    public void loadLoanPrice(String agentId) {
        addSubscription(apiService.getLoanPrice(agentId)
                .compose(RxTransformers.<LoanPriceBean>applyErrorHandling())
                .subscribe(new Action1<LoanPriceBean>() {
                    @Override
                    public void call(LoanPriceBean bean) {
                        // The same success rule as loadBuySystem, applied to the loan price
                        // response.
                        if ("success".equals(bean.getCode())) {
                            view.showLoanPrice(bean);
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
