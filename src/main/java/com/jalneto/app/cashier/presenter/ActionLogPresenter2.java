/*
 * Fetches two paged log lists for a given day and page from CashierApi, the action log and the
 * promotion log, and routes each reply to the view. Each load method builds its request, passes it
 * through RxTransformers.applyErrorHandling, subscribes with a success callback and an error
 * callback, and hands the subscription to addSubscription from BasePresenter2. A reply whose code
 * reads success goes to the matching view method. Any other code, or a thrown error, ends as a
 * toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PromotionLogContract;
import com.jalneto.app.cashier.model.bean.ActionLogBean;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 操作日志
 */
public class ActionLogPresenter2 extends BasePresenter2<PromotionLogContract.View2>  implements PromotionLogContract.Presenter{

    /**
     * Set once by the constructor and shared by both load methods.
     */
    private CashierApi apiService;

    /**
     * Package-private, so outside this package instances come through ActionLogPresenterFactory.
     */
    ActionLogPresenter2(CashierApi api) {
        apiService = api;
    }

    @Override
    public void loadActionLog(String day, String page) {
        addSubscription(apiService.getActionLog(day, page)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        // Action1 is raw, so this cast is unchecked; an emitted value of another
                        // type throws ClassCastException here.
                        handleSuccess((ActionLogBean) o);
                    }

                    public void handleSuccess(ActionLogBean bean) {
                        // The comparison is exact and case-sensitive, unlike loadPromotionLog
                        // below. A null code fails it and falls to the toast branch.
                        if ("success".equals(bean.getCode())){
                            view.showActionLog(bean);
                        }else{
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable) {
                        // The throwable is reduced to its message; nothing is retried.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void loadPromotionLog(String day, String page) {
        addSubscription(apiService.getPromotionLog(day, page)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleSuccess((PromotionLogBean) o);
                    }

                    public void handleSuccess(PromotionLogBean bean) {
                        // equalsIgnoreCase also accepts "SUCCESS" or "Success" here.
                        if ("success".equalsIgnoreCase(bean.getCode())){
                            view.showPromotionLog(bean);
                        }else{
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

}
