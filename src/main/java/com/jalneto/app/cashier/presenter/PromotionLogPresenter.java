package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PromotionLogPageContract;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the promotion logs of one goods item (peration_name: the searched text) and passes the result to the view.
 */
public class PromotionLogPresenter extends BasePresenter2<PromotionLogPageContract.View>  implements PromotionLogPageContract.Presenter{

    private CashierApi apiService;

    PromotionLogPresenter(CashierApi api) {
        apiService = api;
    }

    @Override
    public void loadPromotionLog(String perationName, String goodsId) {
        addSubscription(apiService.getPromotionLog(perationName, goodsId)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        // Action1 is raw, so this cast is unchecked; getPromotionLog must emit a
                        // PromotionLogBean or a ClassCastException is thrown here.
                        handleSuccess((PromotionLogBean) o);
                    }

                    public void handleSuccess(PromotionLogBean bean) {
                        // The code check ignores letter case. Any other code shows the server
                        // message as a toast.
                        if ("success".equalsIgnoreCase(bean.getCode())) {
                            view.showPromotionLogPage(bean);
                        } else {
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
