/*
 * Reads or writes the points settings of one member card through a single endpoint, switched by a
 * flag string. Both public methods funnel into submitIntegralSetting and share one reply path:
 * usable settings reach showIntegralSetting, and every other outcome reaches showIntegralError.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.IntegralSettingContract;
import com.jalneto.app.cashier.model.bean.IntegralSettingBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Reads ("1") or saves ("0") the points settings of a member card through getOrSetIntegralSetting; the
 * settings that come back reach the view, else the server's message.
 */
public class IntegralSettingPresenter extends BasePresenter2<IntegralSettingContract.View2> implements IntegralSettingContract.Presenter {

    private final CashierApi apiService;

    public IntegralSettingPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadIntegralSetting(String id) {
        // A read sends a fresh, empty DataBean; for example, loadIntegralSetting("12") becomes
        // getOrSetIntegralSetting("1", "12", new DataBean()).
        submitIntegralSetting("1", id, new IntegralSettingBean.DataBean());
    }

    public void saveIntegralSetting(String id, IntegralSettingBean.DataBean bean) {
        // A save sends the caller's bean with flag "0", and the settings in the reply are shown as
        // the current ones.
        submitIntegralSetting("0", id, bean);
    }

    private void submitIntegralSetting(String isRead, String id, IntegralSettingBean.DataBean bean) {
        addSubscription(apiService.getOrSetIntegralSetting(isRead, id, bean)
                .compose(RxTransformers.<IntegralSettingBean>applyErrorHandling())
                .subscribe(new Action1<IntegralSettingBean>() {
                    @Override
                    public void call(IntegralSettingBean integralSettingBean) {
                        // A success with null data counts as a failure and shows the reply's msg.
                        if ("success".equals(integralSettingBean.getCode()) && integralSettingBean.getData() != null) {
                            view.showIntegralSetting(integralSettingBean.getData());
                        } else {
                            view.showIntegralError(integralSettingBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Stream errors show a fixed Chinese message asking to retry later, not
                        // the throwable's text.
                        view.showIntegralError("服务器错误,请稍候再试");
                    }
                }));
    }
}
