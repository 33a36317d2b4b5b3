/*
 * Fetches one merchant's detail for a month from CashierApi and hands it to the view. The request
 * passes through RxTransformers.applyErrorHandling and is registered with addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.MyMerchantDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MerchantDetailContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MyMerchantDetailPresenter extends BasePresenter2<MerchantDetailContract.Presenter> implements MerchantDetailContract.View2 {

    private CashierApi api;

    MyMerchantDetailPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * merchantId, merchantPhone and month are sent as given. Only a code exactly equal to
     * "success" passes getData() to view.showMerchantDetail, so a differently cased code falls
     * into the toast branch.
     */
    @Override
    public void loadMerchantDetail(String merchantId, String merchantPhone, String month) {
        addSubscription(api.getMyMerchantDetail(merchantId, merchantPhone, month)
                .compose(RxTransformers.<MyMerchantDetailBean>applyErrorHandling())
                .subscribe(new Action1<MyMerchantDetailBean>() {
                    @Override
                    public void call(MyMerchantDetailBean myMerchantDetailBean) {
                        onNext(myMerchantDetailBean);
                    }

                    public void onNext(MyMerchantDetailBean myMerchantDetailBean) {
                        if ("success".equals(myMerchantDetailBean.getCode())) {
                            view.showMerchantDetail(myMerchantDetailBean.getData());
                        } else {
                            view.showToast(myMerchantDetailBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    // Transport errors show the exception message, which may be null when the
                    // throwable carries none.
                    public void onError(Throwable e) {
                        view.showToast(e.getMessage());
                    }
                }));
    }
}
