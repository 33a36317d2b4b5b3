/*
 * Loads a merchant's store names and promotion statistics from CashierApi for a promote-stores
 * screen. showProgress requests the store list and passes bean.data.name to the view, while
 * queryPromoteData forwards six filter strings and passes the whole PromoteDataBean on. Both
 * requests take the same path. They go through applyErrorHandling, then a "success" check, with
 * the msg shown as a toast for any other code and the error message shown on failure. Each
 * subscription is handed to addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PromoteStoresContract;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;
import com.jalneto.app.cashier.model.bean.PromoteDataBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class StorePromotePresenter extends BasePresenter2<PromoteStoresContract.Presenter> implements PromoteStoresContract.View2 {
    /**
     * Has no access modifier and is not final, so other code in this package can read or replace
     * the client.
     */
    CashierApi apiService;

    /**
     * The constructor is public, so this presenter can be built outside the package as well as by
     * its factory.
     */
    public StorePromotePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void showProgress() {
        // The body only starts the store-list request and does not drive a progress indicator
        // itself.
        addSubscription(apiService.listMerchantStores()
                .compose(RxTransformers.<MerchantStoresBean>applyErrorHandling())
                .subscribe(new Action1<MerchantStoresBean>() {
                    @Override
                    public void call(MerchantStoresBean merchantStoresBean) {
                        handleResult(merchantStoresBean);
                    }

                    private void handleResult(MerchantStoresBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Only the name member of bean.data is passed to showStores, so the
                            // rest of the store data is not used here.
                            view.showStores(bean.data.name);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void queryPromoteData(String isAgentSelf, String uid, String type, String timeType, String startTime, String endTime) {
        // The six strings are passed to getPromoteData in declaration order. They are all Strings,
        // so swapping two would compile without notice.
        addSubscription(apiService.getPromoteData(isAgentSelf,uid,type,timeType,startTime,endTime)
                .compose(RxTransformers.<PromoteDataBean>applyErrorHandling())
                .subscribe(new Action1<PromoteDataBean>() {
                               @Override
                               public void call(PromoteDataBean promoteDataBean) {
                                   handleResult(promoteDataBean);
                               }

                               private void handleResult(PromoteDataBean bean) {
                                   if ("success".equals(bean.getCode())) {
                                       // The whole bean, not just its data, reaches
                                       // showPromoteData.
                                       view.showPromoteData(bean);
                                   } else {
                                       view.showToast(bean.getMsg());
                                   }
                               }
                           },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                handleError(throwable);
                            }

                            private void handleError(Throwable throwable) {
                                view.showToast(throwable.getMessage());
                            }
                        }));
    }
}
