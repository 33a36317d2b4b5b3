/*
 * Reads, saves and updates goods settings through CashierApi, each as one request run through
 * RxTransformers.applyErrorHandling and registered with addSubscription. Responses are judged by
 * an exact match of their code against "success". Success triggers a view callback
 * (showGoodsSetting, refresh or cancel), and anything else shows the server message. The three
 * methods are independent, so the view decides their order, for example loading the settings
 * before saving or changing them.
 */
package com.jalneto.app.cashier.presenter;

import android.support.annotation.Nullable;
import android.util.Log;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GoodsSettingBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.GoodsSettingContract2;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.functions.Action1;

public class GoodsPresenter2 extends BasePresenter2<GoodsSettingContract2.Presenter> implements GoodsSettingContract2.View2 {

    private CashierApi api;

    GoodsPresenter2(CashierApi api) {
        this.api = api;
    }

    @Override
    public void saveGoods(String pid, String productAmount, @Nullable String actualAmount, @Nullable String checkstandProductSort,
                          String productName, @Nullable String productExplain, @Nullable String logoImage,
                          String isTax, @Nullable String taxNumber, @Nullable String brandName, @Nullable String branchName,
                          @Nullable String cardNumber, @Nullable String orgName, @Nullable String bankDepositName, @Nullable String bankTransfer, @Nullable String bankName) {
        addSubscription(api.putGoods(pid,productAmount,actualAmount,checkstandProductSort,productName,
                productExplain,logoImage,isTax,taxNumber,brandName,branchName,cardNumber,orgName,
                bankDepositName,bankTransfer,bankName)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        onNext(baseBean);
                    }

                    public void onNext(BaseBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            view.refresh();
                        } else {
                            view.showToast(baseBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable e) {
                        view.showToast(e.getMessage());
                    }
                }));
    }


    /**
     * Forwards both values to getGoodsPut, and on success the whole response bean, not just its
     * data, goes to view.showGoodsSetting.
     */
    @Override
    public void loadGoodsSetting(String value1, String value2) {
        addSubscription(api.getGoodsPut(value1,value2)
                .compose(RxTransformers.<GoodsSettingBean>applyErrorHandling())
                .subscribe(new Action1<GoodsSettingBean>() {
                    @Override
                    public void call(GoodsSettingBean goodsSettingBean) {
                        onNext(goodsSettingBean);
                    }

                    public void onNext(GoodsSettingBean goodsSettingBean) {
                        if ("success".equals(goodsSettingBean.getCode())) {
                            view.showGoodsSetting(goodsSettingBean);
                        } else {
                            // A failure code here is shown through ToastUtils.showLongText instead
                            // of view.showToast, so the message bypasses the view.
                            ToastUtils.showLongText(goodsSettingBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable e) {
                        // Transport errors are logged under the "way" tag and shown to the user.
                        Log.d("way", "call: " + e.getMessage());
                        view.showToast(e.getMessage());
                    }
                }));
    }

    /**
     * Calls changeProductSale with the three given values and an empty string as the fourth
     * argument. Success calls view.cancel rather than refresh.
     */
    @Override
    public void updateGoods(String productId, String flag, String pamount) {
        addSubscription(api.changeProductSale(productId,flag,pamount,"")
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        onNext(baseBean);
                    }

                    public void onNext(BaseBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            view.cancel();
                        } else {
                            view.showToast(baseBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable e) {
                        // A failed update is logged and shown to the user.
                        Log.d("way", "call: " + e.getMessage());
                        view.showToast(e.getMessage());
                    }
                }));
    }
}
