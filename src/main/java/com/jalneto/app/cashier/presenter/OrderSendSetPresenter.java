/*
 * Fetches and submits order send settings through CashierApi. showProgress fetches the current
 * settings and hands them to view.saveSendSet, while loadOrderSendSet submits the isSelf and
 * isDelivery values and passes the reply to view.showSendSet; in both, a non-"success" code shows
 * data.msg and a stream error shows the exception message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.OrderSendSetContract;
import com.jalneto.app.cashier.model.bean.OrderSendSetBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class OrderSendSetPresenter extends BasePresenter2<OrderSendSetContract.Presenter>
        implements OrderSendSetContract.View2 {

  CashierApi api;

  public OrderSendSetPresenter(CashierApi api) {
    this.api = api;
  }

  @Override public void loadOrderSendSet(String isSelf, String isDelivery) {
    // Both flags are passed as strings exactly as given, in isSelf, isDelivery order.
    addSubscription(api.orderSendSet(isSelf,isDelivery)
            .compose(RxTransformers.applyErrorHandling()
            ).subscribe(new Action1<OrderSendSetBean>() {
      @Override public void call(OrderSendSetBean data) {
        handleResult(data);
      }

      private void handleResult(OrderSendSetBean data) {
        // Comparing from the "success" literal sends a null code to the toast branch instead of
        // throwing.
        if("success".equals(data.getCode())) {
          view.showSendSet(data);
        } else {
          view.showToast(data.msg);
        }
      }
    },new Action1<Throwable>() {
      @Override public void call(Throwable throwable) {
        handleError(throwable);
      }

      private void handleError(Throwable throwable) {
        view.showToast(throwable.getMessage());
      }
    }
    ));
  }

  @Override public void showProgress() {
    // Uses the same callback shape as loadOrderSendSet but reports to saveSendSet instead of
    // showSendSet.
    addSubscription(api.getOrderSendSet()
            .compose(RxTransformers.applyErrorHandling()
            ).subscribe(new Action1<OrderSendSetBean>() {
              @Override public void call(OrderSendSetBean data) {
                handleResult(data);
              }

              private void handleResult(OrderSendSetBean data) {
                if("success".equals(data.getCode())) {
                  view.saveSendSet(data);
                } else {
                  view.showToast(data.msg);
                }
              }
            },new Action1<Throwable>() {
              @Override public void call(Throwable throwable) {
                handleError(throwable);
              }

              private void handleError(Throwable throwable) {
                view.showToast(throwable.getMessage());
              }
            }
    ));
  }


}
