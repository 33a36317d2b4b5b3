/*
 * Loads the opening record for a shop and saves edited opening data back through CashierApi. Each
 * request goes through RxTransformers.applyErrorHandling before it is subscribed, and the
 * Subscription is handed to the inherited addSubscription. A response whose code is the literal
 * "success" passes its data or message to a view method. Any other code becomes a toast with the
 * server message, and a stream error becomes a toast with the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MerchantOpenInfoContract2;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MerchantInfoPresenter2 extends BasePresenter2<MerchantOpenInfoContract2.View2> implements MerchantOpenInfoContract2.Presenter {
    private CashierApi api;

    /**
     * Package-private, so instances come from MerchantInfoPresenter_Factory in this package rather
     * than from outside callers.
     */
    MerchantInfoPresenter2(CashierApi api) {
        this.api = api;
    }


    @Override
    public void loadMerchantInfo(String shopid) {
        addSubscription(api.fetchMerchantOpenInfo(shopid)
                .compose(RxTransformers.<MerchantOpenInfoBean>applyErrorHandling())
                .subscribe(new Action1<MerchantOpenInfoBean>() {
                    public void call(MerchantOpenInfoBean merchantOpenInfoBean) {
                        // The literal is the receiver of equals, so a null code falls into the
                        // else branch instead of throwing.
                        if ("success".equals(merchantOpenInfoBean.getCode())) {
                            view.showMerchantOpenInfo(merchantOpenInfoBean.getData());
                        } else {
                            view.showToast(merchantOpenInfoBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void submitOpenInfo(MerchantOpenInfoBean.DataBean submitInfo) {
        // The whole DataBean goes to addOrEditMerchant, the same save call that the other
        // presenters in this package use.
        addSubscription(api.addOrEditMerchant(submitInfo)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    public void call(BaseBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            view.showMerchantOpenError(baseBean.getMsg());
                        } else {
                            view.showToast(baseBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));

    }
}
