package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SimpleRefreshContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.functions.Action1;

/**
 * Presenter of the cloud printer edit screen: saves a printer's name and print mode, asks for a test
 * print and deletes the printer. A saved or deleted printer asks the view to refresh; a test print
 * shows the server's message.
 */
public class EditCloudPrintPresenter extends BasePresenter2<SimpleRefreshContract.Presenter> {

    private final CashierApi apiService;

    public EditCloudPrintPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void savePrinter(String name, String printerStyle, CloudPrinterBean printer) {
        send(apiService.editCloudPrinterStyle(name, printerStyle, printer), true);
    }

    public void testPrinter(String id) {
        send(apiService.testCloudPrinter(id), false);
    }

    public void deletePrinter(String id) {
        send(apiService.deleteCloudPrinter(id), true);
    }

    private void send(Observable<BaseBean> request, final boolean refresh) {
        addSubscription(request
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if (refresh && "success".equals(bean.getCode())) {
                            view.refresh();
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
