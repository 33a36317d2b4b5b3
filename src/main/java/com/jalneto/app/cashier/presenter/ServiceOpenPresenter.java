/*
 * Reads and changes a merchant's service switches through two endpoints told apart by their first
 * argument. loadServiceOpen sends "1" and hands bean.data to showServiceOpen; saveServiceOpen
 * sends "0" with three fields from a DataBean. A successful save reports the server's msg through
 * showMessage, while each failure, coded or thrown, goes to showToast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ServiceOpenContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ServiceOpenBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * 服务开通: a merchant's open services (getServiceOpenStatus) and their change
 * (modifyServiceOpenStatus).
 */
public class ServiceOpenPresenter extends BasePresenter2<ServiceOpenContract.View2> implements ServiceOpenContract.Presenter {

    /**
     * Shared by both requests.
     */
    private final CashierApi apiService;

    public ServiceOpenPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /** is_view "1": the services are only looked at. */
    public void loadServiceOpen(String mchId) {
        // mchId is sent unchanged; this class does not check which merchant is asked for.
        addSubscription(apiService.getServiceOpenStatus("1", mchId)
                .compose(RxTransformers.<ServiceOpenBean>applyErrorHandling())
                .subscribe(new Action1<ServiceOpenBean>() {
                    @Override
                    public void call(ServiceOpenBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Only the data part is passed, so a success answer with null data
                            // reaches the view as null.
                            view.showServiceOpen(bean.data);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /** is_view "0": the services are changed. The server's message goes to the view. */
    public void saveServiceOpen(String mchId, ServiceOpenBean.DataBean services) {
        // services is dereferenced while the request is built, so a null DataBean throws here
        // rather than in a callback; only agency_business, valid_two and valid_coupon are sent.
        addSubscription(apiService.modifyServiceOpenStatus("0", mchId, services.agency_business, services.valid_two,
                services.valid_coupon)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // A success goes to showMessage, a channel apart from the toasts used
                            // for errors.
                            view.showMessage(bean.getMsg());
                        } else {
                            view.showToast(bean.getMsg());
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
