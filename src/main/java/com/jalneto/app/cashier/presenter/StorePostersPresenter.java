/*
 * Asks getMerchantQrCode for a given uid and passes the whole StorePostersBean to showPosters when
 * the code is "success". A refused answer or a thrown error becomes a toast of its message. The
 * API client is the only state kept.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PosterContract;
import com.jalneto.app.cashier.model.bean.StorePostersBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * The store poster: the merchant's QR code (getMerchantQrCode for the merchant's uid), handed to the view.
 */
public class StorePostersPresenter extends BasePresenter2<PosterContract.View2> {

    private final CashierApi apiService;

    public StorePostersPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * The uid is forwarded without checks; each call starts its own request, and its answer is
     * handled independently of any earlier one.
     */
    public void loadPosters(String uid) {
        addSubscription(apiService.getMerchantQrCode(uid)
                .compose(RxTransformers.<StorePostersBean>applyErrorHandling())
                .subscribe(new Action1<StorePostersBean>() {
                    @Override
                    public void call(StorePostersBean bean) {
                        // A null code fails this test and shows msg, which may itself be null.
                        if ("success".equals(bean.getCode())) {
                            view.showPosters(bean);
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
