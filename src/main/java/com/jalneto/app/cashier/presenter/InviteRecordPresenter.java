/*
 * Fetches one page of invite records for an activity, filtered by status, and hands them to a list
 * view. The caller's listType travels with the request and comes back to the view beside the rows,
 * so one view method serves both refresh and load-more.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.InviteRecordListContract;
import com.jalneto.app.cashier.model.bean.MultipleItemOfInviteRecordBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the invite records of a promotion activity.
 */
public class InviteRecordPresenter extends BasePresenter2<InviteRecordListContract.View2> implements InviteRecordListContract.Presenter {

    private CashierApi apiService;

    public InviteRecordPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * listType 0 is a refresh and 1 loads more; the view gets it back with the rows.
     */
    @Override
    public void getInviteRecordList(String activityId, String status, String page, final int listType) {
        // activityId, status and page go to the server as given; listType is kept out of the
        // request and is only read by the callback.
        addSubscription(apiService.getInviteRecord(activityId, status, page)
                .compose(RxTransformers.<MultipleItemOfInviteRecordBean>applyErrorHandling())
                .subscribe(new Action1<MultipleItemOfInviteRecordBean>() {
                    @Override
                    public void call(MultipleItemOfInviteRecordBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Only the data reaches the view; listType is declared final so the
                            // anonymous callback can read it.
                            view.showInviteRecordList(listType, bean.getData());
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors show the throwable's own message.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
