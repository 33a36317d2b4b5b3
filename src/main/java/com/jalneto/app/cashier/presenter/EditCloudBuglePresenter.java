/*
 * Saves a cloud bugle's name and volume and tells a SimpleRefreshContract.Presenter view how it
 * went. The reply passes through RxTransformers.applyErrorHandling and the subscription goes to
 * addSubscription from BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SimpleRefreshContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Presenter of the cloud bugle edit screen: saves a bugle's name and volume and asks the view to
 * refresh on success.
 */
public class EditCloudBuglePresenter extends BasePresenter2<SimpleRefreshContract.Presenter> {

    private final CashierApi apiService;

    public EditCloudBuglePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void editBugle(String name, String volume, CloudPrinterBean bugle) {
        // Name and volume go to editCloudPrinterVolume as given, together with the whole bugle
        // bean; nothing is checked here.
        addSubscription(apiService.editCloudPrinterVolume(name, volume, bugle)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        // A null or any non-"success" code shows the server's message instead of
                        // refreshing.
                        if ("success".equals(bean.getCode())) {
                            view.refresh();
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Thrown errors show the throwable's message.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
