/*
 * Presenter that fetches, edits and adds groups through CashierApi and reports each result to the
 * view. Each method builds one request, applies the shared error-handling transformer and passes
 * the subscription to addSubscription. On failure a fixed toast is shown and then the loading
 * state is hidden. On success the result goes to a view method specific to that action.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.GroupContract2;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Subscription;
import rx.functions.Action1;

public class GroupPresenter extends BasePresenter2<GroupContract2.View2> implements GroupContract2.Presenter {

    private CashierApi apiService;

    GroupPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void getGroup(String userId) {
        Subscription subscription = apiService.fetchGroups(userId)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<GroupBean>() {
                    @Override
                    public void call(GroupBean groupBean) {
                        view.showGroup(groupBean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("获取分组失败");
                        // Hides loading after the toast, so a failed request does not leave the
                        // loading state showing.
                        view.hideLoading();
                    }
                });
        addSubscription(subscription);
    }

    @Override
    public void updateGroup(String gid, String sort, String name, String groupId) {
        // The parameters are reordered for the API as groupId, name, sort, gid; keep this mapping
        // when changing either signature.
        Subscription subscription = apiService.editGroup(groupId, name, sort, gid)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        // The result is passed on whatever its code, unlike addGroup, which checks
                        // for "success" first.
                        view.showSaveResult(baseBean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("修改分组失败");
                        view.hideLoading();
                    }
                });
        addSubscription(subscription);
    }

    @Override
    public void addGroup(String trade, String groupName, String sort, String gid) {
        // The API takes groupName, gid, sort, trade, which is not the order this method receives
        // them in.
        Subscription subscription = apiService.addGroup(groupName, gid, sort, trade)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        // Only code "success" reaches showBaseResult; any other code shows the
                        // server's msg as a toast.
                        if (baseBean.code.equals("success")) {
                            view.showBaseResult(baseBean);
                        } else {
                            view.showToast(baseBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("添加分组失败");
                        view.hideLoading();
                    }
                });
        addSubscription(subscription);
    }
}
