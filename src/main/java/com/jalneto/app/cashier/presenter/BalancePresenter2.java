/*
 * Fetches balance data through CashierApi and passes the outcome to the attached view. Each public
 * method starts one request, runs it through RxTransformers.applyErrorHandling and registers the
 * subscription with addSubscription from the base class, which also supplies the view field. A
 * response whose code equals "success" exactly goes to view.showAgentBalance, and any other code
 * shows the response message as a toast. The two methods handle errors differently: one reports
 * only network-type exceptions, and the other shows every exception's message.
 */
package com.jalneto.app.cashier.presenter;

import android.accounts.NetworkErrorException;

import com.jalneto.app.cashier.model.bean.BalanceOfAgentBean;
import com.jalneto.app.cashier.model.bean.CouponBalanceBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.AgentBalanceContract;
import com.jalneto.app.cashier.util.RxTransformers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import rx.functions.Action1;

public class BalancePresenter2 extends BasePresenter2<AgentBalanceContract.Presenter> implements AgentBalanceContract.View2 {

    /**
     * Set once by the package-private constructor, which BalancePresenterFactory2 calls with the
     * CashierApi from its provider.
     */
    private CashierApi api;

    BalancePresenter2(CashierApi api) {
        this.api = api;
    }

    /**
     * Requests the coupon-and-balance endpoint and, like loadBalanceOfAgent, hands the data to
     * view.showAgentBalance, so either call can fill the same view slot.
     */
    @Override
    public void showProgress() {
        addSubscription(api.getCouponAndBalance()
                .compose(RxTransformers.<CouponBalanceBean>applyErrorHandling())
                .subscribe(new Action1<CouponBalanceBean>() {
                    @Override
                    public void call(CouponBalanceBean couponBalanceBean) {
                        // call only forwards to onNext, which is a plain method of this anonymous
                        // class and not an Rx callback.
                        onNext(couponBalanceBean);
                    }

                    public void onNext(CouponBalanceBean couponBalanceBean) {
                        // Calling equals on the literal keeps a null code from throwing; a null
                        // code simply takes the toast branch.
                        if ("success".equals(couponBalanceBean.getCode())) {
                            view.showAgentBalance(couponBalanceBean.getData());
                        } else {
                            // Reads the msg field directly rather than through a getter.
                            view.showToast(couponBalanceBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable e) {
                        // only network failures are reported to the user
                        if (e instanceof ConnectException ||
                                e instanceof TimeoutException ||
                                e instanceof NetworkErrorException ||
                                e instanceof SocketTimeoutException ||
                                e instanceof UnknownHostException) {

                            // The instanceof checks also match subclasses of these five types, and
                            // any other throwable, such as a parse failure, ends the request with
                            // no message at all.
                            view.showToast("请检查网络");
                        }
                    }
                }));
    }


    /**
     * Same success/toast split as showProgress, but against the agent-balance endpoint, and every
     * error shows its own message, which may be null when the throwable carries none.
     */
    @Override
    public void loadBalanceOfAgent() {
        addSubscription(api.getAgentBalance()
                .compose(RxTransformers.<BalanceOfAgentBean>applyErrorHandling())
                .subscribe(new Action1<BalanceOfAgentBean>() {
                    @Override
                    public void call(BalanceOfAgentBean balanceOfAgentBean) {
                        onNext(balanceOfAgentBean);
                    }

                    public void onNext(BalanceOfAgentBean balanceOfAgentBean) {
                        if ("success".equals(balanceOfAgentBean.getCode())) {
                            view.showAgentBalance(balanceOfAgentBean.getData());
                        } else {
                            view.showToast(balanceOfAgentBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable e) {
                        view.showToast(e.getMessage());
                    }
                }));
    }
}
