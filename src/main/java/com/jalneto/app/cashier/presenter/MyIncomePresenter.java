/*
 * Requests the user's income summary from CashierApi for the given parameters and reports the
 * result to the view through one subscription registered with addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.MyIncomeBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.IncomeContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MyIncomePresenter extends BasePresenter2<IncomeContract.Presenter> implements IncomeContract.View2{

    private CashierApi api;

    MyIncomePresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * The six arguments go to getUserIncome unchanged and in order. A code matching "success" in
     * any letter case sends the whole bean to view.showIncome, any other code shows its message,
     * and a transport error shows the exception message. There is no empty-data check, so an empty
     * result still reaches showIncome.
     */
    @Override
    public void loadMyIncome(String paramType, String start, String end, String page, String number, String userId) {
        addSubscription(api.getUserIncome(paramType,start,end,page,number,userId)
                .compose(RxTransformers.<MyIncomeBean>applyErrorHandling())
                .subscribe(new Action1<MyIncomeBean>() {
                    @Override
                    public void call(MyIncomeBean myIncomeBean) {
                        onNext(myIncomeBean);
                    }

                    public void onNext(MyIncomeBean myIncomeBean) {
                        if ("success".equalsIgnoreCase(myIncomeBean.getCode())) {
                            view.showIncome(myIncomeBean);
                        } else {
                            view.showToast(myIncomeBean.getMsg());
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
