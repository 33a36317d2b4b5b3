/*
 * Manages a paged, filtered product list for a PartProductContract view: loading a page, changing
 * a product's sale status and removing a product from a terminal. Each method sends one CashierApi
 * request through the shared error transformer and registers it with the base presenter. On a
 * failure code it shows the server's message, and on transport errors a fixed server-error text.
 * The int passed to the two update methods is never sent to the server; it rides through the
 * callback back to the view.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PartProductContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.PartProductBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class PartProductPresenter extends BasePresenter2<PartProductContract.View> implements PartProductContract.Presenter {

  private CashierApi api;

  PartProductPresenter(CashierApi api) {
    this.api = api;
  }

  /**
   * The six strings are forwarded unchanged and by position to getPartProducts; no validation or
   * defaults are applied here.
   */
  @Override public void loadPartProduct(String page,String trade,String terminal,String status,String isTg,String keywords) {
    addSubscription(api.getPartProducts(page,trade,terminal,status,isTg,keywords)
        .compose(RxTransformers.<PartProductBean>applyErrorHandling())
            .subscribe(new Action1<PartProductBean>() {
              @Override public void call(PartProductBean model) {
                if(model.code.equals("success")){
                  view.showPartProduct(model);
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

  @Override public void updatePartStatus(String fs,String supplersId,final String status,String id,final int index) {
    addSubscription(api.changeProductSale(fs,supplersId,status,id)
        .compose(RxTransformers.<BaseBean>applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
              @Override public void call(BaseBean model) {
                if(model.code.equals("success")){
                  // The view method depends on the status sent, not on the reply: "1" calls
                  // showPartQuantity(index), any other value calls showPartIndex(index); for
                  // example status "0" with index 4 calls showPartIndex(4).
                  if(status.equals("1"))
                     view.showPartQuantity(index);
                  else
                    view.showPartIndex(index);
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

  /**
   * number is final so the callback can hand it to showPartStatus once the server reports success.
   */
  @Override public void removePart(String goodsId,String terminal,final int number) {
    addSubscription(api.removeProductFromTerminal(goodsId,terminal)
        .compose(RxTransformers.<BaseBean>applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
              @Override public void call(BaseBean model) {
                if (model.code.equals("success")){
                   view.showPartStatus(number);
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
