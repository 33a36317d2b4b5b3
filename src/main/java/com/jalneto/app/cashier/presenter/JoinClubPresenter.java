/*
 * Backs a club-joining settings screen. loadJoinClubSetting fetches settings for the given
 * this_default and audit values and hands their data to the view. submitRequest sends clubId
 * through setDefaultArea and reports the outcome. Both accept only code "success", show the server
 * message otherwise, and toast the throwable's message on errors. Each request's subscription is
 * registered through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.JoinClubSettingDetailContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class JoinClubPresenter extends BasePresenter2<JoinClubSettingDetailContract.View2> implements JoinClubSettingDetailContract.Presenter {

    /**
     * Final and set once by the constructor, which the generated factory calls with the provider's
     * CashierApi.
     */
    private final CashierApi apiService;

    JoinClubPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }


    /**
     * audit is never sent to the server. It is captured and, on success, passed back to
     * showJoinClubSettingResult along with the server message; a failure code only shows that
     * message as a toast.
     */
    @Override
    public void submitRequest(final int audit, String clubId) {
        addSubscription(apiService.setDefaultArea(clubId)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            view.showJoinClubSettingResult(audit, baseBean.getMsg());
                        } else {
                            view.showToast(baseBean.getMsg());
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
     * this_default and audit are forwarded unchanged as the two request parameters. Only the data
     * part of a successful JoinClubSettingBean reaches showJoinClubSettingDetail.
     */
    @Override
    public void loadJoinClubSetting(String this_default, String audit) {
        addSubscription(apiService.getJoinClubSetting(this_default, audit)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<JoinClubSettingBean>() {
                    @Override
                    public void call(JoinClubSettingBean joinClubSettingBean) {
                        if ("success".equals(joinClubSettingBean.getCode())) {
                            view.showJoinClubSettingDetail(joinClubSettingBean.getData());
                        } else {
                            view.showToast(joinClubSettingBean.getMsg());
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
