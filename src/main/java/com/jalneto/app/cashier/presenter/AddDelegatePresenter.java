/*
 * Adds a staff account through the cashier API and reports the outcome to the user. addDelegate
 * forwards all eight fields unchanged to api.addDelegate, passes the response through the shared
 * error-handling transformer and registers the subscription with addSubscription from
 * BasePresenter2. A "success" code shows the server's message and calls view.loadLogin.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.AddDelegateBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.LoginContract2;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.functions.Action1;

public class AddDelegatePresenter extends BasePresenter2<LoginContract2.View2> implements LoginContract2.Presenter {

    private CashierApi api;

    AddDelegatePresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * 添加员工
     */
    @Override
    public void addDelegate(String account, String nickname, String phone, String gender, String reg, String invitation_code, String avatar, String shop_name) {
        addSubscription(api.addDelegate(account, nickname, phone, gender, reg, invitation_code, avatar, shop_name)
                .compose(RxTransformers.<AddDelegateBean>applyErrorHandling())
                .subscribe(new Action1<AddDelegateBean>() {
                    @Override
                    public void call(AddDelegateBean addDelegateBean) {
                        // Only the exact code "success" counts; any other code, null included,
                        // takes the else branch and shows the response's msg instead.
                        if ("success".equals(addDelegateBean.getCode())) {
                            ToastUtils.showLongText(addDelegateBean.getData().getData());
                            view.loadLogin();
                        } else
                            ToastUtils.showLongText(addDelegateBean.getMsg());
                    }
                }, new Action1<Throwable>() {
                    // Errors that reach this handler show a fixed failure text, not the
                    // throwable's own message.
                    @Override
                    public void call(Throwable throwable) {
                        // 添加员工失败
                        view.showToast("添加员工失败");
                    }
                }));
    }
}
