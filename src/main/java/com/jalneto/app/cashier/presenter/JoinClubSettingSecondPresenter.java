/*
 * Sends three kinds of join-club setting requests through the api and routes each reply to the
 * view. Each method builds one request, passes it through RxTransformers.applyErrorHandling and
 * subscribes with two callbacks: a server code of "success" goes to a view method, any other code
 * shows the server's message, and a thrown error shows its message. The methods share only the api
 * and the view, and may be called in any order.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.JoinClubAreaContract;
import com.jalneto.app.cashier.contract.JoinClubSettingDetailContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.JoinClubSettingAreaBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Deletes one area's join-club setting (deleteJoinClubSetting) or saves it (addOrEditJoinClubSetting); a deleted or
 * saved one goes to showJoinClubSettingResult, else the server's message shows. The regions an area may take
 * (getJoinClubSettingArea) go to a view that is also a JoinClubAreaContract.View2.
 */
public class JoinClubSettingSecondPresenter extends BasePresenter2<JoinClubSettingDetailContract.View2> {

    /**
     * The only api this presenter calls; set once by the constructor.
     */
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
                        // Comparing from the literal keeps a null code from throwing: a null code
                        // falls to the else branch and shows the message.
                        if ("success".equals(bean.getCode())) {
                            // 0 marks a delete here, while saveSetting passes 1, so one view
                            // method can tell which request finished.
                            view.showJoinClubSettingResult(0, bean.getMsg());
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The view gets getMessage() as it is, which may be null for errors built
                        // without a message.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * All eight strings go to addOrEditJoinClubSetting in this order, so they must line up with
     * its parameters position by position.
     */
    public void saveSetting(String type, String id, String settingId, String province, String city, String area, String areaId, String setting) {
        addSubscription(apiService.addOrEditJoinClubSetting(type, id, settingId, province, city, area, areaId, setting)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showJoinClubSettingResult(1, bean.getMsg());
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

    public void loadAreas() {
        addSubscription(apiService.getJoinClubSettingArea()
                .compose(RxTransformers.<JoinClubSettingAreaBean>applyErrorHandling())
                .subscribe(new Action1<JoinClubSettingAreaBean>() {
                    @Override
                    public void call(JoinClubSettingAreaBean bean) {
                        // The view must also implement JoinClubAreaContract.View2; if it doesn't,
                        // the cast on the next line throws ClassCastException.
                        if ("success".equals(bean.getCode())) {
                            ((JoinClubAreaContract.View2) view).showJoinClubAreaList(bean.getData());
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
