/*
 * Loads and submits the shipping area for an area-distribution screen. Unlike the presenters that
 * use RxTransformers.applyErrorHandling, both requests here set their own threads: the call runs
 * on the I/O scheduler and its results arrive on the Android main thread, where the view can be
 * updated. Each request is registered with addSubscription. A "success" code drives the view, any
 * other code shows the server message, and errors show throwable.toString().
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AreaDistributionContract2;
import com.jalneto.app.cashier.model.bean.AreaDistributionBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 区域分布的加载与提交
 */

public class RegionPresenter extends BasePresenter2<AreaDistributionContract2.Presenter> implements
    AreaDistributionContract2.View2{
    
    private CashierApi apiService;
    
    RegionPresenter(CashierApi api){
        this.apiService = api;
    }
    
    /**
     * Sends the address string to updateShippingRange. On success it calls view.showEmptyState.
     */
    @Override public void submitRegion(String address) {
        addSubscription(this.apiService.updateShippingRange(address)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Action1<BaseBean>() {
            @Override public void call(
                BaseBean baseBean) {
                if (baseBean.getCode().equals("success")){
                    view.showEmptyState();
                }else{
                    view.showToast(baseBean.getMsg());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // toString includes the exception's class name as well as its message.
                view.showToast(throwable.toString());
            }
        }));
    }
    
    /**
     * Loads the current shipping data and passes the whole bean to view.showAreaDistribution.
     */
    @Override public void showProgress() {
        addSubscription(this.apiService.loadShippingData().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Action1<AreaDistributionBean>() {
                @Override
                public void call(AreaDistributionBean areaDistributionBean) {
                    if (areaDistributionBean.getCode().equals("success")){
                        view.showAreaDistribution(areaDistributionBean);
                    }else{
                        view.showToast(areaDistributionBean.getMsg());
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
