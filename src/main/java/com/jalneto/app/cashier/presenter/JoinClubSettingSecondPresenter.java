package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.JoinClubSettingDetailContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Deletes one area's join-club setting (deleteJoinClubSetting); a deleted one goes to showJoinClubSettingResult,
 * else the server's message shows.
 */
public class JoinClubSettingSecondPresenter extends BasePresenter2<JoinClubSettingDetailContract.View2> {

    private final CashierApi apiService;

    public JoinClubSettingSecondPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void deleteSetting(String settingId) {
        addSubscription(apiService.deleteJoinClubSetting(settingId)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showJoinClubSettingResult(0, bean.getMsg());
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
