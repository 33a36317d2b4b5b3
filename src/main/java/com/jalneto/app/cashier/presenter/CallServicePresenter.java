/*
 * Loads the call-service settings and keeps the screen in step with them. loadCallService shows or
 * hides the service; switchCallService and saveCallService both run through send, which reloads on
 * a "success" code so the screen shows the server's state after the change. Every failure ends in
 * a toast: the server's message for another code, the exception message for a stream error.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CallServiceContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CallServiceBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.functions.Action1;

/**
 * The food service's call service: loads it (fetchServeDetail) and shows it when on, hides it when off;
 * switches it (startServe) and saves its service mode (saveServe), each followed by a new load.
 */
public class CallServicePresenter extends BasePresenter2<CallServiceContract.View2> {

    private final CashierApi apiService;

    public CallServicePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadCallService() {
        addSubscription(apiService.fetchServeDetail()
                .compose(RxTransformers.<CallServiceBean>applyErrorHandling())
                .subscribe(new Action1<CallServiceBean>() {
                    @Override
                    public void call(CallServiceBean bean) {
                        // Checks run in order: a non-success code toasts; success with data whose
                        // is_serve is "1" shows; any other case, such as null data or is_serve
                        // "0", hides.
                        if (!"success".equals(bean.getCode())) {
                            view.showToast(bean.getMsg());
                        } else if (bean.data != null && "1".equals(bean.data.is_serve)) {
                            view.showCallService(bean);
                        } else {
                            view.hideCallService();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * The view changes only after the reload that send starts.
     */
    public void switchCallService(String isServe) {
        send(apiService.startServe(isServe));
    }

    public void saveCallService(String isServe, String serveMode) {
        send(apiService.saveServe(isServe, serveMode));
    }

    /**
     * Shared by both write calls; on success it starts loadCallService as a separate subscription.
     */
    private void send(Observable<BaseBean> call) {
        addSubscription(call
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Reloading instead of changing the view here means the show-or-hide
                            // choice is made again from fresh server data.
                            loadCallService();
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
