/*
 * Fetches the client list one page at a time, with the page number chosen by the caller; no
 * counter is kept here. The reply passes through applyErrorHandling and is registered with
 * addSubscription. A refused reply or a thrown error only shows a toast, so rows already shown
 * stay in place.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ClientContract;
import com.jalneto.app.cashier.model.bean.ClientBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 客户: the signed-in user's clients page by page (getClients, with the session's role as juese).
 */
public class ClientPresenter extends BasePresenter2<ClientContract.View2> implements ClientContract.Presenter {

    private final CashierApi apiService;

    public ClientPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /** Page 1 shows the clients, a later page appends them. */
    public void loadClients(final int page) {
        // The role id is read from PreferenceUtil at each call, so the request uses the role
        // current at that moment.
        addSubscription(apiService.getClients(page, PreferenceUtil.getInstance().getRoleId())
                .compose(RxTransformers.<ClientBean>applyErrorHandling())
                .subscribe(new Action1<ClientBean>() {
                    @Override
                    public void call(ClientBean bean) {
                        // The literal receives equals, so a null code counts as a refusal.
                        if (!"success".equals(bean.getCode())) {
                            view.showToast(bean.getMsg());
                        } else if (page <= 1) {
                            // Page 0 or a negative page also replaces the list, as page 1 does;
                            // page 2 and above append.
                            view.showClients(bean.getData());
                        } else {
                            view.appendClients(bean.getData());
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
