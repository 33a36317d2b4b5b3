/*
 * Loads one page of rebate details for a user and type from CashierApi and passes the data to the
 * view, tagged with the caller's index. The request runs through RxTransformers.applyErrorHandling
 * and is registered with addSubscription. An exact success code shows the data; any other code or
 * an error becomes a toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.RebateDetailContract;
import com.jalneto.app.cashier.model.bean.RebateDetailListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 返利信息
 */
public class RebateDetailPresenter extends BasePresenter2<RebateDetailContract.View2> implements RebateDetailContract.Presenter {

    private CashierApi apiService;

    /**
     * Package-private; RebateDetailPresenterFactory calls it.
     */
    RebateDetailPresenter(CashierApi api) {
        apiService = api;
    }

    @Override
    public void loadRebateDetails(String uid, String type, String page, final int index) {
        addSubscription(apiService
                .getRebateDetailList(uid, type, page)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleSuccess((RebateDetailListBean) o);
                    }

                    public void handleSuccess(RebateDetailListBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // index is never sent to the server; it only travels back with the
                            // reply. For example, a call with index 2 ends in showRebateDetail(2,
                            // data).
                            view.showRebateDetail(index, bean.getData());
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable) {
                        // The toast carries only the throwable's message.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
