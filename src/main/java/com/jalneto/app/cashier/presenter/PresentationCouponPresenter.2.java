package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.PresentationCouponContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Presenter that loads the voucher list for the given yqcode.
 */
public class PresentationCouponPresenter extends BasePresenter2<PresentationCouponContract.View2>
        implements PresentationCouponContract.Presenter {

    private final CashierApi apiService;

    PresentationCouponPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * 加载代金券
     */
    public void loadPresentationCoupon(String yqcode) {
        addSubscription(apiService.getPresentationCouponListCommon(yqcode)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<PresentationCouponCommonBean>() {
                    @Override
                    public void call(PresentationCouponCommonBean bean) {
                        handleResult(bean);
                    }

                    private void handleResult(PresentationCouponCommonBean bean) {
                        // Only "success" passes the data to the view. Other codes show the
                        // server's msg.
                        if ("success".equals(bean.getCode())) {
                            view.showPresentationCoupons(bean.getData());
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
                        // Failures show the throwable's own message, not a fixed text.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
