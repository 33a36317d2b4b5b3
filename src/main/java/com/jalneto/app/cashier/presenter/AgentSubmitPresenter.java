/*
 * Sends a cloud-device registration through CashierApi.addCloudDevice and routes the reply: a
 * "success" code calls view.refresh, other codes show the server message as a long toast, and
 * stream errors go to view.showToast. Rejected input only hides the loading view.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SimpleRefreshContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.functions.Action1;

public class AgentSubmitPresenter extends BasePresenter2<SimpleRefreshContract.Presenter>
        implements SimpleRefreshContract.View2 {

  private CashierApi api;

  AgentSubmitPresenter(CashierApi api) {
    this.api = api;
  }

  @Override public void submitAgent(String sn, String type, String title) {
    // Checks run left to right and stop early, so title is parsed only when sn and type are
    // non-empty; a title of "0" or "-2" is rejected, and a non-numeric one makes Integer.valueOf
    // throw NumberFormatException.
    if (sn.equals("") || type.equals("") || Integer.valueOf(title) <= 0) {

      view.hideLoading();
      return;
    }

    addSubscription(api.addCloudDevice(sn, "示例科技", type, "2", "", title)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
              @Override public void call(BaseBean bean) {
                handleResult(bean);
              }

              private void handleResult(BaseBean bean) {
                if ("success".equals(bean.getCode())) {
                  view.refresh();
                } else {
                  ToastUtils.showLongText(bean.getMsg());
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
