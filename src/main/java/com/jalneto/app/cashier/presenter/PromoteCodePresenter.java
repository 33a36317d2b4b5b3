/*
 * Reads and creates staff promote codes through CashierApi and reports to
 * PromoteCodeContract2.View2. Each call wraps the api observable in
 * RxTransformers.applyErrorHandling and registers it with addSubscription; an error thrown on the
 * way shows its message through showMessage. A successful batch creation loops back through the
 * view, which is asked to load the codes again.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PromoteCodeContract2;
import com.jalneto.app.cashier.model.bean.PromoteCodeBean;
import com.jalneto.app.cashier.model.bean.PromoteCodeListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the merchant's staff promote codes and makes codes for the picked staff in one batch.
 */
public class PromoteCodePresenter extends BasePresenter2<PromoteCodeContract2.View2> implements PromoteCodeContract2.Presenter {

    private final CashierApi apiService;

    public PromoteCodePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadPromoteCodes(String uid) {
        // On success only the list in bean.data reaches the view; other replies show their msg.
        addSubscription(apiService.getPromoteEmployees(uid)
                .compose(RxTransformers.<PromoteCodeBean>applyErrorHandling())
                .subscribe(new Action1<PromoteCodeBean>() {
                    @Override
                    public void call(PromoteCodeBean bean) {
                        if ("success".equals(bean.code)) {
                            view.showPromoteCodes(bean.data);
                        } else {
                            view.showMessage(bean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showMessage(throwable.getMessage());
                    }
                }));
    }

    /** ids: the picked codes' ids, joined with commas. */
    public void createPromoteCodes(String ids) {
        addSubscription(apiService.batchCreatePromoteCodes(ids)
                .compose(RxTransformers.<PromoteCodeListBean>applyErrorHandling())
                .subscribe(new Action1<PromoteCodeListBean>() {
                    @Override
                    public void call(PromoteCodeListBean bean) {
                        // The server's msg is shown before the code is checked, so it appears on
                        // success as well as on failure.
                        view.showMessage(bean.msg);
                        if ("success".equals(bean.code)) {
                            // The refresh is asked of the view rather than done by calling
                            // loadPromoteCodes here, so the view supplies the uid to reload with.
                            view.loadPromoteCodes();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showMessage(throwable.getMessage());
                    }
                }));
    }
}
