/*
 * Drives a delivery-order detail screen. Each request method calls one CashierApi endpoint with an
 * order id, passes it through RxTransformers.applyErrorHandling, and on a "success" code either
 * tells the view to reload (loadSendDetail) or hands it the returned data; on any other code it
 * toasts the server msg, and on an error it toasts the throwable's message. Every subscription
 * goes through attachSubscription to the base presenter. bindOrderDetail writes a
 * SendOrderDetailBean.DataBean into the data-binding views, using showExpense and setRiderIcons as
 * helpers, and toRefundBean copies the same data into a refund request.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.databinding.ActivitySendOrderDetailBinding;
import com.jalneto.app.cashier.contract.SendDetailContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.EnsureArriveMerchantBean;
import com.jalneto.app.cashier.model.bean.MinAppGoods;
import com.jalneto.app.cashier.model.bean.ReplaceMerchantEnsureBean;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.CashierConstants;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.SpannableBuilder;
import com.jalneto.app.cashier.util.TimeUtil;

import java.math.BigDecimal;

import rx.functions.Action1;

/**
 * Presenter for SendDetailContract.View2; the callbacks below dereference the inherited view
 * field, so a view must be attached before any response arrives.
 */
public class OrderDetailPresenter2 extends BasePresenter2<SendDetailContract.View2> implements SendDetailContract.Presenter {

    /**
     * Endpoint client used by every request method; it is assigned only in the constructor.
     */
    CashierApi api;

    public OrderDetailPresenter2(CashierApi api) {
        this.api = api;
    }

    /**
     * Single path by which every Rx subscription in this class, including the permission request,
     * is registered with the base presenter's addSubscription.
     */
    private void attachSubscription(rx.Subscription subscription) {
        addSubscription(subscription);
    }

