package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * The delivery order presenter of OrderSendFragment: SendOrderPresenter under the names the
 * fragment calls for setting the work status and for the pickup after the goods note.
 */
public class OrderPresenter4 extends SendOrderPresenter {

    public OrderPresenter4(CashierApi apiService) {
        super(apiService);
    }

    public void updateWorkStatus(String workStatus) {
        robOrder(workStatus);
    }

    public void deliverNote(String orderId) {
        completeOrder(orderId);
    }
}
