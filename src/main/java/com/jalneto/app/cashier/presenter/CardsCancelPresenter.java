/*
 * Sends a code to cancelCard and gives the whole response to the view, whatever its code, so
 * deciding between success and refusal is left to the view; only a stream error is handled here.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CancelCardContract;
import com.jalneto.app.cashier.model.bean.CancelCardBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Writes off a card or coupon by its code (cancelCard); the answer goes to the view.
 */
public class CardsCancelPresenter extends BasePresenter2<CancelCardContract.View2> implements CancelCardContract.Presenter {

    private final CashierApi apiService;

    public CardsCancelPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void cancelCard(String code) {
        addSubscription(apiService.cancelCard(code)
                .compose(RxTransformers.<CancelCardBean>applyErrorHandling())
                .subscribe(new Action1<CancelCardBean>() {
                    @Override
                    public void call(CancelCardBean cancelCardBean) {
                        // No "success" check, unlike the other presenters; a refused cancel
                        // reaches showCancelCard too.
                        view.showCancelCard(cancelCardBean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A fixed message is shown for every error, so the exception text is not
                        // displayed.
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}
