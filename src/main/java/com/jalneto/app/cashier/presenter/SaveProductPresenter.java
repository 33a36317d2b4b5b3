/*
 * Saves a product's fields to the server through putGoods and signals an EmptyActionContract view
 * when the save succeeds. The request runs through the shared error transformer and is registered
 * with the base presenter.
 */
package com.jalneto.app.cashier.presenter;

import android.support.annotation.Nullable;

import com.jalneto.app.cashier.contract.EmptyActionContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class SaveProductPresenter extends BasePresenter2<EmptyActionContract.View> implements EmptyActionContract.Presenter {

  private CashierApi api;

  SaveProductPresenter(CashierApi api) {
    this.api = api;
  }

  /**
   * All sixteen strings are forwarded by position to putGoods, nulls included, so reordering
   * parameters here or in the call changes which field the server receives; the annotations mark
   * which ones callers may leave null.
   */
  @Override public void saveProduct(String fs,String id,@Nullable String productName,@Nullable String unit,String category,@Nullable String limitCount,
                                   @Nullable String discount, String detailCashPrice,@Nullable String unitCost,@Nullable String detailCash,@Nullable String detailSourceCode,
                                   @Nullable String detailSourceType,@Nullable String supplierId,@Nullable String productNumber,@Nullable String productPirce,@Nullable String productBee) {
    addSubscription(api.putGoods(fs,id,productName,unit,category,limitCount, discount, detailCashPrice, unitCost, detailCash, detailSourceCode,
            detailSourceType,supplierId, productNumber,productPirce,productBee)
        .compose(RxTransformers.<BaseBean>applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
              @Override public void call(BaseBean model) {
                // Comparing from the literal means a null code counts as failure and shows the
                // message instead of throwing.
                if("success".equals(model.code)){
                  view.showEmpty();
                }else{
                  view.showToast(model.getMsg());
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable e) {
                // Transport errors show the exception's own message.
                view.showToast(e.getMessage());
              }
            }));
  }
}
