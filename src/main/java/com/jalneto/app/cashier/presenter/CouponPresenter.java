/*
 * Fetches coupons through fetchCoupons1 and routes the reply to the view: the data on a "success"
 * code, the server's msg otherwise. Stream errors show the throwable's own message as a toast, so
 * the text shown depends on whichever exception reached the subscriber.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CouponContract;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class CouponPresenter extends BasePresenter2<CouponContract.View2> implements CouponContract.Presenter {
    /**
     * Package-visible, unlike the private API fields in the other presenters, so code in the same
     * package can read or replace it.
     */
    CashierApi apiService;

    public CouponPresenter(CashierApi apiService){
        this.apiService = apiService;
    }
    @Override
    public void loadData() {

        addSubscription(apiService
                .fetchCoupons1()
                .compose(RxTransformers.<CouponsBean>applyErrorHandling())
                .subscribe(new Action1<CouponsBean>() {
                    @Override
                    public void call(CouponsBean couponsBean) {
                        if ("success".equals(couponsBean.getCode())){
                            view.showCoupons(couponsBean.getData());
                        }else {
                            view.showToast(couponsBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));

    }
}
