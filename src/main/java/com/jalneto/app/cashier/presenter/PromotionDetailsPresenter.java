/*
 * Requests a promotion list for a name and status from CashierApi and hands the whole reply to the
 * view. The request passes through RxTransformers.applyErrorHandling and its subscription goes to
 * addSubscription. A code equal to success in any letter case shows the page. Any other code shows
 * the server message, and an error shows the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PromotionDetailsPageContract;
import com.jalneto.app.cashier.model.bean.PromotionDetailsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Fetches the promoted goods of a name and status (getPromotionList) and hands them to the view.
 */
public class PromotionDetailsPresenter extends BasePresenter2<PromotionDetailsPageContract.View2>  implements PromotionDetailsPageContract.Presenter{

    private CashierApi apiService;

    /**
     * Package-private; PromotionDetailsPresenterFactory is the caller in this package.
     */
    PromotionDetailsPresenter(CashierApi api) {
        apiService = api;
    }

    @Override
    public void loadPromotionDetails(String name, String status) {
        addSubscription(apiService.getPromotionList(name, status)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        // Unchecked cast: getPromotionList must emit a PromotionDetailsBean.
                        handleSuccess((PromotionDetailsBean) o);
                    }

                    public void handleSuccess(PromotionDetailsBean bean) {
                        // A null code fails this test and leads to the toast branch.
                        if ("success".equalsIgnoreCase(bean.getCode())){
                            // The whole bean is forwarded, not just its data part.
                            view.showPromotionDetailsPage(bean);
                        }else{
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
