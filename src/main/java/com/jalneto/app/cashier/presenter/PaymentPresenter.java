/*
 * Drives payment against CashierApi. pay submits an order built from PayParams. payCash settles an
 * existing order in cash. showCardOffDetail fetches a write-off record and opens
 * MerchantWaterDetailActivity. queryPayStatus calls findPay and picks one of several view
 * callbacks. Each request runs through RxTransformers.applyErrorHandling and registers its
 * subscription with addSubscription. A successful cash payment chains into showCardOffDetail with
 * the same order number, so the two requests run in that order. Every error callback ignores the
 * throwable and shows one fixed message.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;
import android.content.Intent;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.contract.PayContract;
import com.jalneto.app.cashier.model.bean.CardOffBean;
import com.jalneto.app.cashier.model.bean.CashPayBean;
import com.jalneto.app.cashier.model.bean.FindPayBean;
import com.jalneto.app.cashier.model.bean.PayOrderBean;
import com.jalneto.app.cashier.model.bean.PayParams;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.functions.Action1;

public class PaymentPresenter extends BasePresenter2<PayContract.View2> implements PayContract.Presenter {

    private CashierApi apiService;

    /**
     * Package-private; PaymentPresenterFactory constructs it.
     */
    PaymentPresenter(CashierApi api) {
        apiService = api;
    }


    @Override
    public void pay(PayParams params, int payType) {
        // A null params makes pay a silent no-op, with no request and no view callback.
        if (params == null) {
            return;
        }
        // The eleven PayParams fields are passed to payOrder by position, so their order here must
        // match that method's parameters.
        addSubscription(
                apiService.payOrder(
                        params.order_amount,
                        params.jmt_remark,
                        params.dikoufen,
                        params.dikoujin,
                        params.coupon_code,
                        params.coupon_price,
                        params.total_amount,
                        params.yue,
                        params.agent_coupon_code,
                        params.agent_coupon_price,
                        params.card_code)
                        .compose(RxTransformers.applyErrorHandling())
                        .subscribe(new Action1() {
                            @Override
                            public void call(Object o) {
                                handleSuccess((PayOrderBean) o);
                            }

                            public void handleSuccess(PayOrderBean bean) {
                                // payType picks the view method that receives getData(): 0 goes to
                                // showPayOrder, 1 to refundPayOrder and 2 to confirmPayOrder. Any
                                // other value, such as 3, drops the reply with no view call. The
                                // reply's code is not consulted on this path.
                                switch (payType) {
                                    case 0:
                                        view.showPayOrder(bean.getData());
                                        break;
                                    case 1:
                                        view.refundPayOrder(bean.getData());
                                        break;
                                    case 2:
                                        view.confirmPayOrder(bean.getData());
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }, new Action1() {
                            @Override
                            public void call(Object o) {
                                handleError((Throwable) o);
                            }

                            public void handleError(Throwable throwable) {
                                // The throwable is not read; every failure shows the same fixed
                                // text.
                                view.showToast("服务器错误,请稍候再试");
                            }
                        })
        );
    }

    @Override
    public void showCardOffDetail(Activity activity, String id) {
        addSubscription(apiService.cardOff(id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleSuccess((CardOffBean) o);
                    }

                    public void handleSuccess(CardOffBean bean) {
                        // The progress indicator is dismissed before the new screen starts.
                        view.dismissProgress();
                        // The new screen receives pay_id under "id", the fixed string "1" under
                        // "status", the record's remark, and the int 0 under "position". The key
                        // names and value types must match what the receiving screen reads.
                        Intent intent = new Intent(activity, MerchantWaterDetailActivity.class);
                        intent.putExtra("id", bean.pay_id);
                        intent.putExtra("status", "1");
                        intent.putExtra("remark", bean.remark);
                        intent.putExtra("position", 0);
                        // Starts from the Activity that was passed in when the request began,
                        // captured by this callback.
                        activity.startActivity(intent);
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }

    @Override
    public void payCash(final Activity activity, final PayOrderBean.DataBean order, PayParams params) {
        // Both params and order must be non-null; if either is null, the call does nothing.
        if (params == null||order==null) {
            return;
        }
        addSubscription(
                apiService.cashPay(
                        order.getOrder_sn(),
                        params.order_amount,
                        params.jmt_remark,
                        "")
                        .compose(RxTransformers.applyErrorHandling())
                        .subscribe(new Action1() {
                            @Override
                            public void call(Object o) {
                                handleSuccess((CashPayBean) o);
                            }

                            public void handleSuccess(CashPayBean bean) {
                                // A toast shows for every reply before any follow-up. For example,
                                // code "success" shows payment_success and then continues below,
                                // while "fail" or a null code shows only payment_failure.
                                ToastUtils.showLong("success".equals(bean.code) ? R.string.payment_success : R.string.payment_failure);
                                if ("success".equals(bean.code)) {
                                    // The order's sn becomes the id for cardOff, which starts a
                                    // second request registered as its own subscription.
                                    showCardOffDetail(activity, order.getOrder_sn());
                                }
                            }
                        }, new Action1() {
                            @Override
                            public void call(Object o) {
                                handleError((Throwable) o);
                            }

                            public void handleError(Throwable throwable) {
                                view.showToast("服务器错误,请稍候再试");
                            }
                        })
        );
    }

    @Override
    public void queryPayStatus(String sn) {
        addSubscription(apiService.findPay(sn)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleSuccess((FindPayBean) o);
                    }

                    public void handleSuccess(FindPayBean bean) {
                        // With a success code there are three outcomes. A non-null data.id shows
                        // the found payment. Otherwise scanned "0" calls loadPayData and "1" calls
                        // showPayEmpty. Any other scanned value, including null, leads to no view
                        // call.
                        if ("success".equals(bean.getCode())) {
                            if (bean.data.id != null) {
                                view.showFindPay(bean);
                            } else {
                                if ("0".equals(bean.scanned)) {
                                    view.loadPayData();
                                } else if ("1".equals(bean.scanned)) {
                                    view.showPayEmpty();
                                }
                            }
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
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }

}
