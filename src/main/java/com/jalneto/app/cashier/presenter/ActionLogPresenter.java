/*
 * Fetches one page of action-log records through CashierApi and routes the outcome to the view: a
 * 'success' code shows the log, and any other code or a stream error shows a toast message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ActionLogContract;
import com.jalneto.app.cashier.model.bean.ActionLogBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 操作日志 presenter
 */

public class ActionLogPresenter extends BasePresenter2<ActionLogContract.View>
        implements ActionLogContract.Presenter {
    private CashierApi api;

    ActionLogPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadActionLogs(String pageNum, String pageSize) {
        // pageNum and pageSize go out unchanged as strings, and the subscription is handed to
        // addSubscription from BasePresenter2 rather than kept here.
        addSubscription(api.getActionLog(pageNum, pageSize)
                .compose(RxTransformers.<ActionLogBean>applyErrorHandling())
                .subscribe(new Action1<ActionLogBean>() {
                    @Override
                    public void call(ActionLogBean actionLogBean) {
                        // Because the literal is the receiver of equals, a null code falls to the
                        // toast branch instead of throwing.
                        if ("success".equals(actionLogBean.getCode())) {
                            view.showActionLog(actionLogBean);
                        } else {
                            view.showToast(actionLogBean.getMsg());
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
