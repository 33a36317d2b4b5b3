/*
 * Loads the top level of the industry tree and shows it as a list. It shares its endpoint and
 * reply type with IndustryClassificationSecondPresenter; only the fixed arguments here and the
 * view method called differ.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.FirstIndustryListContract;
import com.jalneto.app.cashier.model.bean.FirstIndustryClassificationBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * The first-level industries (getFirstIndustryClassification with pid "0").
 */
public class IndustryClassificationPresenter extends BasePresenter2<FirstIndustryListContract.View2> implements FirstIndustryListContract.Presenter {

    private final CashierApi apiService;

    public IndustryClassificationPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadFirstIndustries() {
        // Fixed arguments are pid "0", an empty name and 1; the second-level search passes the
        // same 1 but the caller's pid and name.
        addSubscription(apiService.getFirstIndustryClassification("0", "", 1)
                .compose(RxTransformers.<FirstIndustryClassificationBean>applyErrorHandling())
                .subscribe(new Action1<FirstIndustryClassificationBean>() {
                    @Override
                    public void call(FirstIndustryClassificationBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Only the bean's data goes to the view; the code and message are not
                            // passed on.
                            view.showFirstIndustryList(bean.getData());
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Stream errors show the throwable's message rather than a message from
                        // the server.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
