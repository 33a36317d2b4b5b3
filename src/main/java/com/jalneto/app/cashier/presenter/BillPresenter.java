/*
 * Presenter for the screen of a single bill: it fetches the bill detail through CashierApi and
 * hands it to the view, fills the detail layout binding from that data, edits the order remark,
 * lists cloud printers and asks the server to print an order. It also builds the refund request
 * that opens RequestRefundActivity, and it prints a receipt through a Gprinter GpService as ESC
 * commands. Network calls are Rx subscriptions registered with addSubscription, and they report
 * back mostly through the view field from BasePresenter2. In each of them a response code equal to
 * "success" selects the normal path. printReceipt and listBluetoothPrinters work directly against
 * the GpService binder that the caller passes in.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.google.common.base.Strings;
import com.gprinter.aidl.GpService;
import com.gprinter.command.EscCommand;
import com.gprinter.command.GpCom;
import com.gprinter.command.GpUtils;
import com.gprinter.command.LabelCommand;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.contract.PrinterDivideContract;
import com.jalneto.app.cashier.databinding.MerchantWaterDetailBinding;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.model.bean.MinAppGoods;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;
import com.jalneto.app.cashier.model.bean.WaterPrinterBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivity;
import com.jalneto.app.cashier.util.BluetoothDeviceStore;
import com.jalneto.app.cashier.util.CashierConstants;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.PrintTextUtils;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.SpannableBuilder;
import com.jalneto.app.cashier.util.ToastUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class BillPresenter extends BasePresenter2<PrinterDivideContract.Presenter> implements PrinterDivideContract.View2 {

    /**
     * API client given at construction and used by every network call here; the constructor is
     * package-private, so instances come from BillPresenterFactory.
     */
    private CashierApi httpService;
    BillPresenter(CashierApi httpService) {
        this.httpService = httpService;
    }


    @Override
    public void loadBillDetail(String orderId, String token) {
        // Only the "success" code shows the detail; any other code shows the server's message, and
        // a transport error shows the exception message.
        addSubscription(httpService.getMerchantBillDetail(orderId, token)
                .compose(RxTransformers.<MerchantBillDetailBean1>applyErrorHandling())
                .subscribe(new Action1<MerchantBillDetailBean1>() {
                    @Override
                    public void call(MerchantBillDetailBean1 merchantBillDetailBean1) {
                        String code = merchantBillDetailBean1.getCode();
                        if ("success".equals(code)) {
                            view.showBillDetail(merchantBillDetailBean1.getData());
                        } else {
                            view.showToast(merchantBillDetailBean1.getMsg());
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
     * Copies the amounts, goods and identifiers of the bill into a RequestRefundBean and starts
     * RequestRefundActivity with it under the key "to_refund_activity_key", which the refund
     * screen must read.
     */
    @Override
    public void startRefund(Context mContext, MerchantBillDetailBean1.DataBean.OrderInfoBean orderInfo, MerchantBillDetailBean1.DataBean info) {

        Intent intent = new Intent(mContext, RequestRefundActivity.class);
        RequestRefundBean requestRefundBean = new RequestRefundBean();
        // When price is empty the order amount falls back to user_money, so a bill with no price
        // string still carries an amount.
        if (TextUtils.isEmpty(info.getPrice())) {
            requestRefundBean.order_amount = info.getUser_money();
        } else {
            requestRefundBean.order_amount = info.getPrice();
        }
        requestRefundBean.total_amount = info.getTotal_price();

        requestRefundBean.dc_db_price = orderInfo.getDc_db_price();
        requestRefundBean.dc_ch_price = orderInfo.getDc_ch_price();
        requestRefundBean.dc_ps_price = orderInfo.getDc_ps_price();


        requestRefundBean.user_money = info.getUser_money();
        requestRefundBean.discount_money = info.discount_money;

        requestRefundBean.integral_money = info.getIntegral_money();
        requestRefundBean.coupon_price = info.getCoupon_price();

        MerchantBillDetailBean1.DataBean.OrderInfoBean orderInfo2 = info.getOrder_info();
        if (orderInfo != null && orderInfo.getGoods() != null) {
            for (int i = 0; i < orderInfo2.getGoods().size(); i++) {
                MerchantBillDetailBean1.DataBean.OrderInfoBean.GoodsBean goodsBean = orderInfo2.getGoods().get(i);

                MinAppGoods minAppGoods = new MinAppGoods();
                minAppGoods.goods_name = goodsBean.getGoods_name();
                minAppGoods.goods_num = goodsBean.getGoods_num();
                minAppGoods.spec_key = goodsBean.getSku();
                minAppGoods.goods_img = goodsBean.getGoods_img();
                minAppGoods.goods_price = goodsBean.getGoods_price();
                minAppGoods.goods_id = goodsBean.getGoods_id();
                // The refundable count starts at the full purchased count, so by default every
                // unit of each line is offered for refund.
                minAppGoods.refund_goods_num = goodsBean.getGoods_num();
                minAppGoods.spec_key_name = goodsBean.getSpec_key_name();

                requestRefundBean.goods.add(minAppGoods);
            }
        }
        // good_price is the sum of goods_num × goods_price over all lines, done in BigDecimal to
        // avoid rounding; for example 2 × "3.50" plus 1 × "1.00" gives "8.00". With no goods it
        // stays "0".
        BigDecimal all = new BigDecimal("0");
        for (int i = 0; i < requestRefundBean.goods.size(); i++) {
            MinAppGoods minAppGoods = requestRefundBean.goods.get(i);
            BigDecimal singleAll = new BigDecimal(minAppGoods.goods_num).multiply(new BigDecimal(minAppGoods.goods_price));
            all = all.add(singleAll);
        }
        requestRefundBean.good_price = all.toString();
        requestRefundBean.order_benefit = info.order_benefit;
        // The order number sent to the refund screen is taken from the bill's remark field.
        requestRefundBean.order_sn = info.getRemark();
        requestRefundBean.paystyle = info.getPaystyle_id();
        requestRefundBean.price = info.getPrice();
        intent.putExtra("to_refund_activity_key", requestRefundBean);
        mContext.startActivity(intent);

    }

    @Override
    public void updateBillInfo(String jmtOrderId, final String editedRemark, String token) {
        addSubscription(httpService.editJmtRemark(jmtOrderId, editedRemark, token).compose(RxTransformers.<BaseDataBean>applyErrorHandling()).subscribe(new Action1<BaseDataBean>() {
            @Override
            public void call(BaseDataBean baseDataBean) {
                String code = baseDataBean.getCode();
                if ("success".equals(code)) {
                    view.showMessage(editedRemark);
                } else {
                    view.showToast("修改失败");
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                view.showToast("修改失败");
            }
        })
        );
    }

    @Override
    public void bindBillView(Context mContext, MerchantWaterDetailBinding viewBinding, MerchantBillDetailBean1.DataBean order) {
        SpannableBuilder builder = new SpannableBuilder(mContext);
        BigDecimal integer100 = new BigDecimal(100);

        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // The visibility set here is later replaced by the is_cash and status rule further down,
        // which is the one left in effect.
        viewBinding.refundBtn.setVisibility("1".equals(order.can_refunds) ? View.VISIBLE : View.GONE);

        if ("5".equals(order.getStatus())) {
            viewBinding.amountTv.setText(
                    builder.setTextString(mContext.getString(R.string.rmb_s, order.getPrice()))
                            .setSizeRange(14, 0, 1).build());
        } else {
            viewBinding.amountTv.setText(
                    builder.setTextString(mContext.getString(R.string.rmb_s, order.getPrice()))
                            .setSizeRange(14, 0, 1).build());
        }
        viewBinding.dateLcv.setContent(
                CommonUtil.formatTimestamp("yyyy-MM-dd HH:mm:ss", order.getPaytime()));
        viewBinding.tradeNumLcv.setContent(order.getRemark());

        String checkname = order.getChecker_name();
        // An empty checker name falls back to the name stored in preferences for the current
        // login.
        viewBinding.cashierLcv.setContent(TextUtils.isEmpty(checkname) ? PreferenceUtil.getInstance().getName() : checkname);
        // paystyle_id is 1-based, so "1" reads PAY_METHOD_NAMES[0]; a non-numeric id throws
        // NumberFormatException, and an id outside the array throws an index exception.
        viewBinding.payWayLcv.setContent(CashierConstants.PAY_METHOD_NAMES[Integer.parseInt(order.getPaystyle_id()) - 1]);

        viewBinding.payToolLcv.setContent(order.mode_name);

        viewBinding.payCostLcv.setContent("-￥" + order.cost_price);

        // statusToIndex turns the server status into a position in the pay_status string array.
        viewBinding.payStatusLcv.setContent(
                mContext.getResources().getStringArray(R.array.pay_status)[statusToIndex(order.getStatus())]);

        // The refund amount row is shown for every status other than "1" and is never hidden here,
        // so it relies on the layout's default for status "1".
        if (!"1".equals(order.getStatus())) {
            viewBinding.refundMoneyLcv.setVisibility(View.VISIBLE);
        }
        // The refund button shows only for non-cash orders (is_cash 0) with status "1".
        viewBinding.refundBtn.setVisibility(order.getIs_cash() == 0 && "1".equals(order.getStatus()) ?
                View.VISIBLE : View.GONE);
        // Whenever the refund button is hidden, the print card gets the theme colour.
        if (!(order.getIs_cash() == 0 && "1".equals(order.getStatus()))) {
            viewBinding.printDeal.setCardBackgroundColor(mContext.getResources().getColor(R.color.app_theme_color));
        }
        viewBinding.jmtRemarkLcv.setContent(order.getJmt_remark());


        // The block of discount rows appears if any of the checks in hasDiscountInfo finds a
        // nonzero amount.
        viewBinding.payInfo1All.setVisibility(hasDiscountInfo(order) ? View.VISIBLE : View.GONE);
        Log.d("way", "initViewOld: " + hasDiscountInfo(order));


        // The integral, member discount and coupon rows (payInfo3, 4 and 5) appear only when
        // send_price is zero or empty, and payInfo6 appears only when it is nonzero, so the
        // send-price row never shows together with those three.
        viewBinding.payInfo3.setVisibility(!isPositiveAmount(order.getSend_price())
                && isPositiveAmount(order.getIntegral_money()) ? View.VISIBLE : View.GONE);

        viewBinding.payInfo4.setVisibility(!isPositiveAmount(order.getSend_price())
                && isPositiveAmount(order.discount_money)
                ? View.VISIBLE : View.GONE);

        viewBinding.llPlatformCard.setVisibility(isPositiveAmount(order.agent_coupon_price)?View.VISIBLE:View.GONE);

        viewBinding.payInfo5.setVisibility(!isPositiveAmount(order.getSend_price())
                && isPositiveAmount(order.getCoupon_price())
                ? View.VISIBLE : View.GONE);
        viewBinding.payInfo6.setVisibility(isPositiveAmount(order.getSend_price()) ? View.VISIBLE : View.GONE);

        viewBinding.orderMoneyLcv.setContent("￥" + order.getTotal_price());

        // card_code goes through the numeric check, so a card code of "0" or an empty one hides
        // the member card row.
        viewBinding.payInfo2MemberCard.setVisibility(
                isPositiveAmount(order.card_code)
                        ? View.VISIBLE : View.GONE);
        viewBinding.memberCardNum.setText(order.card_code);
        viewBinding.payWaysTv.setText(CashierConstants.PAY_METHOD_NAMES[Integer.parseInt(order.getPaystyle_id()) - 1]);
        viewBinding.payMoneyTv.setText(mContext.getString(R.string.rmb_s, order.getPrice()));
        viewBinding.cardIntegralTv.setText("-" + mContext.getString(R.string.rmb_s, order.getIntegral_money()));

        String cardDiscountPrice;
        // This reads the visibility set a few lines up, so the discount text is written only when
        // its row is shown; the order of these steps matters.
        if (viewBinding.payInfo4.getVisibility() == View.VISIBLE) {
            cardDiscountPrice = "-" + mContext.getString(R.string.rmb_s, order.discount_money);
            viewBinding.cardDiscountTv.setText(cardDiscountPrice);
        }



        String PlatCardCoupon = "-"+mContext.getString(R.string.rmb_s, order.agent_coupon_price);
        if (viewBinding.llPlatformCard.getVisibility()==View.VISIBLE) {
            viewBinding.tvPlatformCardReduce.setText(PlatCardCoupon);
        }

        viewBinding.couponsTv.setText("-" + mContext.getString(R.string.rmb_s, order.getCoupon_price()));
        viewBinding.sendPriceTv.setText(mContext.getString(R.string.rmb_s, order.getSend_price()));
    }

    /**
     * True for any non-empty string that parses to a nonzero number, so negative amounts count
     * too; null or "" gives false, and a non-numeric string throws NumberFormatException.
     */
    private boolean isPositiveAmount(String s) {
        return !Strings.isNullOrEmpty(s) && Double.parseDouble(s) != 0;
    }

    /**
     * A discount value of exactly "100" is not counted, even though it is nonzero; each other
     * field counts as soon as it is nonzero.
     */
    private boolean hasDiscountInfo(MerchantBillDetailBean1.DataBean order) {
        return isPositiveAmount(order.card_code)
                || isPositiveAmount(order.getIntegral_money())
                || (isPositiveAmount(order.getDiscount()) && !"100".equals(order.getDiscount()))
                || isPositiveAmount(order.getUser_money())
                || isPositiveAmount(order.getCoupon_price())
                || isPositiveAmount(order.getSend_price());
    }

    @Override
    public void printReceipt(GpService gpService, Context context, String memberName, String paytime, String thirdName, String cashPrice,
                             String remark, String orderRemark, String totalPrice, String checkPrice,
                             String integralPrice, String discountPrice, String couponPrice, String checkerName,
                             String paystyleName, String orderId) {
        EscCommand cmd = new EscCommand();
        cmd.addInitializePrinter();
        cmd.addPrintAndFeedLines((byte) 3);
        cmd.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
        // Turns on two style flags for the large amount heading; the call after the amount sets
        // every flag back to OFF for the body.
        cmd.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF,
                EscCommand.ENABLE.ON, EscCommand.ENABLE.ON, EscCommand.ENABLE.OFF);
        cmd.addText("实收金额" + "\n");
        cmd.addPrintAndLineFeed();

        cmd.addText(String.format(context.getString(R.string.rmb_s), checkPrice) + "\n");
        cmd.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF,
                EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF);
        cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);


        // The separator is 32 dashes, and the body lines go through the PrintTextUtils join
        // helpers.
        cmd.addText("--------------------------------");

        cmd.addText(PrintTextUtils.joinAscii32(context.getString(R.string.order_money), "￥" + totalPrice));

        if (!TextUtils.isEmpty(memberName))
            cmd.addText(PrintTextUtils.joinAscii32(context.getString(R.string.member_card_name_dot), memberName));

        if (!TextUtils.isEmpty(discountPrice)) {
            cmd.addText(PrintTextUtils.joinAscii32(context.getString(R.string.member_discount), "-￥" + discountPrice));
        }

        if (!TextUtils.isEmpty(integralPrice)) {
            cmd.addText(PrintTextUtils.joinAscii32(context.getString(R.string.member_integral), "-￥" + integralPrice));
        }

        if (!TextUtils.isEmpty(couponPrice))
            cmd.addText(
                    PrintTextUtils.joinAscii32(context.getString(R.string.coupon_card_dot), "-￥" + couponPrice));

        cmd.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.deal_pay_way_dot), paystyleName));
        cmd.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.pay_channel_dot), thirdName));
        cmd.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.trade_poundage_dot), "-￥" + cashPrice));
        cmd.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.operator_dot), checkerName));
        cmd.addText(PrintTextUtils.joinAscii32(context.getString(R.string.deal_number), orderRemark));
        cmd.addText(PrintTextUtils.joinAscii32(context.getString(R.string.deal_time), paytime));
        cmd.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.remark), remark));
        cmd.addPrintAndFeedLines((byte) 2);
        cmd.addText("--------------------------------");
        cmd.addPrintAndFeedLines((byte) 1);
        cmd.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
        cmd.addText(PreferenceUtil.getInstance().getName());

        cmd.addGeneratePlus(LabelCommand.FOOT.F5, (byte) 255, (byte) 255);
        cmd.addPrintAndFeedLines((byte) 6);

        // The command bytes are Base64-encoded because sendEscCommand takes a string.
        String str = Base64.encodeToString(GpUtils.ByteTo_byte(cmd.getCommand()), Base64.DEFAULT);
        try {
            int rel = gpService.sendEscCommand(0, str);
            // The returned int is used as an index into GpCom.ERROR_CODE, and every result other
            // than SUCCESS shows a print-failure toast.
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                ToastUtils.showShortText(CApp.getInstance().getString(R.string.print_fail));
            }
        } catch (RemoteException e) {
            // A binder failure is only logged; the user gets no toast in this case.
            e.printStackTrace();
        }
    }

    /**
     * Maps a numeric status string to its index in pay_status: 1 and 2 give 0, 3 gives 1, 4 gives
     * 2, 5 gives 3, 0 gives 4, -1 gives 5 and -2 gives 6. Any other number falls back to 0, and a
     * non-numeric string throws NumberFormatException.
     */
    public int statusToIndex(String strStatus) {
        int status = Integer.parseInt(strStatus);
        int statusIndex = 0;
        switch (status) {
            case 1:
            case 2:
                statusIndex = 0;
                break;
            case 3:
                statusIndex = 1;
                break;
            case 4:
                statusIndex = 2;
                break;
            case 5:
                statusIndex = 3;
                break;
            case 0:
                statusIndex = 4;
                break;
            case -1:
                statusIndex = 5;
                break;
            case -2:
                statusIndex = 6;
                break;
        }
        return statusIndex;
    }

    @Override
    public void loadCloudPrinters() {
        // A success with an empty device list only hides the loading state; a non-success code
        // shows the server message through ToastUtils rather than through the view.
        addSubscription(httpService.listCloudDevices().compose(RxTransformers.<CloudPrinterDeivideBean>applyErrorHandling()).subscribe(new Action1<CloudPrinterDeivideBean>() {
            @Override
            public void call(CloudPrinterDeivideBean cloudPrinterDeivideBean) {
                String code = cloudPrinterDeivideBean.getCode();
                if ("success".equals(code)) {
                    if (cloudPrinterDeivideBean.data.size() > 0) {
                        view.showPrinterDivide(cloudPrinterDeivideBean);
                    } else {
                        view.hideLoading();
                    }
                } else {
                    ToastUtils.showLongText(cloudPrinterDeivideBean.getMsg());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                view.showToast("服务器错误,请稍候再试");
            }
        }));
    }

    @Override
    public void sendWaterPrinter(String orderId) {
        addSubscription(
                httpService.printWaterOrder(orderId).compose(RxTransformers.<WaterPrinterBean>applyErrorHandling())
                        .subscribe(new Action1<WaterPrinterBean>() {
                                       @Override
                                       public void call(WaterPrinterBean waterPrinterBean) {
                                           String code = waterPrinterBean.getCode();
                                           if ("success".equals(code)) {
                                               // view is cast to Activity to reach string
                                               // resources, so this presenter must be attached to
                                               // an Activity view or the callback throws
                                               // ClassCastException.
                                               ToastUtils.showLongText(((Activity) view).getString(R.string.send_printer_success));
                                           } else {
                                               ToastUtils.showLongText(((Activity) view).getString(R.string.send_printer_failure));
                                           }
                                       }
                                   }
                                , new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        view.showToast("服务器错误,请稍候再试");
                                    }
                                }
                        ));
    }

    @Override
    public List<BluetoothDeviceBean> listBluetoothPrinters(Context context, GpService gpService) throws RemoteException {
        List<BluetoothDeviceBean> bluetoothDeviceList = new ArrayList<>();
        bluetoothDeviceList.addAll(BluetoothDeviceStore.loadBluetoothDevices(context));
        for (int i = 0; i < bluetoothDeviceList.size(); i++) {
            int rel = gpService.getPrinterConnectStatus(i);
            // 3: printer on this port is connected
            if (rel == 3) {
                BluetoothDeviceBean device = bluetoothDeviceList.get(i);
                device.portParameters.setPortOpenState(true);
                // The loop stops at the first connected port, so at most one device in the
                // returned list is marked open.
                break;
            }
        }
        return bluetoothDeviceList;
    }

}
