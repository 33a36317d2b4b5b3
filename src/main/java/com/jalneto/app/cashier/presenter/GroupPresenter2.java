/*
 * Loads and deletes merchant groups through CashierApi. Each call registers its subscription with
 * addSubscription. A 'success' code updates the view, and any other code toasts the server
 * message. A stream error toasts a fixed failure text and then hides the loading indicator. A
 * successful delete switches the view to its empty-group state; it does not request the list
 * again.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.GroupContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 分组 presenter
 */

public class GroupPresenter2 extends BasePresenter2<GroupContract.View2>
        implements GroupContract.Presenter {
    private CashierApi api;

    GroupPresenter2(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadGroups(String merchantId) {
        // merchantId is sent as given, and on success the whole GroupBean reaches the view.
        addSubscription(api.fetchGroups(merchantId)
                .compose(RxTransformers.<GroupBean>applyErrorHandling())
                .subscribe(new Action1<GroupBean>() {
                    @Override
                    public void call(GroupBean groupBean) {
                        if (groupBean.code.equals("success")) {
                            view.showGroupDetail(groupBean);
                        } else {
                            view.showToast(groupBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only the error path calls hideLoading; the success and non-success
                        // branches make no such call.
                        view.showToast("获取分组失败");
                        view.hideLoading();
                    }
                }));
    }

    @Override
    public void deleteGroup(String groupIds) {
        // groupIds is passed on as a single string, without splitting or checking.
        addSubscription(api.deleteGroups(groupIds)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if (baseBean.code.equals("success")) {
                            view.showGroupEmpty();
                        } else {
                            view.showToast(baseBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("删除分组失败");
                        view.hideLoading();
                    }
                }));
    }
}
