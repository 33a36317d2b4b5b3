/*
 * Loads three balance-related results from CashierApi, each as a separate request whose
 * subscription is registered through addSubscription. Feedback entries and the agent balance are
 * shown on a 'success' code, and any other code toasts the server's message. The
 * coupon-and-balance request feeds the same view.showAgentBalance method, so calling both balance
 * loaders gives that method two results. A stream error in any of the three toasts the throwable's
 * message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.BalanceContract;
import com.jalneto.app.cashier.model.bean.BalanceOfAgentBean;
import com.jalneto.app.cashier.model.bean.CouponBalanceBean;
import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 余额 presenter
 */

public class BalancePresenter extends BasePresenter2<BalanceContract.View2>
        implements BalanceContract.Presenter {
    /**
     * CashierApi handed in by the constructor and used by all three requests.
     */
    private CashierApi api;

    BalancePresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadFeedbackFirst() {
        // On success the whole bean, not only its data, goes to the view.
        addSubscription(api.getFeedbackList()
                .compose(RxTransformers.<MultipleItemOfFeedbackFirst>applyErrorHandling())
                .subscribe(new Action1<MultipleItemOfFeedbackFirst>() {
                    @Override
                    public void call(MultipleItemOfFeedbackFirst multipleItemOfFeedbackFirst) {
                        if ("success".equals(multipleItemOfFeedbackFirst.getCode())) {
                            view.showBalanceFeedback(multipleItemOfFeedbackFirst);
                        } else {
                            view.showToast(multipleItemOfFeedbackFirst.getMsg());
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
    public void loadAgentBalance() {
        addSubscription(api.getAgentBalance()
                .compose(RxTransformers.<BalanceOfAgentBean>applyErrorHandling())
                .subscribe(new Action1<BalanceOfAgentBean>() {
                    @Override
                    public void call(BalanceOfAgentBean balanceOfAgentBean) {
                        if ("success".equals(balanceOfAgentBean.getCode())) {
                            // Only the data part of the bean reaches the view here.
                            view.showAgentBalance(balanceOfAgentBean.getData());
                        } else {
                            view.showToast(balanceOfAgentBean.getMsg());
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
    public void showProgress() {
        // Fires the coupon-and-balance request; nothing in this method shows or hides a loading
        // state.
        addSubscription(api.getCouponAndBalance()
                .compose(RxTransformers.<CouponBalanceBean>applyErrorHandling())
                .subscribe(new Action1<CouponBalanceBean>() {
                    @Override
                    public void call(CouponBalanceBean couponBalanceBean) {
                        // Unlike the other two loaders, a non-'success' code here is dropped:
                        // there is no toast and no view call.
                        if ("success".equals(couponBalanceBean.getCode())) {
                            view.showAgentBalance(couponBalanceBean.getData());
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
