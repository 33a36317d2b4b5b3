/*
 * Fetches the shop list and performs a shop switch through CashierApi, both in one pattern: the
 * api observable is composed with RxTransformers' error handling and subscribed with a callback
 * that branches on the bean's code. The subscription is handed to addSubscription, and a failed
 * call toasts the throwable's message. Neither method keeps state between calls.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantShopContract;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.MerchantShopBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.ArrayList;

import rx.functions.Action1;

/**
 * The account's shops (getShops) and the change to one of them (changeShop by its phone; the shop
 * changed to goes to showShopName). A refusal shows the server's message.
 */
public class SwitchShopPresenter extends BasePresenter2<MerchantShopContract.View2> implements MerchantShopContract.Presenter {

    private final CashierApi apiService;

    public SwitchShopPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadShops() {
        addSubscription(apiService.getShops()
                .compose(RxTransformers.<MerchantShopBean>applyErrorHandling())
                .subscribe(new Action1<MerchantShopBean>() {
                    @Override
                    public void call(MerchantShopBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // When data or its name list is missing, an empty list is passed, so
                            // the view never gets null; a success reply with data null shows no
                            // shops.
                            view.showShopNames(bean.data != null && bean.data.name != null
                                    ? bean.data.name : new ArrayList<MerchantShopBean.DataBean.NameBean>());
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

    /**
     * shop must be non-null: its phone is read before the request is built, so a null shop throws
     * at once rather than reaching the error callback.
     */
    public void changeShop(final MerchantShopBean.DataBean.NameBean shop) {
        addSubscription(apiService.changeShop(shop.phone)
                .compose(RxTransformers.<BaseDataBean>applyErrorHandling())
                .subscribe(new Action1<BaseDataBean>() {
                    @Override
                    public void call(BaseDataBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // The view gets the same shop object that was passed in, not anything
                            // read from the reply.
                            view.showShopName(shop);
                        } else {
                            view.showToast(bean.msg);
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
