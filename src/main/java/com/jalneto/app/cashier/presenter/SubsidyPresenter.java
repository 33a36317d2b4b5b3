/*
 * Runs one face-subsidy query through CashierApi per loadSubsidy call and hands the outcome to the
 * view. A "success" code passes the whole bean to showSubsidy, any other code toasts the bean's
 * msg, and a failed call toasts the throwable's message. The subscription goes to addSubscription
 * from BasePresenter2, and the callbacks read view only when the reply arrives.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SubsidyContract;
import com.jalneto.app.cashier.model.bean.SubsidyBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the face-pay subsidy list with its sort and filters.
 */
public class SubsidyPresenter extends BasePresenter2<SubsidyContract.View2> implements SubsidyContract.Presenter {

    private CashierApi apiService;

    public SubsidyPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadSubsidy(String listType, String order, String faceType, String subsidyStart, String subsidyEnd,
                            String tipsStart, String tipsEnd, String daysStart, String daysEnd, String page) {
        // The ten strings reach getFaceSubsidyList unchanged and in this order, with the page
        // number passed as text.
        addSubscription(apiService.getFaceSubsidyList(listType, order, faceType, subsidyStart, subsidyEnd, tipsStart, tipsEnd, daysStart, daysEnd, page)
                .compose(RxTransformers.<SubsidyBean>applyErrorHandling())
                .subscribe(new Action1<SubsidyBean>() {
                    @Override
                    public void call(SubsidyBean bean) {
                        // Comparing from the literal side means a null code takes the else branch
                        // instead of throwing.
                        if ("success".equals(bean.getCode())) {
                            view.showSubsidy(bean);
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
}
