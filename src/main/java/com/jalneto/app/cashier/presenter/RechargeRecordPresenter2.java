/*
 * Loads a page of recharge records chosen by the caller, for a store id and a keyword, and passes
 * the whole response bean to the view. A failed call, or a code other than "success", shows a
 * toast instead. The request goes through the shared error transformer and is tracked by
 * addSubscribe in the base presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.RechargeRecordListContract;
import com.jalneto.app.cashier.model.bean.RechargeRecordListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

//充值
public class RechargeRecordPresenter2 extends BasePresenter2<RechargeRecordListContract.View2> implements RechargeRecordListContract.Presenter {
    private CashierApi apiService;

    RechargeRecordPresenter2(CashierApi apiService) {
        super();
        this.apiService = apiService;
    }

    @Override
    public void loadRechargeRecords(String page, String store_id, String keyword) {
        // All three arguments go to the API unchanged. Paging and filtering are left to the
        // caller.
        addSubscribe(apiService.getRechargeRecordList(page, store_id, keyword).compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    private void handleResult(RechargeRecordListBean result) {
        if ("success".equals(result.getCode())) {
            // The view receives the full RechargeRecordListBean here, not only its getData() list.
            view.showRechargeRecordList(result);
        } else {
            view.showToast(result.getMsg());
        }
    }

    private void handleError(Throwable throwable) {
        view.showToast(throwable.getMessage());
    }
}
