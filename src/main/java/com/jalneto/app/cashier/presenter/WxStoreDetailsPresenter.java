/*
 * Backs a Wx store screen: it loads the category list and the current store details, validates and
 * submits a new store, and saves edits to an existing one, all through CashierApi. Each call runs
 * through RxTransformers.applyErrorHandling and addSubscription, and every stream error shows the
 * same server-error toast. Creating a store calls the API only when every field is non-empty, and
 * any reply then asks the view to reload its stores.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.WxStoreContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.WxStoreBean;
import com.jalneto.app.cashier.model.bean.WxStoreDetailsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.functions.Action1;

public class WxStoreDetailsPresenter extends BasePresenter2<WxStoreContract.View2> implements WxStoreContract.Presenter {

        private CashierApi apiService;


        WxStoreDetailsPresenter(CashierApi apiService) {
            this.apiService = apiService;
        }

        public void loadStoreInfo() {
            addSubscription(apiService.getWxCategory()
                    .compose(RxTransformers.<WxStoreBean>applyErrorHandling())
                    .subscribe(new Action1<WxStoreBean>() {
                        @Override
                        public void call(WxStoreBean baseBean) {
                            // The reply goes to the view whatever its code; no success check is
                            // made here.
                            view.showWxStore(baseBean);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            view.showToast("服务器错误,请稍候再试");
                        }
                    }));
        }

    public void loadStoreDetails() {
        addSubscription(apiService.getWxStore()
                .compose(RxTransformers.<WxStoreDetailsBean>applyErrorHandling())
                .subscribe(new Action1<WxStoreDetailsBean>() {
                    @Override
                    public void call(WxStoreDetailsBean wxStoreDetailsBean) {
                        // A null or empty business_name counts as no store yet, so the view only
                        // hides loading. data itself must be non-null; an exception thrown in this
                        // callback is sent on by RxJava to the error callback, which shows the
                        // server-error toast.
                        if (wxStoreDetailsBean.data.business_name == null || wxStoreDetailsBean.data.business_name.equals("")) {
                            view.hideLoading();
                        } else {
                            view.showWxStoreDetail(wxStoreDetailsBean);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }

    public void createWxStore(String token, String business_name, String business_id, String telephone, String ope_time, String good_info) {
        // Fields are checked in order and only the first empty one is reported; for example, an
        // empty telephone together with an empty ope_time shows only the telephone prompt. A null
        // field throws, because equals is called on it.
        if (business_name.equals("")) {
            ToastUtils.showShortText("请输入门店名称");
        } else if (business_id.equals("")) {
            ToastUtils.showShortText("请选择行业类目");
        } else if (telephone.equals("")) {
            ToastUtils.showShortText("请输入电话号码");
        } else if (ope_time.equals("")) {
            ToastUtils.showShortText("请选择营业时间");
        } else if (good_info.equals("")) {
            ToastUtils.showShortText("请输入商品简介");
        } else {
            addSubscription(apiService.createWxStore(token, business_name, business_id, telephone, ope_time, good_info)
                    .compose(RxTransformers.<BaseBean>applyErrorHandling())
                    .subscribe(new Action1<BaseBean>() {
                        @Override
                        public void call(BaseBean baseBean) {
                            // Reloads on any reply, including a non-success code, because the body
                            // is not checked.
                            view.loadWxStores();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            view.showToast("服务器错误,请稍候再试");
                        }
                    }));
        }
    }

    /**
     * Unlike createWxStore, no field is checked for emptiness and no token is sent.
     */
    public void updateWxStore(String business_name, String business_id, String picture_url, String telephone) {
        addSubscription(apiService.editWxStore(business_name, business_id, picture_url, telephone)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        // code is read directly, so a reply with a null code throws here instead
                        // of showing msg.
                        if (baseBean.code.equals("success")) {
                            view.showToast("保存成功");
                        } else {
                            view.showToast(baseBean.msg);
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
