/*
 * Drives the cashier checkout: camera permission for scanning, scan-code payment, and the cash
 * payment chain. A cash sale runs payOrderInCash, which creates the pay order, then
 * submitCashPayment, which pays that order in cash, then onCashPaid, which calls cardOff for the
 * order before calling view.finishPayment, opening MerchantWaterDetailActivity and posting a
 * PayMessageBean on the default EventBus. openWaterDetail runs the same cardOff-then-open step but
 * fills the detail screen from orderId. Every request goes through the shared error-handling
 * transformer and is registered with addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CashPayBean;
import com.jalneto.app.cashier.model.bean.PayMessageBean;
import com.jalneto.app.cashier.model.bean.PayOrderBean;
import com.jalneto.app.cashier.model.bean.PayParams;
import com.jalneto.app.cashier.model.bean.ScanPayBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.ShiftContract;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.widget.PopupDialogs;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action1;

public class CashierPresenter2 extends BasePresenter2<ShiftContract.View2> implements ShiftContract.Presenter {

    private CashierApi api;

    CashierPresenter2(CashierApi api) {
        this.api = api;
    }

    /**
     * 申请扫码
     */
    @Override
    public void requestScanPermission(Activity activity) {
        // Copied into a final local so the anonymous Action1 below can reach the activity; the
        // parameter itself is not final.
        final Activity mActivity = activity;
        // RxPermissions asks for camera and storage together and emits a single Boolean that is
        // true only when every requested permission is granted, so one refusal sends the flow to
        // the permission dialog.
        addSubscription(new RxPermissions(activity).request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) //同时申请读写权限
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean hasPermission) {
                        if (hasPermission) {
                            //前往扫码
                            view.loadShift();
                        } else {
                            //无扫码权限
                            PopupDialogs.requestCameraPermission(mActivity);
                        }
                    }
                }));
    }

    /**
     * 提交保存扫码
     */
    @Override
    public void submitScanPay(String order_amount, String order_sn, String jmt_remark, String username) {
        // The scanned pay code (order_sn here) goes out as code and the user as checker; no order number is sent.
        addSubscription(api.scanQrPay(order_amount, jmt_remark, username, order_sn, "")
                .compose(RxTransformers.<ScanPayBean>applyErrorHandling())
                .subscribe(new Action1<ScanPayBean>() {
                    @Override
                    public void call(ScanPayBean scanPayBean) {
                        // Two codes are checked: the outer response code and the code inside its
                        // data. The first else binds to the inner if, so a payment refused inside
                        // a successful response shows the data's msg, while a failed outer
                        // response shows the top-level msg; both failure paths then call
                        // view.endShift, but success only shows the toast.
                        if ("success".equals(scanPayBean.getCode()))
                            if ("success".equals(scanPayBean.getData().getCode())) {
                                ToastUtils.showShortText("收款成功");
                            } else {
                                ToastUtils.showShortText(scanPayBean.getData().getMsg());
                                view.endShift();
                            }
                        else {
                            ToastUtils.showShortText(scanPayBean.getMsg());
                            view.endShift();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors go straight to ToastUtils with the throwable's message, not
                        // through view.showToast as the other methods here do.
                        ToastUtils.showShortText(throwable.getMessage());
                    }
                }));
    }

    /**
     * 前往流水详情
     */
    @Override
    public void openWaterDetail(final Activity activity, final PayOrderBean.DataBean dataBean, final String orderId) {

        // A null dataBean makes the method return without any request or message to the user.
        if (dataBean != null) {
            addSubscription(api.cardOff(dataBean.getOrder_sn()).compose(RxTransformers.<BaseBean>applyErrorHandling())
                    .subscribe(new Action1<BaseBean>() {
                        // The cardOff response is not inspected: any emitted BaseBean, whatever
                        // its code, opens the detail screen and posts the PayMessageBean; only an
                        // error reaches the toast below.
                        @Override
                        public void call(BaseBean baseBean) {
                        Intent intent = new Intent(activity, MerchantWaterDetailActivity.class);
                        intent.putExtra("id", orderId);
                        intent.putExtra("remark", orderId);
                        intent.putExtra("status", "1");
                        intent.putExtra("position", 0);
                        activity.startActivity(intent);
                        EventBus.getDefault().post(new PayMessageBean());
                    }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    view.showToast("服务器错误,请稍候再试");
                }
            }));
        }
    }

    /**
     * 现金支付成功，保存流水
     */
    @Override
    public void onCashPaid(final Activity activity, final PayOrderBean.DataBean dataBean, final CashPayBean cashPayBean) {

        if (dataBean != null) {
            addSubscription(api.cardOff(dataBean.getOrder_sn()).compose(RxTransformers.<BaseBean>applyErrorHandling())
                    .subscribe(new Action1<BaseBean>() {
                        @Override
                        public void call(BaseBean baseBean) {
                            // The view receives finishPayment before the detail activity is
                            // started with the cash result's pay_id and remark.
                            view.finishPayment();
                            Intent intent = new Intent(activity, MerchantWaterDetailActivity.class);
                            intent.putExtra("id", cashPayBean.data.pay_id);
                            intent.putExtra("remark", cashPayBean.data.remark);
                            intent.putExtra("status", "1");
                            intent.putExtra("position", 0);
                            activity.startActivity(intent);
                            // The event is posted after startActivity, so subscribers on the
                            // default EventBus hear of the payment once navigation has been
                            // requested.
                            EventBus.getDefault().post(new PayMessageBean());
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
            }));
        }
    }

    /**
     * 现金收款: makes the pay order for the amount (payOrder, as PaymentPresenter.pay does), then pays it in cash.
     */
    public void payOrderInCash(final Activity activity, final PayParams payParams) {
        // All eleven PayParams fields go to payOrder; the order_sn used for the cash payment comes
        // from the response's data, not from payParams.
        addSubscription(api.payOrder(payParams.order_amount, payParams.jmt_remark, payParams.dikoufen, payParams.dikoujin,
                payParams.coupon_code, payParams.coupon_price, payParams.total_amount, payParams.yue,
                payParams.agent_coupon_code, payParams.agent_coupon_price, payParams.card_code)
                .compose(RxTransformers.<PayOrderBean>applyErrorHandling())
                .subscribe(new Action1<PayOrderBean>() {
                    @Override
                    public void call(PayOrderBean payOrderBean) {
                        // Without data there is no order_sn to pay against, so the user sees the
                        // payment-failure string and the cash step is skipped.
                        if (payOrderBean.getData() == null) {
                            ToastUtils.showLong(R.string.payment_failure);
                            return;
                        }
                        // Chains straight into submitCashPayment with the new order; that method
                        // also does nothing if payParams is null.
                        submitCashPayment(activity, payOrderBean.getData(), payParams);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }

    // 提交现金支付
    @Override
    public void submitCashPayment(final Activity activity, final PayOrderBean.DataBean dataBean, final PayParams payParams) {

        // Both arguments must be non-null; otherwise the call returns silently, with no request
        // and no message.
        if (payParams != null && dataBean != null) {
            // Only order_sn, amount and remark come from the inputs; the last argument is always
            // an empty string.
            addSubscription(api.cashPay(dataBean.getOrder_sn(), payParams.order_amount, payParams.jmt_remark, "")
                    .compose(RxTransformers.<CashPayBean>applyErrorHandling())
                    .subscribe(new Action1<CashPayBean>() {
                        @Override
                        public void call(CashPayBean cashPayBean) {
                            // The toast uses the same code check that gates onCashPaid, so the
                            // user sees the result before the cardOff step starts.
                            ToastUtils.showLong("success".equals(cashPayBean.code) ?
                                    R.string.payment_success : R.string.payment_failure);
                            if ("success".equals(cashPayBean.code)) {
                                onCashPaid(activity, dataBean, cashPayBean);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
            }));
        }
    }
}
