/*
 * Fetches one member's information by user id through CashierApi and passes only the bean's data
 * to the view on a 'success' code. Any other code becomes a toast with the server message, and a
 * stream error becomes a toast with the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MemberInfoContract;
import com.jalneto.app.cashier.model.bean.MemberInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 会员信息 presenter
 */

public class MemberInfoPresenter extends BasePresenter2<MemberInfoContract.View2>
        implements MemberInfoContract.Presenter {
    private CashierApi api;

    MemberInfoPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadMemberInfo(String userId) {
        // userId is forwarded untouched, and the subscription is registered through
        // addSubscription.
        addSubscription(api.getMemberInfo(userId)
                .compose(RxTransformers.<MemberInfoBean>applyErrorHandling())
                .subscribe(new Action1<MemberInfoBean>() {
                    @Override
                    public void call(MemberInfoBean memberInfoBean) {
                        // A null response code counts as failure because the literal is the
                        // receiver of equals.
                        if ("success".equals(memberInfoBean.getCode())) {
                            view.showMemberInfo(memberInfoBean.getData());
                        } else {
                            view.showToast(memberInfoBean.getMsg());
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
