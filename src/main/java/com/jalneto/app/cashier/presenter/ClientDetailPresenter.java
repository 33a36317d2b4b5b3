/*
 * Shows one client's figures. loadClientDetail fetches the pay-way breakdown, and loadDealDetails
 * fetches the deal rows for a page the caller chooses. The two methods share no state and can run
 * in either order. No page counter is kept here; the caller tracks which page comes next. In both,
 * a refused reply or a thrown error only shows a toast and leaves what the view already shows.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.DealDetailContract;
import com.jalneto.app.cashier.model.bean.DealDetailBean;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * A client's deals by pay way (getClientDetail) and its deal rows page by page (getMonthDealDetail,
 * with the session's role).
 */
public class ClientDetailPresenter extends BasePresenter2<DealDetailContract.View2> implements DealDetailContract.Presenter {

    private final CashierApi apiService;

    public ClientDetailPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * id and type go to getClientDetail unchanged, and a success hands getData() to showPayWay.
     */
    public void loadClientDetail(String id, String type) {
        addSubscription(apiService.getClientDetail(id, type)
                .compose(RxTransformers.<PayWayBean>applyErrorHandling())
                .subscribe(new Action1<PayWayBean>() {
                    @Override
                    public void call(PayWayBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showPayWay(bean.getData());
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

    /**
     * Page 1 shows the deal rows, a later page appends them. getMonthDealDetail sends its first
     * argument as role_id and its last as type.
     */
    public void loadDealDetails(String id, String type, final int page) {
        // The role id is read from PreferenceUtil on every call, so a role change is picked up by
        // the next request, not by one already sent.
        addSubscription(apiService.getMonthDealDetail(PreferenceUtil.getInstance().getRoleId(), page, id, type)
                .compose(RxTransformers.<DealDetailBean>applyErrorHandling())
                .subscribe(new Action1<DealDetailBean>() {
                    @Override
                    public void call(DealDetailBean bean) {
                        // The code is checked before the page, so a refusal on any page only shows
                        // a toast and never clears or extends the rows.
                        if (!"success".equals(bean.getCode())) {
                            view.showToast(bean.getMsg());
                        } else if (page <= 1) {
                            // Any page at or below 1 replaces the rows. Page 0 replaces as page 1
                            // does, while page 2 appends.
                            view.showDealDetails(bean.getData());
                        } else {
                            view.appendDealDetails(bean.getData());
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
