/*
 * Fetches the first page of recharge records that match a keyword, with an empty store id, and
 * gives the item list to the view. A failed call, or a reply whose code is not "success", ends in
 * a toast instead. Each request passes through the shared error transformer and is registered with
 * addSubscribe from the base presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.RechargeRecordItemsContract;
import com.jalneto.app.cashier.model.bean.RechargeRecordListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

public class RechargeRecordListPresenter extends BasePresenter2<RechargeRecordItemsContract.View2> implements RechargeRecordItemsContract.Presenter {
    private CashierApi apiService;

    /******
     * 充值记录
     *********/
    RechargeRecordListPresenter(CashierApi apiService) {
        super();
        this.apiService = apiService;
    }

    @Override
    public void loadRechargeList(String keyword) {
        // Page and store_id are fixed here, so this method can only ask for page "1". Only the
        // keyword changes between calls.
        String page = "1", store_id = "";
        addSubscribe(apiService.getRechargeRecordList(page, store_id, keyword).compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    private void handleResult(RechargeRecordListBean data) {
        // Only the exact code "success" reaches the list, and the view gets data.getData() rather
        // than the whole bean.
        if ("success".equals(data.getCode())) {
            view.showRechargeRecordItems(data.getData());
        } else {
            view.showToast(data.getMsg());
        }
    }

    private void handleError(Throwable throwable) {
        view.showToast(throwable.getMessage());
    }
}
