/*
 * Sends an exception reply for one order through CashierApi.replyException and asks the view to
 * reload its share content when the server answers with a success code; other codes and failures
 * become toasts.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.SharePresenter;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class OrderPresenter3 extends BasePresenter2<SharePresenter.View2> implements SharePresenter.Presenter {

    /**
     * Package-visible and not final, so code in this package can replace the service after
     * construction.
     */
    CashierApi apiService;

    public OrderPresenter3(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void cancelOrder(String order_pk, String reason) {
        addSubscription(apiService.replyException(order_pk, reason)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean loginBean2) {
                        // A null code falls to the toast branch, which reads the msg field
                        // directly instead of through a getter.
                        if ("success".equals(loginBean2.getCode()))
                            view.loadShare();
                        else view.showToast(loginBean2.msg);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                })
        );
    }


}
