/*
 * Fetches a list of months from one of two endpoints: showProgress reads the rebate month list,
 * loadPreviousMonths the cloud-pay month list. Both feed the same view.showMonthList, so the view
 * cannot tell from that call which source it got. A non-"success" code shows the response msg and
 * a thrown error shows its message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.SelectMonthListCommonBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MonthListContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MonthListPresenter extends BasePresenter2<MonthListContract.View2> implements MonthListContract.Presenter {

    private CashierApi api;

    MonthListPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void showProgress() {
        // This method shows no progress itself; it only starts the rebate month request and
        // registers it via addSubscription.
        addSubscription(api.getMonthListRebate()
                .compose(RxTransformers.<SelectMonthListCommonBean>applyErrorHandling())
                .subscribe(new Action1<SelectMonthListCommonBean>() {
                    @Override
                    public void call(SelectMonthListCommonBean selectMonthListCommonBean) {
                        if("success".equals(selectMonthListCommonBean.getCode())){
                            view.showMonthList(selectMonthListCommonBean.getData());
                        }else view.showToast(selectMonthListCommonBean.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                // Throwable.getMessage may be null, in which case null is passed to showToast.
                view.showToast(throwable.getMessage());
            }
        }));
    }

    @Override
    public void loadPreviousMonths() {
        // Handled exactly like showProgress; only the endpoint differs.
        addSubscription(api.getMonthListCloudPay()
                .compose(RxTransformers.<SelectMonthListCommonBean>applyErrorHandling())
                .subscribe(new Action1<SelectMonthListCommonBean>() {
                    @Override
                    public void call(SelectMonthListCommonBean selectMonthListCommonBean) {
                        if("success".equals(selectMonthListCommonBean.getCode())){
                            view.showMonthList(selectMonthListCommonBean.getData());
                        }else view.showToast(selectMonthListCommonBean.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                view.showToast(throwable.getMessage());
            }
        }));
    }
}
