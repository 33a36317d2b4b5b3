/*
 * Fetches open-service information through CashierApi.getMinAppVersion. On a "success" code it
 * hands the whole OpenServiceBean to view.showOpenService; other codes show the server message. A
 * thrown error shows a fixed toast, not the error's text.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.OpenServiceContract;
import com.jalneto.app.cashier.model.bean.OpenServiceBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 开通服务
 */

public class OpenServicePresenter extends BasePresenter2<OpenServiceContract.Presenter> implements
    OpenServiceContract.View2{

    private CashierApi apiService;
    
    OpenServicePresenter(CashierApi api){
        this.apiService = api;
    }
    
    public void showProgress() {
        addSubscription(this.apiService.getMinAppVersion()
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<OpenServiceBean>() {
                @Override
                public void call(OpenServiceBean openServiceBean) {
                    if ("success".equals(openServiceBean.getCode())){

                        view.showOpenService(openServiceBean);
                    }else{
                        view.showToast(openServiceBean.getMsg());
                    }
                }
            }, new Action1<Throwable>() {
                @Override public void call(
                    Throwable throwable) {
                    view.showToast("获取开通服务信息失败");
                }
            }));
    }
}
