/*
 * Two independent requests for a store sort screen. listGroups for a trade passes the whole
 * GroupBean to showGroup. saveGroupSort sends a group's id, name and sort and passes the reply to
 * showSaveResult. Either request shows the server's message when the code is not "success", and a
 * thrown error's message when the request fails. The presenter keeps no state besides the API
 * client.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.GroupContract2;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * One store sort: the trade's sorts loaded again (listGroups: showGroup) after a second-level one was added,
 * and the sort's name and order saved (saveGroupSort: showSaveResult).
 */
public class StoreSortTwoPresenter extends BasePresenter2<GroupContract2.View2> {

    private final CashierApi apiService;

    public StoreSortTwoPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Unlike StoreSortManagePresenter, there is no empty-data check here: a successful answer with
     * null or empty data still goes to showGroup, so the view has to cope with it.
     */
    public void loadSorts(String trade) {
        addSubscription(apiService.listGroups(trade)
                .compose(RxTransformers.<GroupBean>applyErrorHandling())
                .subscribe(new Action1<GroupBean>() {
                    @Override
                    public void call(GroupBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showGroup(bean);
                        } else {
                            view.showToast(bean.msg);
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
     * The three strings are forwarded unchanged in the order groupId, groupName, sort; the reply's
     * BaseBean is handed to the view whole on success.
     */
    public void saveSort(String groupId, String groupName, String sort) {
        addSubscription(apiService.saveGroupSort(groupId, groupName, sort)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showSaveResult(bean);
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
