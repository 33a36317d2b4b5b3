/*
 * Keeps a merchant's NFC promoter in step with the server. Both changes go through reloadAfter,
 * which subscribes to the given request and, when the code is "success", calls loadPromoter for
 * the same merchant, so the view is refreshed from the server rather than patched locally. A
 * refusal or error only shows a message, and nothing is reloaded. The api and the view are the
 * only shared state.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PromotePopupContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.NFCPromoteBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.functions.Action1;

/**
 * A merchant's NFC promoter: loadPromoter asks whether it has one (getIsNfcPromoter; the promoter, or
 * null, goes to showNfcPromote), deletePromoter removes it (deleteNfcPromoter) and savePromoter logs
 * its changed phone (nfcPromoterLogging, type "2"); after either the promoter is asked again. A
 * refusal shows the server's message.
 */
public class NFCPromotePresenter extends BasePresenter2<PromotePopupContract.Presenter> implements PromotePopupContract.View2 {

    private final CashierApi apiService;

    public NFCPromotePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadPromoter(String merchantId) {
        addSubscription(apiService.getIsNfcPromoter(merchantId)
                .compose(RxTransformers.<NFCPromoteBean>applyErrorHandling())
                .subscribe(new Action1<NFCPromoteBean>() {
                    @Override
                    public void call(NFCPromoteBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Data with no id counts as no promoter: a reply whose data is null,
                            // or whose data.id is null, sends null to the view.
                            view.showNfcPromote(bean.data != null && bean.data.id != null ? bean.data : null);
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

    public void deletePromoter(String id, String merchantId) {
        // The promoter's own id picks the record to delete; merchantId is used only for the
        // reload.
        reloadAfter(apiService.deleteNfcPromoter(id), merchantId);
    }

    public void savePromoter(String merchantId, String phone, String codeLink) {
        // Type "2" is passed as is, together with the merchant, phone and code link.
        reloadAfter(apiService.nfcPromoterLogging("2", merchantId, phone, codeLink), merchantId);
    }

    private void reloadAfter(Observable<BaseBean> request, final String merchantId) {
        addSubscription(request.compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // This starts a second request in its own subscription; the view hears
                            // of the change only when this reload answers.
                            loadPromoter(merchantId);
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
