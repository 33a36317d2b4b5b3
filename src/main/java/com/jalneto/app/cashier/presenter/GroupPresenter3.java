/*
 * Fetches a merchant's groups and submits a group setting, each as a single request whose reply
 * goes straight to the view. Neither success path reads the reply's code. Only a stream error is
 * handled here, with a fixed toast followed by hideLoading.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.GroupDetailContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class GroupPresenter3 extends BasePresenter2<GroupDetailContract.View2> implements GroupDetailContract.Presenter {

    private CashierApi api;

    GroupPresenter3(CashierApi api) {
        this.api = api;
    }

    /**
     * The GroupBean reaches showGroupInfo unchecked, so any failure code inside it is left to the
     * view.
     */
    public void loadGroups(String merchantId) {
        addSubscription(api.fetchGroups(merchantId).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((GroupBean) o);
            }

            public void handleResponse(GroupBean bean) {
                view.showGroupInfo(bean);
            }
        }, new Action1() {
            @Override
            public void call(Object o) {
                handleError((Throwable) o);
            }

            // Here loading is hidden only on the error path; the success path does not call
            // hideLoading.
            public void handleError(Throwable throwable) {
                view.showToast("获取分组失败");
                view.hideLoading();
            }
        }));
    }

    /**
     * Sends merchantId and groupName to refactorGroupGoodies. The BaseBean reply goes to
     * showBaseResult whatever its code.
     */
    public void setGroup(String merchantId, String groupName) {
        addSubscription(api.refactorGroupGoodies(merchantId, groupName).compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((BaseBean) o);
            }

            public void handleResponse(BaseBean bean) {
                view.showBaseResult(bean);
            }
        }, new Action1() {
            @Override
            public void call(Object o) {
                handleError((Throwable) o);
            }

            public void handleError(Throwable throwable) {
                // Same error handling as loadGroups, with its own fixed text.
                view.showToast("设置分组失败");
                view.hideLoading();
            }
        }));

    }
}
