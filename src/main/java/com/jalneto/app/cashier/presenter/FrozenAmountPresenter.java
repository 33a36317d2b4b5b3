/*
 * Requests the total amount not yet withdrawn for a user, shop and card and passes the result to a
 * FrozenAmountContract view. The call runs through the shared error transformer, and the
 * subscription is handed to the base presenter's addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.FrozenAmountContract;
import com.jalneto.app.cashier.model.bean.FrozenAmountBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class FrozenAmountPresenter extends BasePresenter2<FrozenAmountContract.View> implements FrozenAmountContract.Presenter {

  private CashierApi api;

  FrozenAmountPresenter(CashierApi api) {
    this.api = api;
  }

  /**
   * flag is never sent to the server; it is captured by the callback, which is why it is final,
   * and handed back unchanged to showFrozenAmount with the result.
   */
  @Override public void loadFrozenAmount(String userId,String shopId,String type,String cardId,String realCashToken,String timeTamp,final boolean flag) {
    addSubscription(
        api.getTotalNotWithdraw(userId,shopId,type,cardId,realCashToken,timeTamp)
            .compose(RxTransformers.<FrozenAmountBean>applyErrorHandling())
            .subscribe(new Action1<FrozenAmountBean>() {
              @Override public void call(FrozenAmountBean model) {
                // The check ignores case, so "SUCCESS" also passes, and a null code falls through
                // to the toast branch.
                if("success".equalsIgnoreCase(model.getCode()))
                  view.showFrozenAmount(model,flag);
                else
                  view.showToast(model.getMsg());
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable e) {
                // Errors show the exception's own message rather than a fixed text.
                view.showToast(e.getMessage());
              }
            }));
  }

}
