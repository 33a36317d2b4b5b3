/*
 * Fetches the industries whose parent id is pid, narrowed by name, and shows them in a select
 * view. It calls the same getFirstIndustryClassification endpoint as the first-level presenter,
 * with the same trailing 1.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.FirstIndustrySelectContract;
import com.jalneto.app.cashier.model.bean.FirstIndustryClassificationBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * The industries under one industry (getFirstIndustryClassification with its id as pid), found by name.
 */
public class IndustryClassificationSecondPresenter extends BasePresenter2<FirstIndustrySelectContract.View2> implements FirstIndustrySelectContract.Presenter {

    private final CashierApi apiService;

    public IndustryClassificationSecondPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Both arguments go to the server unchanged; with pid "0" the request matches the one
     * IndustryClassificationPresenter sends except for the name.
     */
    public void loadIndustries(String pid, String name) {
        addSubscription(apiService.getFirstIndustryClassification(pid, name, 1)
                .compose(RxTransformers.<FirstIndustryClassificationBean>applyErrorHandling())
                .subscribe(new Action1<FirstIndustryClassificationBean>() {
                    @Override
                    public void call(FirstIndustryClassificationBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // A successful reply's data reaches showFirstIndustrySelect; any other
                            // code, a null one included, shows the reply's msg as a toast.
                            view.showFirstIndustrySelect(bean.getData());
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors from the stream show the throwable's message.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
