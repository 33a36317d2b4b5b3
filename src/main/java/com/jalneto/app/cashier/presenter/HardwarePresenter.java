/*
 * Drives a HardwareContract view through hardware listing, cart-code lookup, binding, unbinding
 * and authorization checks, plus a guide overlay for new logins. Each request method follows one
 * path: a CashierApi call composed with the shared error transformer, subscribed with a result
 * callback and an error callback, and registered through addSubscription so the base presenter
 * holds it. Result callbacks branch on an exact "success" code; failure codes go either to the
 * view or straight to ToastUtils depending on the method.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;
import android.view.View;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.contract.HardwareContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.model.bean.HardwareBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.functions.Action1;

public class HardwarePresenter extends BasePresenter2<HardwareContract.View> implements HardwareContract.Presenter {
  private CashierApi api;

  HardwarePresenter(CashierApi api) {
    this.api = api;
  }

  @Override public void loadHardware(String fs,String linkKey) {
    addSubscription(api.getPcList(fs,linkKey)
        .compose(RxTransformers.<HardwareBean>applyErrorHandling())
            .subscribe(new Action1<HardwareBean>() {
              @Override public void call(HardwareBean model) {
                if("success".equals(model.getCode())){
                    // A successful but empty list only hides loading; a non-empty one is passed to
                    // showHardware whole.
                    if (model.data.size()==0){
                        view.hideLoading();
                    }else{
                        view.showHardware(model);
                    }
                }else{
                  // Failure codes bypass the view and show a long toast through ToastUtils;
                  // transport errors use the view's toast with a fixed server-error text.
                  ToastUtils.showLongText(model.getMsg());
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable e) {
                view.showToast("服务器错误,请稍候再试");
              }
            }));
  }

  /**
   * Looks up cart code info through fetchTqInfo; a failure code shows a short ToastUtils toast,
   * while transport errors show the exception message through the view.
   */
  @Override public void loadCartCode(String fs,String unbindCart) {
    addSubscription(api.fetchTqInfo(fs,unbindCart)
        .compose(RxTransformers.<CartCodeBean>applyErrorHandling())
            .subscribe(new Action1<CartCodeBean>() {
              @Override public void call(CartCodeBean model) {
                if("success".equals(model.getCode())){
                   view.showCartCode(model);
                }else{
                  ToastUtils.showShortText(model.getMsg());
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable e) {
                view.showToast(e.getMessage());
              }
            }));
  }


  /**
   * Sends fs, bindRemark and bindCart to unbindPc in that order; success calls showEmpty and a
   * failure code shows a long ToastUtils toast.
   */
  @Override public void bindHardware(String fs,String bindRemark,String bindCart) {
    addSubscription(api.unbindPc(fs,bindRemark,bindCart)
        .compose(RxTransformers.<BaseBean>applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {

              @Override public void call(BaseBean model) {
                if ("success".equals(model.getCode())){
                    view.showEmpty();
                }else{
                  ToastUtils.showLongText(model.getMsg());
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable e) {
                view.showToast("服务器错误,请稍候再试");
              }
            }));
  }

  @Override public void checkHardware(String linkkey) {
    addSubscription(api.checkBindAuth(linkkey)
            .compose(RxTransformers.<BaseBean>applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
              @Override public void call(BaseBean model) {
                if ("success".equals(model.getCode())){
                    // On success the view receives the literal "success" through the same
                    // showMessage used for refusals, so the view has to compare the text to tell
                    // the two outcomes apart.
                    view.showMessage("success");
                }else{
                    view.showMessage(model.getMsg());
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable e) {
                view.showToast("服务器错误,请稍候再试");
              }
            }));
  }

  /**
   * Binds the serial number sn to the merchant fs for the hardware type (bindPc); success goes to
   * showEmpty, a refusal to showMessage with the server's message.
   */
  @Override public void addHardware(String fs, String type, String sn) {
    addSubscription(api.bindPc(fs, type, sn)
            .compose(RxTransformers.<BaseBean>applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
              @Override public void call(BaseBean model) {
                if ("success".equals(model.getCode())){
                    view.showEmpty();
                }else{
                    view.showMessage(model.getMsg());
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable e) {
                view.showToast("服务器错误,请稍候再试");
              }
            }));
  }

  /**
   * Removes a binding by id through unbindCard; failure codes and transport errors both go to
   * view.showToast, the latter with the exception's message.
   */
  @Override public void deleteHardware(String id) {
      addSubscription(api.unbindCard(id)
              .compose(RxTransformers.<BaseBean>applyErrorHandling())
              .subscribe(new Action1<BaseBean>() {
                @Override public void call(BaseBean model) {
                  if ("success".equals(model.getCode())){
                      view.showEmpty();
                  }else{
                      view.showToast(model.getMsg());
                  }
                }
              }, new Action1<Throwable>() {
                @Override public void call(Throwable e) {
                    view.showToast(e.getMessage());
                }
              }));
  }

  /**
   * Shows a single guide page that highlights the given view with a circle and lays the
   * dialog_hardware_tip layout over the activity.
   */
  @Override public void showHardwareGuide(Activity activity, View view) {
    // 登录次数不超过一次时，在该控件上显示引导层
    if (Long.parseLong(PreferenceUtil.getInstance().getLoginNum())<=1){
        // alwaysShow(true) makes the guide appear on every call that passes the login check above;
        // a stored login number that is not a plain integer makes parseLong throw
        // NumberFormatException before this point.
        com.app.hubert.guide.NewbieGuide.with(activity)
                .setLabel("anchor")
                .alwaysShow(true)
                .addGuidePage(com.app.hubert.guide.model.GuidePage.newInstance()
                        .addHighLight(view, com.app.hubert.guide.model.HighLight.Shape.CIRCLE,30)
                        .setLayoutRes(R.layout.dialog_hardware_tip))
                .show();
    }
  }
}
