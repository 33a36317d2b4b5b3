/*
 * Sends a refund request for a transaction, with an amount and a remark, and routes the outcome to
 * the view. A "success" code calls showRefund with the bean. A server failure calls
 * showRefundError with the server message, and a transport error calls it with the exception
 * message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.RefundContract;
import com.jalneto.app.cashier.model.bean.RefundBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

public class RefundPresenter3 extends BasePresenter2<RefundContract.View2> implements RefundContract.Presenter {
    private CashierApi apiService;

    RefundPresenter3(CashierApi apiService) {
        super();
        this.apiService = apiService;
    }

    @Override
    public void refund(String code_account, String trans_no, String refund_fee, String refund_remark) {
        addSubscribe(apiService.refund(code_account, trans_no, refund_fee, refund_remark)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    private void handleResult(RefundBean data) {
        // Server-reported failures and thrown errors both end in showRefundError, so the view has
        // one error path to handle.
        if (data.code.equals("success")) {
            view.showRefund(data);
        } else {
            view.showRefundError(data.getMsg());
        }
    }

    private void handleError(Throwable e) {
        // The stack trace is printed before the message reaches the view, so the details stay in
        // the log.
        e.printStackTrace();
        view.showRefundError(e.getMessage());
    }
}
