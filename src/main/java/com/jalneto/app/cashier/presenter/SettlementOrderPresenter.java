/*
 * Drives a purchase screen with two requests. loadMinAppPrice fetches a price bean for a type and
 * hands it to showMinAppPrice. buySystem submits the order, and its end depends on the answer code
 * and on whether an Activity was given: success with an Activity starts an Alipay payment of
 * bean.getData() and waits for PayCallback, success without one completes at once, and any other
 * code shows the server's msg. A thrown error ends in onSaveFailed, which carries no message.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;

import com.jalneto.app.cashier.common.PayCallback;
import com.jalneto.app.cashier.contract.MinAppContract;
import com.jalneto.app.cashier.model.bean.BuySystemBean;
import com.jalneto.app.cashier.model.bean.MinAppPriceBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.AliPayHelper;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * The mini-program settlement: loads the prices and cash coupons of a type, and buys it with a
 * coupon and the pay password, or through Alipay, which pays the order the server answers.
 */
public class SettlementOrderPresenter extends BasePresenter2<MinAppContract.View2> implements MinAppContract.Presenter {

    private final CashierApi apiService;

    public SettlementOrderPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * type is sent unchanged; a non-success answer shows its msg as a toast.
     */
    public void loadMinAppPrice(String type) {
        addSubscription(apiService.getMinAppPrice(type)
                .compose(RxTransformers.<MinAppPriceBean>applyErrorHandling())
                .subscribe(new Action1<MinAppPriceBean>() {
                    @Override
                    public void call(MinAppPriceBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showMinAppPrice(bean);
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

    /** alipay: the screen that pays the answered order through Alipay; null buys with the pay password. */
    public void buySystem(String id, String type, String cashId, String payPwd, final Activity alipay) {
        // All four strings go to the api as given; nothing here checks whether cashId or payPwd is
        // empty.
        addSubscription(apiService.buySystem(id, type, cashId, payPwd)
                .compose(RxTransformers.<BuySystemBean>applyErrorHandling())
                .subscribe(new Action1<BuySystemBean>() {
                    @Override
                    public void call(BuySystemBean bean) {
                        // Branch order matters: code "success" with alipay null falls to the next
                        // branch and calls onSaveSuccess at once, so a password purchase is done
                        // when the server accepts it.
                        if ("success".equals(bean.getCode()) && alipay != null) {
                            // onSaveSuccess now waits for the payment callback, not just for the
                            // server's order answer.
                            AliPayHelper.payWithAlipay(alipay, bean.getData(), new PayCallback() {
                                @Override
                                public void onSuccess() {
                                    view.onSaveSuccess();
                                }

                                @Override
                                public void onFailure(String msg) {
                                    // A failed payment reports the helper's msg through
                                    // showMessage, the same channel as a refused order.
                                    view.showMessage(msg);
                                }
                            });
                        } else if ("success".equals(bean.getCode())) {
                            view.onSaveSuccess();
                        } else {
                            view.showMessage(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Unlike loadMinAppPrice, a thrown error shows no message here.
                        view.onSaveFailed();
                    }
                }));
    }
}
