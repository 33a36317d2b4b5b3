/*
 * Presenter that loads a merchant's shop list for a uid through getShopList and hands it to the
 * view. A response whose code is "success" is shown whole, any other code shows its msg as a
 * toast, and a failed request shows the exception message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantStoreContract;
import com.jalneto.app.cashier.model.bean.MerchantStoreBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MerchantStorePresenter extends BasePresenter2<MerchantStoreContract.Presenter> implements MerchantStoreContract.View2 {

    /**
     * Assigned once in the constructor; every loadStore call uses this same api instance.
     */
    private CashierApi api;

    MerchantStorePresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadStore(String uid) {
        addSubscription(api.getShopList(uid)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1() {
                @Override
                public void call(Object o) {
                    handleStore((MerchantStoreBean) o);
                }
                public void handleStore(MerchantStoreBean response) {
					// code is read as a field and compared with equals, so a response must carry a
					// non-null code to reach either branch.
					if (response.code.equals("success")) {
						view.showStore(response);
					} else {
						view.showToast(response.msg);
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
