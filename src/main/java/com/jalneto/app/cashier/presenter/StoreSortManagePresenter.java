/*
 * Loads the store's sorts for one trade through listGroups and picks one of three view calls from
 * the answer.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.GroupContract;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Lists the store's sorts of a trade (listGroups): the sorts, or the empty view when there are none.
 */
public class StoreSortManagePresenter extends BasePresenter2<GroupContract.View2> {

    private final CashierApi apiService;

    public StoreSortManagePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadSorts(String trade) {
        addSubscription(apiService.listGroups(trade)
                .compose(RxTransformers.<GroupBean>applyErrorHandling())
                .subscribe(new Action1<GroupBean>() {
                    @Override
                    public void call(GroupBean bean) {
                        // The code is tested first. A non-"success" code, null included, toasts
                        // msg even if data is present. A success with null or empty data calls
                        // showGroupEmpty. Only a success with at least one item reaches
                        // showGroupDetail.
                        if (!"success".equals(bean.getCode())) {
                            view.showToast(bean.msg);
                        } else if (bean.data == null || bean.data.isEmpty()) {
                            view.showGroupEmpty();
                        } else {
                            view.showGroupDetail(bean);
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
