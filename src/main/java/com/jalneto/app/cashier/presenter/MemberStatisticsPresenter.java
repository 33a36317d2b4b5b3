/*
 * Requests member statistics from CashierApi and shows the bean's data on a 'success' code. Any
 * other code toasts the server message, and a stream error toasts the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MemberStatisticsContract;
import com.jalneto.app.cashier.model.bean.MemberStatisticsData;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 用户统计 Presenter
 */

public class MemberStatisticsPresenter extends BasePresenter2<MemberStatisticsContract.View2>
        implements MemberStatisticsContract.Presenter {
    /**
     * final: assigned once by the constructor and never replaced.
     */
    private final CashierApi api;

    MemberStatisticsPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void showProgress() {
        // Calling showProgress starts the statistics request; the method itself touches no loading
        // indicator. The subscription is registered through addSubscription.
        addSubscription(api.getMemberStatistics()
                .compose(RxTransformers.<MemberStatisticsData>applyErrorHandling())
                .subscribe(new Action1<MemberStatisticsData>() {
                    @Override
                    public void call(MemberStatisticsData memberStatisticsData) {
                        // Null-safe comparison: a missing code is treated as failure.
                        if ("success".equals(memberStatisticsData.getCode())) {
                            view.showMemberStatistics(memberStatisticsData.getData());
                        } else {
                            view.showToast(memberStatisticsData.getMsg());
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
