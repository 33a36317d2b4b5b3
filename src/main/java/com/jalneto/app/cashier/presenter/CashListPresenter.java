/*
 * Fetches cash coupons for one status. loadCashCoupons replaces the view's list and
 * loadMoreCashCoupons appends to it. Both pass fetchCashCoupons through applyErrorHandling and
 * register it with addSubscription. A "success" code sends getData() to the view; any other code
 * or a thrown error shows a toast. The shared page counter starts at 0, so calling
 * loadMoreCashCoupons before any loadCashCoupons asks for page 1.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CashCouponContract;
import com.jalneto.app.cashier.model.bean.CashCouponBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the cash coupons of one state, first page and further pages.
 */
public class CashListPresenter extends BasePresenter2<CashCouponContract.View2> implements CashCouponContract.Presenter {

    private CashierApi apiService;

    public CashListPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Zero-based page index, reset by loadCashCoupons and advanced by loadMoreCashCoupons.
     */
    private int page;

    @Override
    public void loadCashCoupons(int status) {
        // The counter is reset before the request, so a reload or a new status starts again at
        // page 0.
        page = 0;
        addSubscription(apiService.fetchCashCoupons(status, page)
                .compose(RxTransformers.<CashCouponBean>applyErrorHandling())
                .subscribe(new Action1<CashCouponBean>() {
                    @Override
                    public void call(CashCouponBean bean) {
                        // The literal comes first, so a null code takes the else branch instead of
                        // throwing.
                        if ("success".equals(bean.getCode())) {
                            view.showCashCoupons(bean.getData());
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

    @Override
    public void loadMoreCashCoupons(int status) {
        // The page is advanced before the reply arrives, and the requested number is kept for the
        // callbacks. From page 2 this asks for 3, and page reads 3 at once.
        final int requested = ++page;
        addSubscription(apiService.fetchCashCoupons(status, requested)
                .compose(RxTransformers.<CashCouponBean>applyErrorHandling())
                .subscribe(new Action1<CashCouponBean>() {
                    @Override
                    public void call(CashCouponBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.appendCashCoupons(bean.getData());
                        } else {
                            // This rolls back only if nothing moved page in the meantime. A failed
                            // page 3 returns page to 2, so the next call retries 3. If a reload
                            // reset it to 0, or another call moved it to 4, it is left alone.
                            if (page == requested) page--;
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (page == requested) page--;
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
