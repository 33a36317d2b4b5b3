/*
 * Sends a request to add one entry for a merchant and reports the outcome to the view. The reply
 * object goes to the view as it is, and any error from the stream ends in a fixed failure toast.
 * Both callbacks use the view field inherited from BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.BaseResultContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class AddPresenter extends BasePresenter2<BaseResultContract.View2> implements BaseResultContract.Presenter{

    private CashierApi api;

    AddPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * All four arguments go straight to addTaiQian unchecked. The reply reaches view.showResult
     * whatever its code, so deciding between success and failure is left to the view.
     */
    public void addItem(String merchant_id, String collect_name, String collect_content, String amount) {
        // The stream passes through RxTransformers.applyErrorHandling before subscribing, and the
        // subscription is registered with the base class through addSubscription.
        addSubscription(api.addTaiQian(merchant_id, collect_name, collect_content, amount).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1() {
            @Override
            public void call(Object o) {
                handleResponse((BaseBean)o);
            }

            public void handleResponse(BaseBean bean) {
                view.showResult(bean);
            }
        }, new Action1() {
            @Override
            public void call(Object o) {
                handleError((Throwable)o);
            }

            public void handleError(Throwable throwable) {
                // Only stream errors land here, and the throwable's own message is dropped in
                // favour of a fixed text.
                view.showToast("添加失败");
            }
        }));
    }
}
