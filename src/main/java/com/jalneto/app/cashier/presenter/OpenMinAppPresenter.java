/*
 * Calls checkMinApp and takeOutSendSwitch on CashierApi, each as its own subscription registered
 * with addSubscription. showProgress reports only success to the view and stays silent otherwise,
 * while submitCode reports both outcomes. The two calls are independent, and nothing here ties a
 * submit to an earlier check.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.OpenMinAppBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MiniAppOpenContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class OpenMinAppPresenter extends BasePresenter2<MiniAppOpenContract.Presenter>
        implements MiniAppOpenContract.View2{

    private CashierApi api;

    OpenMinAppPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void showProgress() {
        addSubscription(api.checkMinApp()
                .compose(RxTransformers.<OpenMinAppBean>applyErrorHandling())
                .subscribe(new Action1<OpenMinAppBean>() {
                    @Override
                    public void call(OpenMinAppBean openMinAppBean) {
                        onNext(openMinAppBean);
                    }

                    // Only a "success" code reaches view.showOpenMinApp. Any other code, and any
                    // error below, is ignored, so in those cases the view gets no callback at all.
                    public void onNext(OpenMinAppBean openMinAppBean) {
                        if ("success".equals(openMinAppBean.getCode())) {
                            view.showOpenMinApp(openMinAppBean);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Sends the code to takeOutSendSwitch. Success asks the view to refresh; otherwise the msg
     * field is shown, and a transport error shows the exception message.
     */
    @Override
    public void submitCode(String verifyCode) {
        addSubscription(api.takeOutSendSwitch(verifyCode)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        onNext(baseBean);
                    }

                    public void onNext(BaseBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            view.refresh();
                        } else {
                            view.showToast(baseBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable e) {
                        view.showToast(e.getMessage());
                    }
                }));
    }
}
