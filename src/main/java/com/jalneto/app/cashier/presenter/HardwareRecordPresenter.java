/*
 * Loads the hardware binding log for a merchant key and shows it on a BindRecordContract view. The
 * request passes through the shared error transformer, and its subscription is registered with the
 * base presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.BindRecordContract;
import com.jalneto.app.cashier.model.bean.HardwareBindRecordBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.functions.Action1;

public class HardwareRecordPresenter extends BasePresenter2<BindRecordContract.View> implements BindRecordContract.Presenter {

  private CashierApi api;

  HardwareRecordPresenter(CashierApi api) {
    this.api = api;
  }

  @Override public void loadHardwareRecords(String fs) {
    addSubscription(api.getPcListLog(fs)
        .compose(RxTransformers.<HardwareBindRecordBean>applyErrorHandling())
            .subscribe(new Action1<HardwareBindRecordBean>() {
              @Override public void call(HardwareBindRecordBean model) {
                if("success".equals(model.getCode())){
                    // A success with zero records hides loading instead of showing an empty list.
                    if (model.data.size()==0){
                        view.hideLoading();
                    }else{
                        view.showBindRecord(model);
                    }
                }else{
                  // Failure codes go to a long ToastUtils toast rather than the view, while
                  // transport errors below show a fixed server-error message through the view.
                  ToastUtils.showLongText(model.getMsg());
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable e) {
                view.showToast("服务器错误,请稍候再试");
              }
            }));
  }
}
