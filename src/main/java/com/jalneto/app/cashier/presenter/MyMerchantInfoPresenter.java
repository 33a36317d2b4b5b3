/*
 * Talks to the merchant endpoints of the api and hands each reply to the view. Every method issues
 * one request, runs it through RxTransformers.applyErrorHandling and subscribes: a "success" code
 * goes to a view method, another code shows the server's message, and a thrown error shows its own
 * message. The calls share only the api and the view and don't depend on one another's order;
 * saveMerchantInfo needs only a filled DataBean.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantInfoListContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MiniAppIndustryListBean;
import com.jalneto.app.cashier.model.bean.MyMerchantInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 商户信息: loads one of my merchants (getMyMerchantInfo) and the industries it can be put in
 * (getMiniAppIndustryList), and saves its industry, address, e-mail and service phone
 * (modifyMyMerchantInfo).
 */
public class MyMerchantInfoPresenter extends BasePresenter2<MerchantInfoListContract.Presenter> implements MerchantInfoListContract.View2 {

    /**
     * Set once in the constructor and used by all three requests.
     */
    private final CashierApi apiService;

    public MyMerchantInfoPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * mchId and merchantPhone go to getMyMerchantInfo unchanged and in this order.
     */
    public void loadMerchantInfo(String mchId, String merchantPhone) {
        addSubscription(apiService.getMyMerchantInfo(mchId, merchantPhone)
                .compose(RxTransformers.<MyMerchantInfoBean>applyErrorHandling())
                .subscribe(new Action1<MyMerchantInfoBean>() {
                    @Override
                    public void call(MyMerchantInfoBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Only the data part of the reply reaches the view; the code and
                            // message stay here.
                            view.showMerchantInfo(bean.data);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    public void loadIndustries() {
        addSubscription(apiService.getMiniAppIndustryList()
                .compose(RxTransformers.<MiniAppIndustryListBean>applyErrorHandling())
                .subscribe(new Action1<MiniAppIndustryListBean>() {
                    @Override
                    public void call(MiniAppIndustryListBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // bean.data is passed on as it came, so a null data field reaches the
                            // view as null.
                            view.showIndustries(bean.data);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /** The server's message goes to the view: the saved one on success, the refusal otherwise. */
    public void saveMerchantInfo(MyMerchantInfoBean.DataBean info) {
        // Eight DataBean fields go by position: mch_id, group_id, province, city, county, address,
        // e_mail and kefu_phone; reordering them would send values to the wrong parameters, and a
        // null info throws NullPointerException here.
        addSubscription(apiService.modifyMyMerchantInfo(info.mch_id, info.group_id, info.province, info.city,
                info.county, info.address, info.e_mail, info.kefu_phone)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // On success the message goes to showMessage, so the view can present
                            // it apart from the refusals that go to showToast.
                            view.showMessage(bean.getMsg());
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors thrown by the request land here, not in the first callback.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
