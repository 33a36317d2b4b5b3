/*
 * Sends three save requests through CashierApi, and can save a view as a picture after asking for
 * storage permission. The three saves share one outcome rule. The view's enabled state follows
 * whether the code is "success", and ToastUtils shows the server's msg in both cases. A thrown
 * error shows a fixed toast through the view. Each request, and the permission request, is
 * registered with addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ChangeTqBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.SwitchContract;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.functions.Action1;

public class SavePresenter extends BasePresenter2<SwitchContract.View2> implements SwitchContract.Presenter {

    private CashierApi httpApi;

    SavePresenter(CashierApi api) {
        this.httpApi = api;
    }

    @Override
    public void saveInfo(String s, String id, String name) {
        // This four-argument addTaiQian differs from the three-argument call in AddItemPresenter;
        // here the last argument is an empty string.
        addSubscription(httpApi.addTaiQian(s, id, name, "")
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
                @Override
                public void call(BaseBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(BaseBean baseBean) {
                    // Both branches set the enabled state, so every reply updates it, and the msg
                    // toast follows whatever the code.
                    if("success".equals(baseBean.getCode())){
                        view.setEnabledState(true);
                    }else view.setEnabledState(false);
                    ToastUtils.showLongText(baseBean.getMsg());
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    view.showToast("添加失败");
                }
            }));
    }

    @Override
    public void saveSettings(String token, String id, String name) {
        // Same flow as saveInfo but through editTaiQian, and a thrown error shows a different
        // fixed message.
        addSubscription(httpApi.editTaiQian(token, id, name)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
                @Override
                public void call(BaseBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(BaseBean baseBean) {
                    if("success".equals(baseBean.getCode())){
                        view.setEnabledState(true);
                    }else view.setEnabledState(false);
                    ToastUtils.showLongText(baseBean.getMsg());
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    view.showToast("保存失败");
                }
            }));
    }

    /**
     * Saves a cashier-stand card's style (pay_sort and bg_color in CardPagerAdapter's codes) through saveCart;
     * outcome handling matches saveInfo.
     */
    @Override
    public void saveCart(String id, String pay_sort, String bg_color) {
        // The explicit type argument on applyErrorHandling pins the transformer to ChangeTqBean,
        // so the chain's element type stays known.
        addSubscription(httpApi.saveCart(id, pay_sort, bg_color)
            .compose(RxTransformers.<ChangeTqBean>applyErrorHandling())
            .subscribe(new Action1<ChangeTqBean>() {
                @Override
                public void call(ChangeTqBean changeTqBean) {
                    // Setting the state straight from the comparison applies the same rule that
                    // saveInfo spells out with if and else.
                    view.setEnabledState("success".equals(changeTqBean.getCode()));
                    ToastUtils.showLongText(changeTqBean.getMsg());
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    view.showToast("保存失败");
                }
            }));
    }

    @Override
    public void saveImageToGallery(final Activity activity, final float width, final float height, final View view, final String accountName) {
        // A fresh RxPermissions is made from the activity on each call, unlike
        // GoodsPresenter.chooseImage, which takes one as an argument.
        addSubscription(new RxPermissions(activity)
            .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean aBoolean) {
                    onPermissionResult(aBoolean);
                }

                public void onPermissionResult(Boolean aBoolean) {
                    if (aBoolean) {
                        // If both permissions are granted, the passed view is saved scaled to
                        // width and height under accountName; if not, nothing is saved.
                        CommonUtil.saveViewAsImageScaled(activity,width,height,view,accountName);
                    }else {
                        // The view parameter shadows the presenter's view field, so the field must
                        // be reached as SavePresenter.this.view; the plain name means the view
                        // being saved.
                        SavePresenter.this.view.showToast("需要本地保存权限");
                    }
                }
            }));
    }
}
