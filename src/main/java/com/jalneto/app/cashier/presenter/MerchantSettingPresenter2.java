/*
 * Handles merchant settings through the CashierApi and reports results to the view. showProgress
 * loads the current settings, and submitSetting saves a business-hours range. removeSetting sends
 * a number through addPhone and asks the view to refresh on success. Each request is registered
 * with addSubscription. Each result handler checks for a "success" code and otherwise shows the
 * server's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantSettingContract2;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MerchantSettingBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class MerchantSettingPresenter2 extends BasePresenter2<MerchantSettingContract2.Presenter>
    implements MerchantSettingContract2.View2
{

  private CashierApi apiService;


  MerchantSettingPresenter2(CashierApi mCashierApi) {
    apiService = mCashierApi;
  }

  @Override
  public void showProgress() {
    // Threading is set directly here, with the request on the io scheduler and callbacks on the
    // main thread. submitSetting instead uses the shared transformer.
    addSubscription(apiService.getMerchantSetting()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<MerchantSettingBean>() {

          @Override
          public void call(MerchantSettingBean jsonMerchantSetting) {
            //判断返回值,如果code==success再去解析数据
            if (jsonMerchantSetting.getCode().equals("success")) {

              view.showSetting(jsonMerchantSetting);
            } else {
              view.showToast(jsonMerchantSetting.getMsg());
            }
          }

        }, new Action1<Throwable>() {
          @Override
          public void call(Throwable throwable) {
            // Shows the throwable's toString, which includes the exception class name, whereas
            // submitSetting shows only getMessage.
            view.showToast(throwable.toString());
          }

        }));
  }

  /**
   * time_s and time_e are sent unchanged. On success they are passed back to the view along with
   * the server message, so the view gets the same range it submitted.
   */
  public void submitSetting(final String time_s, final String time_e) {
    addSubscription(apiService.setBusinessHours(time_s, time_e)
            .compose(RxTransformers.applyErrorHandling())
        .subscribe(new Action1<BaseBean>() {
          @Override
          public void call(BaseBean jsonLoginResult) {
            if ("success".equals(jsonLoginResult.getCode())) {
              view.saveSetting(jsonLoginResult.getMsg(), time_s, time_e);
            } else {
              view.showToast(jsonLoginResult.getMsg());
            }
          }

        }, new Action1<Throwable>() {

          @Override
          public void call(Throwable throwable) {
            view.showToast(throwable.getMessage());
          }
        }));
  }

  public void removeSetting(final String number) {
    // The number goes through addPhone. On success the view is told to refresh; it receives no
    // data.
    addSubscription(apiService.addPhone(number)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<BaseBean>() {

          @Override
          public void call(BaseBean jsonSettingResult) {
            //判断返回值,如果code==success再去解析数据
            if (jsonSettingResult.getCode().equals("success")) {
              view.refresh();
            } else {
              view.showToast(jsonSettingResult.getMsg());
            }
          }

        }, new Action1<Throwable>() {

          @Override
          public void call(Throwable throwable) {
            view.showToast(throwable.toString());
          }

        }));
  }
}
