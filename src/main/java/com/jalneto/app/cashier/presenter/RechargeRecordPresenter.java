/*
 * Handles one recharge record against CashierApi. loadRechargeRecordDetail fetches the record for
 * a bid and uid. cancelRecharge posts a remark for a record id through commitRechargeRecordRemark.
 * Both run through RxTransformers.applyErrorHandling, subscribe with success and error callbacks,
 * and register through addSubscription. Codes are compared exactly with "success", and other codes
 * and errors show a toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.RechargeRecordDetailContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.RechargeRecordDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class RechargeRecordPresenter extends BasePresenter2<RechargeRecordDetailContract.View2> implements RechargeRecordDetailContract.Presenter {

    private CashierApi apiService;

    /**
     * Package-private, so callers outside this package cannot construct it directly.
     */
    RechargeRecordPresenter(CashierApi api) {
        apiService = api;
    }

    @Override
    public void loadRechargeRecordDetail(String bid, String uid) {
        addSubscription(
                apiService.getRechargeRecordDetail(bid,uid)
                        .compose(RxTransformers.applyErrorHandling())
                        .subscribe(new Action1() {
                            @Override
                            public void call(Object o) {
                                // Action1 is raw, so a value of another type throws
                                // ClassCastException at this cast.
                                handleSuccess((RechargeRecordDetailBean) o);
                            }

                            public void handleSuccess(RechargeRecordDetailBean bean) {
                                if ("success".equals(bean.getCode())){
                                    // Only getData() reaches the view, not the whole reply.
                                    view.showRechargeRecordDetail(bean.getData());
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

    @Override
    public void cancelRecharge(String id, String remark) {
        addSubscription(
                apiService.commitRechargeRecordRemark(id,remark)
                        .compose(RxTransformers.applyErrorHandling())
                        .subscribe(new Action1() {
                            @Override
                            public void call(Object o) {
                                handleSuccess((BaseBean) o);
                            }

                            public void handleSuccess(BaseBean bean) {
                                if ("success".equals(bean.getCode())){
                                    // On success the server message goes to
                                    // showRechargeRecordError rather than to a toast. On failure
                                    // the same getMsg() text goes to showToast, so the code alone
                                    // decides which view method receives it.
                                    view.showRechargeRecordError(bean.getMsg());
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
