/*
 * Loads bill lists and a single bill's payment breakdown from CashierApi and hands the results to
 * the attached BillContract view. Each load builds a request, passes it through
 * RxTransformers.applyErrorHandling, and registers the subscription with the inherited
 * addSubscription. A non-empty bill list goes to showBills, while a null or empty one only stops
 * the loading indicator. Any request error prints the stack trace and shows a fixed server-error
 * toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BillDataBean;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.BillContract;
import com.jalneto.app.cashier.util.CashierConstants;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class BillContractPresenter extends BasePresenter2<BillContract.View> implements BillContract.Presenter {

    /**
     * Set once by the constructor, which BillContractPresenterFactory calls.
     */
    private CashierApi api;

    BillContractPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * Delegate bill query: unlike loadEmployeeBills it always sends data_start, while data_end and
     * data_type are replaced by empty strings unless type equals the seventh entry of
     * CODES_ONE_TO_SEVEN.
     */
    @Override
    public void loadDelegateBills(String type, String data, String data_start, String data_end, String data_type) {
        // end date and type are only sent for one particular bill type
        addSubscription(api.getDelegateBills(type, data, data_start,
                CashierConstants.CODES_ONE_TO_SEVEN[6].equals(type) ? data_end : "",
                CashierConstants.CODES_ONE_TO_SEVEN[6].equals(type) ? data_type : "").compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BillDataBean>() {
                    @Override
                    public void call(BillDataBean billDataBean) {
                        // Null and empty lists take the same branch, so the view never receives an
                        // empty list from here; for example a response with zero rows only calls
                        // hideLoading.
                        if (billDataBean.getData() != null && billDataBean.getData().size() > 0) {
                            view.showBills(billDataBean.getData());
                        } else {
                            view.hideLoading();
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }

    /**
     * Employee bill query for the given role_type and id, with the same end-date and date-type
     * rule as loadDelegateBills, keyed on CODES_ONE_TO_SEVEN[6].
     */
    @Override
    public void loadEmployeeBills(String role_type, String type, String id, String data, String data_end, String data_type) {
        addSubscription(api.getEmployeeBills(role_type, type, id, data,
                CashierConstants.CODES_ONE_TO_SEVEN[6].equals(type) ? data_end : "",
                CashierConstants.CODES_ONE_TO_SEVEN[6].equals(type) ? data_type : "").compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BillDataBean>() {
                    @Override
                    public void call(BillDataBean billDataBean) {
                        if (billDataBean.getData() != null && billDataBean.getData().size() > 0) {
                            view.showBills(billDataBean.getData());
                        } else {
                            view.hideLoading();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }

    /**
     * Looks up the payment breakdown of one bill row using its role id, id and pay time, and
     * passes the response data straight to showPayWay without checking its code.
     */
    @Override
    public void loadBillDetail(final BillDataBean.DataBean data) {
        addSubscription(api.getDelegateBillDetail(data.getRole_id(), data.getId(), data.getPaytime())
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<PayWayBean>() {
                    @Override
                    public void call(PayWayBean payWayBean) {
                        view.showPayWay(payWayBean.getData());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}
