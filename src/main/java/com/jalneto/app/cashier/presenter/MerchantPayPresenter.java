/*
 * Loads payment figures and the merchant's store list from CashierApi and pushes them to the view.
 * Both methods follow one pattern: the request goes through RxTransformers.applyErrorHandling, the
 * subscription is registered with addSubscription, a "success" code passes the data on, any other
 * code shows the server message, and a stream error shows the exception message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PayDataContract;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;
import com.jalneto.app.cashier.model.bean.PayDataBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MerchantPayPresenter extends BasePresenter2<PayDataContract.Presenter>
        implements PayDataContract.View2 {

  private CashierApi api;

  MerchantPayPresenter(CashierApi api) {
    this.api = api;
  }

  @Override public void loadPayData(String merchantId, String storeId, String beginDate,
                                    String endDate) {

    // The four filter values are passed to getPayData unchanged and in the same order, with no
    // checks or formatting here.
    addSubscription(api.getPayData(merchantId, storeId, beginDate, endDate)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<PayDataBean>() {
              @Override public void call(PayDataBean bean) {
                handleResult(bean);
              }

              private void handleResult(PayDataBean bean) {
                // Comparing from the literal keeps a null code on the toast branch instead of
                // throwing.
                if ("success".equals(bean.getCode())) {
                  view.showPayData(bean.data);
                } else {
                  view.showToast(bean.getMsg());
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable throwable) {
                handleError(throwable);
              }

              private void handleError(Throwable throwable) {
                view.showToast(throwable.getMessage());
              }
            }));
  }

  @Override public void showProgress() {
    // Requests listMerchantStores and passes only bean.data.name to view.showStores.
    addSubscription(api.listMerchantStores()
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<MerchantStoresBean>() {
              @Override public void call(MerchantStoresBean bean) {
                handleResult(bean);
              }

              private void handleResult(MerchantStoresBean bean) {
                if ("success".equals(bean.getCode())) {
                  view.showStores(bean.data.name);
                } else {
                  view.showToast(bean.getMsg());
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable throwable) {
                handleError(throwable);
              }

              private void handleError(Throwable throwable) {
                view.showToast(throwable.getMessage());
              }
            }));
  }
}
