/*
 * Sends one promotion search per searchPromotions call and routes the answer to the inherited
 * view: a success bean goes to showPromotionDetails, any other code or a thrown error becomes a
 * toast. Each request is registered through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PromotionDetailsContract;
import com.jalneto.app.cashier.model.bean.PromotionDetailsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Searches the promoted goods by name (getPromotionList) and hands the answer to the view.
 */
public class PromotionSearchPresenter extends BasePresenter2<PromotionDetailsContract.View2> implements PromotionDetailsContract.Presenter {

    private final CashierApi apiService;

    public PromotionSearchPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * name and status go to getPromotionList unchanged; nothing here checks them, so empty or null
     * values reach the api as given.
     */
    public void searchPromotions(String name, String status) {
        addSubscription(apiService.getPromotionList(name, status)
                .compose(RxTransformers.<PromotionDetailsBean>applyErrorHandling())
                .subscribe(new Action1<PromotionDetailsBean>() {
                    @Override
                    public void call(PromotionDetailsBean bean) {
                        // The code check ignores case, so "SUCCESS" also counts, unlike the exact
                        // equals used by the other presenters here.
                        if ("success".equalsIgnoreCase(bean.getCode())) {
                            view.showPromotionDetails(bean);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // getMessage() is passed as is and may be null.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
