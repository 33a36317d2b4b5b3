/*
 * Sends one income-details search to the server and routes the reply to the view. The period, the
 * type and the customize flag come from an IncomeDetailsBean, while page and remark come from the
 * caller.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.IncomeDetailsContract;
import com.jalneto.app.cashier.model.bean.IncomeDetailsBean;
import com.jalneto.app.cashier.model.bean.MyIncomeDetailsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Searches one income type's details of the income screen's period (the IncomeDetailsBean it hands on)
 * by a typed remark (getUserIncomeDetails); a refusal shows the server's message.
 */
public class IncomeDetailsSearchPresenter extends BasePresenter2<IncomeDetailsContract.Presenter> {

    private final CashierApi apiService;

    public IncomeDetailsSearchPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * page and remark are passed on unchanged; details must be non-null, because five of its
     * getters are read before the request is built.
     */
    public void searchIncomeDetails(IncomeDetailsBean details, String page, String remark) {
        addSubscription(apiService.getUserIncomeDetails(details.getIs_customize(), details.getIncome_type(),
                details.getStart_time(), details.getEnd_time(), details.getTime_type(), page, remark)
                .compose(RxTransformers.<MyIncomeDetailsBean>applyErrorHandling())
                .subscribe(new Action1<MyIncomeDetailsBean>() {
                    @Override
                    public void call(MyIncomeDetailsBean bean) {
                        // Comparing from the literal keeps a null code from throwing a
                        // NullPointerException; such a reply falls to the else branch.
                        if ("success".equals(bean.getCode())) {
                            // The whole bean, not only its data, goes to the view.
                            view.showIncomeDetails(bean);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Stream errors show the throwable's own message, which for some
                        // exceptions is null.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