    /**
     * Calls the merchantGetOrder endpoint for the order; success reads no data from the response
     * and makes the view refetch the detail.
     */
    public void cancelOrder(String orderID) {
        attachSubscription(api.merchantGetOrder(orderID)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean entity) {
                        handleResult(entity);
                    }

                    private void handleResult(BaseBean entity) {
                        // The literal comes first, so a null code falls into the else branch as a
                        // failure instead of throwing.
                        if ("success".equals(entity.getCode())) {
                            // The screen is refreshed by a fresh detail load rather than by
                            // patching local state.
                            view.loadSendDetail();
                        } else {
                            view.showToast(entity.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable error) {
                        // Errors that get through applyErrorHandling end here; the message, which
                        // may be null, goes to showToast unchanged.
                        view.showToast(error.getMessage());
                    }
                }));
    }

    /**
     * 确认到店
     */
    public void ensureArriveMerchant(String orderID) {
        // Same request shape as cancelOrder, against ensureArriveMerchant; success triggers a
        // detail reload.
        attachSubscription(api.ensureArriveMerchant(orderID)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<EnsureArriveMerchantBean>() {
                    @Override
                    public void call(EnsureArriveMerchantBean entity) {
                        handleResult(entity);
                    }

                    private void handleResult(EnsureArriveMerchantBean entity) {
                        if ("success".equals(entity.getCode())) {
                            view.loadSendDetail();
                        } else {
                            view.showToast(entity.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable error) {
                        view.showToast(error.getMessage());
                    }
                }));
    }

    /**
     * 商户接单
     */
    public void replaceMerchantEnsure(String orderID) {
        // Calls replaceMerchantEnsure and, on success, reloads the detail through the view.
        attachSubscription(api.replaceMerchantEnsure(orderID)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<ReplaceMerchantEnsureBean>() {
                    @Override
                    public void call(ReplaceMerchantEnsureBean entity) {
                        handleResult(entity);
                    }

                    private void handleResult(ReplaceMerchantEnsureBean entity) {
                        if ("success".equals(entity.getCode())) {
                            view.loadSendDetail();
                        } else {
                            view.showToast(entity.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable error) {
                        view.showToast(error.getMessage());
                    }
                }));
    }

    /**
     * 订单详情
     */
    public void loadOrderDetail(String orderID) {
        // Fetches sendOrderDetail and passes entity.data to showSendDetail; loadOrderDetailById
        // hits the same endpoint but calls showSendDetailWithNote.
        attachSubscription(api.sendOrderDetail(orderID)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<SendOrderDetailBean>() {
                    @Override
                    public void call(SendOrderDetailBean entity) {
                        handleResult(entity);
                    }

                    private void handleResult(SendOrderDetailBean entity) {
                        if ("success".equals(entity.getCode())) {
                            view.showSendDetail(entity.data);
                        } else {
                            view.showToast(entity.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable error) {
                        view.showToast(error.getMessage());
                    }
                }));
    }

    public void loadSendOrderDetail(String orderID) {
        // Uses the sendMerchantOrderDetail endpoint, but hands its data to the same showSendDetail
        // as loadOrderDetail.
        attachSubscription(api.sendMerchantOrderDetail(orderID)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<SendOrderDetailBean>() {
                    @Override
                    public void call(SendOrderDetailBean entity) {
                        handleResult(entity);
                    }

                    private void handleResult(SendOrderDetailBean entity) {
                        if ("success".equals(entity.getCode())) {
                            view.showSendDetail(entity.data);
                        } else {
                            view.showToast(entity.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable error) {
                        view.showToast(error.getMessage());
                    }
                }));
    }

    /**
     * 绑定数据
     */
    public void bindOrderDetail(ActivitySendOrderDetailBinding dataDetail, SendOrderDetailBean.DataBean sendOrderDetailBean, Context context, SpannableBuilder spannableBuilder, String businessType, String isOpen) {
        //订单结束后隐藏部分控件
        if ("4".equals(sendOrderDetailBean.order_status) || "5".equals(sendOrderDetailBean.order_status) || "6".equals(sendOrderDetailBean.order_status)) {
            // Statuses "4", "5" and "6" only hide these three views; nothing in this method makes
            // them visible again for other statuses.
            dataDetail.ongoingActionLayout.setVisibility(View.GONE);
            dataDetail.ongoingInfoLayout.setVisibility(View.GONE);
            dataDetail.tvCustomerWait.setVisibility(View.GONE);
        }
        //订单状态
        dataDetail.tvOrderStatus.setText(CashierConstants.ORDER_STATUS_NAMES[Integer.parseInt(sendOrderDetailBean.order_status)]);
        // order_time must parse as a long here. A "0" value still reaches getTimeAgo, while
        // further down the same value hides tvOrderTime.
        dataDetail.tvCustomerWait.setText(context.getString(R.string.customer_wait_for) + TimeUtil.getTimeAgo("timestamp_type_of_backend", Long.parseLong(sendOrderDetailBean.order_time)));
        //商家信息
        dataDetail.tvMerchantName.setText(sendOrderDetailBean.merchants_name);
        dataDetail.tvMerchantAddress.setText(sendOrderDetailBean.merchants_address);
        //顾客信息
        dataDetail.tvCustomerAddress.setText(sendOrderDetailBean.customer_address);
        // Name and address detail are joined with no separator.
        dataDetail.tvCustomerDetail.setText(sendOrderDetailBean.customer_name + sendOrderDetailBean.customer_address_detail);

        dataDetail.tvDeliveryPrice.setText(context.getString(R.string.rmb) + sendOrderDetailBean.dc_ps_price);
        // Each fee row shows only a positive amount; an empty, zero or negative value hides the
        // whole row layout.
        showExpense(sendOrderDetailBean.discount_money, dataDetail.layoutDiscountMoney, dataDetail.tvDiscountMoney, context);
        showExpense(sendOrderDetailBean.integral_money, dataDetail.layoutIntegralMoney, dataDetail.tvIntegralMoney, context);
        showExpense(sendOrderDetailBean.agent_coupon_price, dataDetail.layoutAgentCoupon, dataDetail.tvAgentCoupon, context);
        showExpense(sendOrderDetailBean.coupon_price, dataDetail.layoutCoupon, dataDetail.tvCoupon, context);

        // total_amount is inserted unformatted as the argument of the symbol_money_income resource
        // pattern.
        dataDetail.tvTotalAmount.setText(context.getString(R.string.symbol_money_income, sendOrderDetailBean.total_amount));

        dataDetail.tvOrderBenefit.setText("优惠金额￥" + sendOrderDetailBean.order_benefit);
        dataDetail.tvActuallyPay.setText(spannableBuilder.setTextString(context.getString(R.string.actually_pay_no_dot) + "￥" + sendOrderDetailBean.order_amount).setHexColorFrom("#FE9402", 2).build());
        //备注信息
        if (TextUtils.isEmpty(sendOrderDetailBean.user_note)) {
            // TextUtils.isEmpty is true for both null and "", so either case shows the placeholder
            // "暂无".
            dataDetail.tvUserNote.setText("暂无");
        } else {
            dataDetail.tvUserNote.setText(sendOrderDetailBean.user_note);
        }
        //骑手送完时间
        if (!TextUtils.isEmpty(sendOrderDetailBean.service_time) && !(sendOrderDetailBean.service_time.length() != 10)) {
            // Runs only for a non-empty, exactly 10-character service_time. For statuses "4" and
            // "5" the switch below rewrites this text without that length check.
            dataDetail.tvSendCompleteTime.setText(context.getString(R.string.send_complete_time_dot) + TimeUtil.formatDateTimeMinute("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.service_time));
        }
        if ("0".equals(sendOrderDetailBean.abnormal_status)) {
            // An abnormal_status of "0" clears the expandable abnormal text; other values leave
            // whatever it already holds.
            dataDetail.abnormalMoreText.setMoreTextContent("");
        }
        //骑手接单时间
        if (sendOrderDetailBean.grab_time.length() == 10) {
            // grab_time must be non-null because length() is called directly. A 10-character value
            // such as "1234567890" is formatted; "" or "0" shows "--".
            dataDetail.tvGrabTime.setText(TimeUtil.formatTime("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.grab_time));
        } else {
            dataDetail.tvGrabTime.setText("--");
        }
        //骑手到园时间
        if (sendOrderDetailBean.arrive_time.length() == 10) {
            // Same 10-character rule as the grab time, applied to arrive_time.
            dataDetail.tvArriveTime.setText(TimeUtil.formatTime("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.arrive_time));
        } else {
            dataDetail.tvArriveTime.setText("--");
        }
        //骑手取货时间
        if (sendOrderDetailBean.pickup_time.length() == 10) {
            // Same 10-character rule, applied to pickup_time.
            dataDetail.tvPickupTime.setText(TimeUtil.formatTime("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.pickup_time));
        } else {
            dataDetail.tvPickupTime.setText("--");
        }
        //骑手送达时间
        if (sendOrderDetailBean.service_time.length() == 10) {
            // Unlike the earlier check, this one has no emptiness guard, so service_time must be
            // non-null by now.
            dataDetail.tvServiceTime.setText(TimeUtil.formatTime("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.service_time));
        } else {
            dataDetail.tvServiceTime.setText("--");
        }
        //配送单号
        dataDetail.tvOrderSn.setText(context.getString(R.string.send_order_sn_dot) + sendOrderDetailBean.order_sn);
        // A literal "0" hides the order-time row; any other value is formatted as a date-time.
        if ("0".equals(sendOrderDetailBean.order_time)) {
            dataDetail.tvOrderTime.setVisibility(View.GONE);
        } else {
            dataDetail.tvOrderTime.setText(context.getString(R.string.place_order_time) + TimeUtil.formatDateTimeMinute("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.order_time));
        }

        // These defaults are provisional: statuses "3", "4" and "5" below force the row visible
        // with receive_time even when it is "0", and status "6" hides it.
        if ("0".equals(sendOrderDetailBean.receive_time)) {
            dataDetail.tvReceiveTime.setVisibility(View.GONE);
        } else {
            dataDetail.tvReceiveTime.setText(context.getString(R.string.merchant_ensure_dot) + TimeUtil.formatDateTimeMinute("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.receive_time));

        }
        dataDetail.tvGetType.setText(context.getString(R.string.order_type_dot) + sendOrderDetailBean.get_type);
        // Runs after the defaults above, so its settings win. Status "2" and unmatched statuses
        // keep the defaults.
        switch (sendOrderDetailBean.order_status) {
            case "2":
                break;
            case "3":
                // Accounts for which RoleUtils.isRole2Secondary is true never see the
                // accepted-order actions.
                if (RoleUtils.isRole2Secondary()) {
                    dataDetail.acceptedActionView.setVisibility(View.GONE);
                } else {
                    dataDetail.acceptedActionView.setVisibility(View.VISIBLE);
                }

                dataDetail.tvReceiveTime.setVisibility(View.VISIBLE);
                dataDetail.tvReceiveTime.setText(context.getString(R.string.merchant_ensure_dot) + TimeUtil.formatDateTimeMinute("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.receive_time));

                break;
            case "4":
                // tvRefund is made visible here for status "4", but the pay_status switch below
                // can hide it again.
                dataDetail.tvRefund.setVisibility(View.VISIBLE);
                dataDetail.tvReceiveTime.setVisibility(View.VISIBLE);
                dataDetail.tvReceiveTime.setText(context.getString(R.string.merchant_ensure_dot) + TimeUtil.formatDateTimeMinute("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.receive_time));
                dataDetail.tvSendCompleteTime.setVisibility(View.VISIBLE);
                dataDetail.tvSendCompleteTime.setText(context.getString(R.string.send_complete_time_dot) + TimeUtil.formatDateTimeMinute("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.service_time));
                break;
            case "5":
                dataDetail.tvReceiveTime.setVisibility(View.VISIBLE);
                dataDetail.tvSendCompleteTime.setVisibility(View.VISIBLE);
                dataDetail.tvReceiveTime.setText(context.getString(R.string.merchant_ensure_dot) + TimeUtil.formatDateTimeMinute("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.receive_time));
                dataDetail.tvSendCompleteTime.setText(context.getString(R.string.send_complete_time_dot) + TimeUtil.formatDateTimeMinute("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.service_time));
                break;
            case "6":
                dataDetail.tvRefund.setVisibility(View.VISIBLE);
                dataDetail.tvReceiveTime.setVisibility(View.GONE);
                dataDetail.tvCloseTime.setVisibility(View.VISIBLE);
                // The close time is taken from back_time, and the merchant-confirm row is hidden
                // for this status.
                dataDetail.tvCloseTime.setText(context.getString(R.string.close_time) + TimeUtil.formatDateTimeMinute("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", sendOrderDetailBean.back_time));
                break;
            default:
                break;
        }
        // Switching on a String requires pay_status to be non-null. For "1" only the label changes
        // and visibility stays as the status switch left it; other values change nothing.
        switch (sendOrderDetailBean.pay_status) {
            case "0":
                dataDetail.tvRefund.setText(context.getString(R.string.request_refund));
                // can_refund "0" hides the request-refund button even if status "4" or "6" showed
                // it above.
                if ("0".equals(sendOrderDetailBean.can_refund)) {
                    dataDetail.tvRefund.setVisibility(View.GONE);
                } else {
                    dataDetail.tvRefund.setVisibility(View.VISIBLE);
                }
                break;
            case "1":
                dataDetail.tvRefund.setText(context.getString(R.string.check_refund));
                break;
        }
        // The caller's businessType chooses what drives the operate button: order_status for
        // "send_order", rider_status for "order_send"; any other value leaves the button
        // untouched.
        if ("send_order".equals(businessType)) {
            if (!TextUtils.isEmpty(sendOrderDetailBean.order_status)) {
                switch (sendOrderDetailBean.order_status) {
                    case "1":
                        dataDetail.tvOperate.setText(context.getString(R.string.help_merchant_ensure));
                        dataDetail.tvOperate.setBackgroundResource(R.drawable.drawable_ff9232_5_corn_bg);
                        break;
                    case "2":
                        dataDetail.tvOperate.setText(context.getString(R.string.artificial_appoint));
                        dataDetail.tvOperate.setBackgroundResource(R.drawable.drawable_329cff_5_corn_bg);
                        break;
                    case "3":
                        // In status "3" the label is set only when rider_status is "1"; otherwise
                        // the button is hidden, and the background is applied either way.
                        if ("1".equals(sendOrderDetailBean.rider_status)) {
                            dataDetail.tvOperate.setText(context.getString(R.string.artificial_turn));
                        } else {
                            dataDetail.tvOperate.setVisibility(View.GONE);
                        }
                        dataDetail.tvOperate.setBackgroundResource(R.drawable.drawable_329cff_5_corn_bg);
                        break;
                    case "5":
                        dataDetail.tvOperate.setText(context.getString(R.string.check_evaluation));
                        dataDetail.tvOperate.setBackgroundResource(R.drawable.drawable_323232_bg_stoke);
                        // Status "5" switches to an outlined style, so the text color must also
                        // change to stay readable.
                        dataDetail.tvOperate.setTextColor(Color.parseColor("#323232"));
                        break;
                    default:
                        dataDetail.tvOperate.setVisibility(View.GONE);
                        break;
                }
            }
        } else if ("order_send".equals(businessType)) {
            // There is no default branch, so rider statuses other than "1" to "3" leave tvOperate
            // as the layout had it.
            switch (sendOrderDetailBean.rider_status) {
                case "1":
                    dataDetail.tvOperate.setText(context.getString(R.string.ensure_arrive_merchant));
                    dataDetail.tvOperate.setBackgroundResource(R.drawable.drawable_ff9232_5_corn_bg);

                    break;
                case "2":
                    dataDetail.tvOperate.setText(context.getString(R.string.ensure_get_order));
                    dataDetail.tvOperate.setBackgroundResource(R.drawable.drawable_ff9232_5_corn_bg);
                    break;
                case "3":
                    dataDetail.tvOperate.setText(context.getString(R.string.ensure_arrive_customer));
                    dataDetail.tvOperate.setBackgroundResource(R.drawable.drawable_329cff_5_corn_bg);
                    break;

            }
        }

        // Runs after the businessType blocks, so for "take_out" it overrides their label. Only
        // order_status "1" keeps a button (ensure_accept_order); every other status hides it.
        if ("take_out".equals(isOpen)) {
            if ("1".equals(sendOrderDetailBean.order_status)) {
                dataDetail.tvOperate.setText(context.getString(R.string.ensure_accept_order));
                dataDetail.tvOperate.setBackgroundResource(R.drawable.drawable_ff9232_5_corn_bg);
            } else {
                dataDetail.tvOperate.setVisibility(View.GONE);
            }
        }

        // Dims the row for a leg the rider has passed: rider_status "1" or "2" greys the customer
        // row (position 0), "3" greys the merchant row (position -1).
        switch (sendOrderDetailBean.rider_status) {
            case "1":
            case "2":
                setRiderIcons(dataDetail.ivCustomerIcon, dataDetail.tvCustomerAddress, dataDetail.tvCustomerDetail, dataDetail.ivCustomerDirect, 0);
                break;
            case "3":
                setRiderIcons(dataDetail.ivMerchantIcon, dataDetail.tvMerchantName, dataDetail.tvMerchantAddress, dataDetail.ivMerchantDirect, -1);
                break;
            default:
                break;
        }
        // A status "5" order greys both rows, whatever rider_status did above.
        if ("5".equals(sendOrderDetailBean.order_status)) {
            setRiderIcons(dataDetail.ivCustomerIcon, dataDetail.tvCustomerAddress, dataDetail.tvCustomerDetail, dataDetail.ivCustomerDirect, 0);
            setRiderIcons(dataDetail.ivMerchantIcon, dataDetail.tvMerchantName, dataDetail.tvMerchantAddress, dataDetail.ivMerchantDirect, -1);
        }
    }

    /**
     * Greys one address row: both text views get #B6B6B6 and the direction arrow switches to its
     * dark icon.
     */
    public void setRiderIcons(ImageView riderIcon, TextView name, TextView address, ImageView sendDirectIcon, int position) {
        name.setTextColor(Color.parseColor("#B6B6B6"));
        address.setTextColor(Color.parseColor("#B6B6B6"));
        sendDirectIcon.setImageResource(R.mipmap.ic_send_direct_icon_dark);
        // -1 selects the dark merchant icon; any other value, such as the 0 passed for the
        // customer row, selects the dark customer icon.
        if (-1 == position) {
            riderIcon.setImageResource(R.mipmap.ic_merchant_icon_drak);
        } else {
            riderIcon.setImageResource(R.mipmap.ic_customer_icon_dark);
        }
    }

    /**
     * 显示用户具体费用信息
     *
     * @param value      值
     * @param layout     布局
     * @param valueText  文字
     * @param c          上下文
     */
    public void showExpense(String value, View layout, TextView valueText, Context c) {
        // Double.valueOf needs a numeric string once the emptiness check passes. For example "0"
        // and "-2" hide the layout, while "3.5" is shown.
        if (!TextUtils.isEmpty(value) && !(Double.valueOf(value) <= 0)) {
            // The value string is inserted as received, with no rounding, into the
            // symbol_money_expense pattern.
            valueText.setText(String.format(c.getString(R.string.symbol_money_expense), value));
        } else {
            // Only hides; this method never makes a row visible again.
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Calls ensureArriveCustom and reuses EnsureArriveMerchantBean as the response type; success
     * reloads the detail.
     */
    public void confirmReceive(String orderID) {
        attachSubscription(api.ensureArriveCustom(orderID)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<EnsureArriveMerchantBean>() {
                    @Override
                    public void call(EnsureArriveMerchantBean entity) {
                        handleResult(entity);
                    }

                    private void handleResult(EnsureArriveMerchantBean entity) {
                        if ("success".equals(entity.getCode())) {
                            view.loadSendDetail();
                        } else {
                            view.showToast(entity.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable error) {
                        view.showToast(error.getMessage());
                    }
                }));
    }

    /**
     * Calls the ensureGetGoods endpoint; like the other actions, success reads nothing from the
     * body and reloads the detail.
     */
    public void cancelRefund(String orderID) {
        attachSubscription(api.ensureGetGoods(orderID)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<EnsureArriveMerchantBean>() {
                    @Override
                    public void call(EnsureArriveMerchantBean entity) {
                        handleResult(entity);
                    }

                    private void handleResult(EnsureArriveMerchantBean entity) {
                        if ("success".equals(entity.getCode())) {
                            view.loadSendDetail();
                        } else {
                            view.showToast(entity.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable error) {
                        view.showToast(error.getMessage());
                    }
                }));
    }

    /**
     * Calls sendEnsureGoodsInfo; on success the view's showSendDetailError receives the same order
     * id, and the response data is not read.
     */
    public void loadOrderStatus(String orderId) {
        attachSubscription(api.sendEnsureGoodsInfo(orderId)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<EnsureArriveMerchantBean>() {
                    @Override
                    public void call(EnsureArriveMerchantBean entity) {
                        handleResult(entity);
                    }

                    private void handleResult(EnsureArriveMerchantBean entity) {
                        if ("success".equals(entity.getCode())) {
                            view.showSendDetailError(orderId);
                        } else {
                            view.showToast(entity.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable error) {
                        view.showToast(error.getMessage());
                    }
                }));
    }

    //订单详情页，根据id查数据
    public void loadOrderDetailById(String orderID) {
        // Same sendOrderDetail request as loadOrderDetail, but success also passes the requested
        // order id on to the view.
        attachSubscription(api.sendOrderDetail(orderID)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<SendOrderDetailBean>() {
                    @Override
                    public void call(SendOrderDetailBean entity) {
                        handleResult(entity);
                    }

                    private void handleResult(SendOrderDetailBean entity) {
                        if ("success".equals(entity.getCode())) {
                            view.showSendDetailWithNote(entity.data, orderID);
                        } else {
                            view.showToast(entity.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable error) {
                        view.showToast(error.getMessage());
                    }
                }));
    }

    /**
     * Builds a refund request from the loaded detail. Amounts and ids are copied as strings, and
     * each goods line becomes a MinAppGoods entry.
     */
    public RequestRefundBean toRefundBean(SendOrderDetailBean.DataBean data) {
        RequestRefundBean requestRefundBean = new RequestRefundBean();
        requestRefundBean.order_amount = data.order_amount;
        requestRefundBean.total_amount = data.total_amount;
        // The sum is kept in BigDecimal built from strings so decimal prices add exactly; with no
        // goods it stays "0".
        BigDecimal decimal = new BigDecimal("0");
        // goods_info must be non-null because size() is called on it.
        for (int i = 0; i < data.goods_info.size(); i++) {
            SendOrderDetailBean.DataBean.GoodsInfoBean goodsInfoBean = data.goods_info.get(i);
            // goods_num does not enter the sum. For example, lines priced "12.50" and "3.00" give
            // good_price "15.50" whatever their quantities are.
            decimal = decimal.add(new BigDecimal(goodsInfoBean.goods_price));
            MinAppGoods minAppGoods = new MinAppGoods();
            minAppGoods.goods_name = goodsInfoBean.goods_name;
            minAppGoods.goods_num = goodsInfoBean.goods_num;
            // sku fills both spec_key and spec_key_name.
            minAppGoods.spec_key = goodsInfoBean.sku;
            minAppGoods.goods_img = goodsInfoBean.goods_img;
            minAppGoods.goods_price = goodsInfoBean.goods_price;
            minAppGoods.spec_key_name = goodsInfoBean.sku;
            minAppGoods.goods_id = goodsInfoBean.goods_id;
            requestRefundBean.goods.add(minAppGoods);
        }
        requestRefundBean.good_price = decimal.toString();
        requestRefundBean.order_sn = data.order_sn;
        requestRefundBean.dc_ps_price = data.dc_ps_price;
        requestRefundBean.dc_db_price = data.dc_db_price;
        requestRefundBean.dc_ch_price = data.dc_ch_price;
        requestRefundBean.order_benefit = data.order_benefit;
        requestRefundBean.merchants_id = data.merchants_id;
        return requestRefundBean;
    }

    /**
     * Requests CALL_PHONE through RxPermissions and reports the grant result together with the
     * number to setSendDetailStatus; the view decides what to do with it.
     */
    public void dialPhone(Activity activity, final String phone) {
        attachSubscription(new com.tbruyelle.rxpermissions.RxPermissions(activity)
                .request(new String[]{Manifest.permission.CALL_PHONE})
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        handleResult(aBoolean);
                    }

                    private void handleResult(Boolean result) {
                        // Granted and denied both reach the same view method, differing only in
                        // the flag.
                        if (result) {
                            view.setSendDetailStatus(true, phone);
                        } else {
                            view.setSendDetailStatus(false, phone);
                        }
                    }
                }));
    }
}
