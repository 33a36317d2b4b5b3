/*
 * Fetches a mini app's detail by its id and passes the returned data to the view's list. A
 * non-success code and a request error both end in the same fixed server-error toast, so the
 * server's own message is never shown.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.StringListContract;
import com.jalneto.app.cashier.model.bean.MinAppDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MiniAppPresenter extends BasePresenter2<StringListContract.Presenter>
    implements StringListContract.View2
{

  private CashierApi apiService;



  MiniAppPresenter(CashierApi mCashierApi) {
    apiService = mCashierApi;
  }

  public void loadMiniAppDetail(String appId) {
    // The app id is passed unchanged. Errors go through the shared transformer before reaching the
    // throwable handler.
    addSubscription(apiService.minAppDetail(appId)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<MinAppDetailBean>() {
              @Override
              public void call(MinAppDetailBean bean) {
                if ("success".equals(bean.getCode())) {
                  view.showList(bean.data);
                } else {
                  view.showToast("服务器错误,请稍候再试");
                }
              }
            }, new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                view.showToast("服务器错误,请稍候再试");
              }
            }));
  }
}
