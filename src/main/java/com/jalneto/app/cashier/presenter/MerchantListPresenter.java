/*
 * Fetches an agent's merchants from CashierApi, either the full list by uid or a list filtered by
 * an NFC code. Both methods follow the same steps. A non-success code becomes a toast, a success
 * with an empty list only calls hideLoading, and a non-empty list goes to the matching show
 * method. Errors surface as a toast of the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.MerchantListBean;
import com.jalneto.app.cashier.model.bean.MerchantListByNfcBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MerchantListContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MerchantListPresenter extends BasePresenter2<MerchantListContract.View2> implements MerchantListContract.Presenter {
    /**
     * Assigned by the package-private constructor that MerchantListPresenter_Factory calls.
     */
    private CashierApi apiService;

    MerchantListPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadMerchantList(String uid) {
        addSubscription(apiService.getAgentMerchants(uid)
                .compose(RxTransformers.<MerchantListBean>applyErrorHandling())
                .subscribe(new Action1<MerchantListBean>() {
                    @Override
                    public void call(MerchantListBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // An empty list is not passed on, so showMerchantList is never called
                            // with zero entries. data must be non-null whenever the code is
                            // "success".
                            if (bean.data.size() == 0) {
                                view.hideLoading();
                            } else {
                                view.showMerchantList(bean);
                            }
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
    public void loadMerchantListByNfc(String uid, String nfcCode) {
        addSubscription(apiService.getAgentMerchantsByNfc(uid, nfcCode)
                .compose(RxTransformers.<MerchantListByNfcBean>applyErrorHandling())
                .subscribe(new Action1<MerchantListByNfcBean>() {
                    @Override
                    public void call(MerchantListByNfcBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Reads the list through getData() rather than a field, but applies
                            // the same empty-list rule.
                            if (bean.getData().size() == 0) {
                                view.hideLoading();
                            } else {
                                view.showMerchantListByNfc(bean);
                            }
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
