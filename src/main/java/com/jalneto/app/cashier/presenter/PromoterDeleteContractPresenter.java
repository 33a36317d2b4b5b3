/*
 * Deletes promoters through CashierApi and reports the outcome to the PromoterDeleteContract view.
 * The two methods differ only in the endpoint they call, deleteCouponPromoter or deletePromoter,
 * and both pass data and data_type through unchanged. A response with code "success" goes whole to
 * showDeletePromoter, any other code shows the server's message, and request errors show the
 * throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.DeletePromoterBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.PromoterDeleteContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class PromoterDeleteContractPresenter extends BasePresenter2<PromoterDeleteContract.View> implements PromoterDeleteContract.Presenter {
    CashierApi api;

    public PromoterDeleteContractPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * Coupon-promoter variant; the view cannot tell from the callback which of the two deletes
     * produced the bean.
     */
    @Override
    public void deleteCouponPromoter(String data, String data_type) {
        addSubscription(api.deleteCouponPromoter(data,data_type).compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<DeletePromoterBean>() {
                    @Override
                    public void call(DeletePromoterBean deletePromoterBean) {
                        // getCode is compared through "success".equals, so a null code falls into
                        // the toast branch.
                        if ("success".equals(deletePromoterBean.getCode())) {
                            view.showDeletePromoter(deletePromoterBean);
                        } else {
                            view.showToast(deletePromoterBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * Plain promoter variant, with the same success and error handling as deleteCouponPromoter.
     */
    @Override
    public void deletePromoter(String data, String data_type) {
        addSubscription(api.deletePromoter(data,data_type).compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<DeletePromoterBean>() {
                    @Override
                    public void call(DeletePromoterBean deletePromoterBean) {
                        if ("success".equals(deletePromoterBean.getCode())) {
                            view.showDeletePromoter(deletePromoterBean);
                        } else {
                            view.showToast(deletePromoterBean.getMsg());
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
