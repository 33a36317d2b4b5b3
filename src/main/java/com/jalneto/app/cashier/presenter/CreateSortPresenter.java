/*
 * Posts a new first-level sort to saveGoodsGroup and routes the reply to a GroupItemContract.View.
 * The reply passes through RxTransformers.applyErrorHandling and the subscription goes to
 * addSubscription from BasePresenter2. The whole GroupItemBean reaches the view on success.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.GroupItemContract;
import com.jalneto.app.cashier.model.bean.GroupItemBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Saves a new store sort of the first level (saveGoodsGroup); a saved one goes to showGroupItem, else the server's message shows.
 */
public class CreateSortPresenter extends BasePresenter2<GroupItemContract.View> {

    private final CashierApi apiService;

    public CreateSortPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void saveSort(String trade, String groupName, String gid, String sort) {
        // The second argument is always the empty string; trade, groupName, gid and sort go
        // through unchanged, so sort is whatever text the caller gives.
        addSubscription(apiService.saveGoodsGroup(trade, "", groupName, gid, sort)
                .compose(RxTransformers.<GroupItemBean>applyErrorHandling())
                .subscribe(new Action1<GroupItemBean>() {
                    @Override
                    public void call(GroupItemBean bean) {
                        // A reply with a null code fails this equals check and shows its message
                        // instead of reaching showGroupItem.
                        if ("success".equals(bean.getCode())) {
                            view.showGroupItem(bean);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors raised by the request show their own message, not a server reply.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
