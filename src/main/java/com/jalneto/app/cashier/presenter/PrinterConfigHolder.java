/*
 * Loads the merchant's cloud printer list from CashierApi through listCloudDevices and filters it
 * through RxTransformers.applyErrorHandling. The subscription is registered with addSubscription.
 * A "success" reply is handed to the view whole, and any other reply's msg is shown as a toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CloudPrinterContract;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Presenter of the cloud printer screen, which its printer list adapter holds.
 */
public class PrinterConfigHolder extends BasePresenter2<CloudPrinterContract.View2> implements CloudPrinterContract.Presenter {

    private CashierApi apiService;

    public PrinterConfigHolder(CashierApi apiService) {
        this.apiService = apiService;
    }

    /** The merchant's cloud printers, for the cloud printer screen. */
    public void loadCloudPrinters() {
        addSubscription(apiService.listCloudDevices()
                .compose(RxTransformers.<CloudPrinterDeivideBean>applyErrorHandling())
                .subscribe(new Action1<CloudPrinterDeivideBean>() {
                    @Override
                    public void call(CloudPrinterDeivideBean bean) {
                        // A null code counts as failure, since equals is called on the literal.
                        if ("success".equals(bean.getCode())) {
                            view.showCloudPrinter(bean);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Unlike the other presenters here, this one never shows a thrown error's
                        // own message; the user always sees the fixed text meaning "server error,
                        // please try again later".
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}
