/*
 * Loads a page of income detail records from CashierApi and hands the result to the view,
 * registering the single request through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.MyIncomeDetailsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.IncomeDetailsContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MyIncomeDetailsPresenter extends BasePresenter2<IncomeDetailsContract.Presenter> implements IncomeDetailsContract.View2{

    private CashierApi api;

    MyIncomeDetailsPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadIncomeDetails(String paramType, String start, String end, String page, String number, String userId, String userType) {
        // The values go by position: is_customize, income_type, start_time, end_time, time_type, page, remark.
        addSubscription(api.getUserIncomeDetails(paramType,start,end,page,number,userId,userType)
                .compose(RxTransformers.<MyIncomeDetailsBean>applyErrorHandling())
                .subscribe(new Action1<MyIncomeDetailsBean>() {
                    @Override
                    public void call(MyIncomeDetailsBean myIncomeDetailsBean) {
                        onNext(myIncomeDetailsBean);
                    }

                    // The code check ignores case, so "SUCCESS" also counts here, unlike the
                    // presenters that use equals.
                    public void onNext(MyIncomeDetailsBean myIncomeDetailsBean) {
                        if ("success".equalsIgnoreCase(myIncomeDetailsBean.getCode())) {
                            // A success with null or empty data calls view.hideLoading instead of
                            // showIncomeDetails. For example, data of size 0 only ends the loading
                            // state, and the view is never given an empty list.
                            if(myIncomeDetailsBean.getData()!=null &&
                                    myIncomeDetailsBean.getData().size()>0){
                                view.showIncomeDetails(myIncomeDetailsBean);
                            }else {
                                view.hideLoading();
                            }
                        } else {
                            view.showToast(myIncomeDetailsBean.getMsg());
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
}
