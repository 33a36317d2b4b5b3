/*
 * Looks up member-card details by a code through CashierApi. It shows them when the response code
 * is 'success' and otherwise toasts the server's msg. The subscription goes to addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MemberCardInfoContract;
import com.jalneto.app.cashier.model.bean.MemberCardInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 会员卡 presenter
 */

public class MemberCardPresenter extends BasePresenter2<MemberCardInfoContract.View2>
        implements MemberCardInfoContract.Presenter {
    private CashierApi api;

    MemberCardPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadMemberCard(String code) {
        // The code argument is the lookup value sent to the server, separate from the response's
        // status code.
        addSubscription(api.getMemberCardInfo(code)
                .compose(RxTransformers.<MemberCardInfoBean>applyErrorHandling())
                .subscribe(new Action1<MemberCardInfoBean>() {
                    @Override
                    public void call(MemberCardInfoBean memberCardInfoBean) {
                        if ("success".equals(memberCardInfoBean.code)) {
                            view.showMemberCardInfo(memberCardInfoBean);
                        } else {
                            view.showToast(memberCardInfoBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A stream error only hides the loading indicator; no message is shown to
                        // the user.
                        view.hideLoading();
                    }
                }));
    }
}
