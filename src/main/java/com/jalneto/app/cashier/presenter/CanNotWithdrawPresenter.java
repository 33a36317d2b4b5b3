/*
 * Fetches one page of amounts that cannot be withdrawn yet and passes it to the view together with
 * the caller's position; a non-success code shows the server's message and a stream error shows
 * the exception message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.FrozenAmountListContract;
import com.jalneto.app.cashier.model.bean.FrozenAmountDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the list of amounts that cannot be withdrawn yet.
 */
public class CanNotWithdrawPresenter extends BasePresenter2<FrozenAmountListContract.View2> implements FrozenAmountListContract.Presenter {

    private CashierApi apiService;

    public CanNotWithdrawPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * position 0 is a refresh and 1 loads more; it is handed back with the bean.
     */
    @Override
    public void loadFrozenAmountDetails(final int position, String status, String page, String type, String ordSn) {
        // status, page, type and ordSn go to getNotWithdrawList in that order and unmodified; the
        // presenter keeps no paging state, so the caller supplies page each time.
        addSubscription(apiService.getNotWithdrawList(status, page, type, ordSn)
                .compose(RxTransformers.<FrozenAmountDetailBean>applyErrorHandling())
                .subscribe(new Action1<FrozenAmountDetailBean>() {
                    @Override
                    public void call(FrozenAmountDetailBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // position is final so the callback can capture it; it reaches the
                            // view unchanged.
                            view.showFrozenAmountItem(position, bean);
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
