/*
 * Sends a product status change for a cart entry to the server and reports the outcome to an
 * EmptyContract view. confirmAction builds the request from the API stored at construction, runs
 * it through the shared error-handling transformer and hands the subscription to addSubscription
 * from BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.EmptyContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class ConfirmActionPresenter extends BasePresenter2<EmptyContract.View> implements EmptyContract.Presenter {

  private CashierApi api;

  ConfirmActionPresenter(CashierApi api) {
    this.api = api;
  }

  @Override public void confirmAction(String fs,String status,String cartId,String timeTamp) {
    addSubscription(api.setProductPut(fs,status,cartId,timeTamp)
        .compose(RxTransformers.<BaseBean>applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
              @Override public void call(BaseBean model) {
                // Only an exact, case-sensitive "success" code counts as done; any other code
                // shows the server's own message as a toast.
                if(model.code.equals("success")){
                   view.showEmpty();
                }else{
                  view.showToast(model.getMsg());
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable e) {
                view.showToast("服务器错误,请稍候再试");
              }
            }));
  }
}
