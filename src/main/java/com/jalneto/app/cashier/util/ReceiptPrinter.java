/*
 * Builds receipt layouts as ESC/POS command sequences with the Gprinter EscCommand builder and
 * sends them to the printer service. Each public print method follows the same path: it starts a
 * fresh EscCommand, initializes the printer, and lays out text with justification and print-mode
 * switches. Label/value pairs and item lines are formatted through PrintTextUtils. It then adds
 * the pulse and a three-line feed, Base64-encodes the command bytes and passes them to
 * GpService.sendEscCommand on printer index 0, showing a toast when the returned code is not
 * SUCCESS. The methods share no state apart from the shop or user name read from PreferenceUtil
 * and string resources from the Context.
 */
package com.jalneto.app.cashier.util;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;

import com.gprinter.aidl.GpService;
import com.gprinter.command.EscCommand;
import com.gprinter.command.GpCom;
import com.gprinter.command.GpUtils;
import com.gprinter.command.LabelCommand;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.model.bean.MinAppGoods;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 小票排版打印工具类
 *
 */
public class ReceiptPrinter {

    /**
     * 打印普通订单小票
     *
     * @param orderSn   订单号
     * @param doorNum   门牌号
     * @param goodsName 产品名字
     * @param goodsNum  产品的数量
     * @param goodsAmt  产品的金额
     */
    public static void printOrderReceipt(GpService service, Context context,
                                         String orderSn, String doorNum, String goodsName,
                                         String goodsNum, String goodsAmt) {
        // A new builder per call keeps commands from one receipt from leaking into another, since
        // nothing is held in a field.
        EscCommand esc = new EscCommand();
        // Printer initialization comes first so that alignment or print modes left over from an
        // earlier job do not apply to this receipt.
        esc.addInitializePrinter();
        esc.addPrintAndFeedLines((byte) 1);

        // 居中打印订单流水号信息
        esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
        // The order_sn resource is a format pattern, and orderSn fills its placeholder; the line
        // is centered because justification was switched just before.
        esc.addText(String.format(context.getString(R.string.order_sn), orderSn));
        esc.addPrintAndFeedLines((byte) 2);

        // 居左打印信息
        esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
        esc.addText(String.format(context.getString(R.string.food_door_num), doorNum));

        esc.addPrintAndFeedLines((byte) 2);
        // The goods name, quantity and amount go to addWrappedLine as three columns; the amount is
        // first wrapped in the rmb_s currency pattern, so goodsAmt should be the bare number.
        PrintTextUtils.addWrappedLine(esc, goodsName, goodsNum,
                String.format(context.getString(R.string.rmb_s), goodsAmt));

        esc.addPrintAndFeedLines((byte) 1);
        esc.addText("--------------------------------");
        esc.addPrintAndFeedLines((byte) 1);
        // Emits the pulse command that the comments in the other methods describe as the
        // cash-drawer pulse, after the separator and before the final feed.
        esc.addGeneratePlus(LabelCommand.FOOT.F5, (byte) 0xFF, (byte) 0xFF);

        esc.addPrintAndFeedLines((byte) 3);
        // 发送数据
        String str = Base64.encodeToString(GpUtils.ByteTo_byte(esc.getCommand()), Base64.DEFAULT);
        // The service returns an int that is used directly as an ordinal into GpCom.ERROR_CODE;
        // only a non-SUCCESS result shows the print_fail toast, using the application context
        // rather than the caller's.
        try {
            int rs = service.sendEscCommand(0, str);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rs];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                ToastUtils.showShortText(CApp.getInstance().getString(R.string.print_fail));
            }
        } catch (RemoteException e) {
            // A RemoteException from the service binder is only logged, so the caller gets no
            // toast and no exception in that case.
            e.printStackTrace();
        }
    }

    /**
     * 测试打印
     *
     */
    public static void printTestReceipt(GpService service, Context context) {
        // Prints a fixed sample receipt, with hard-coded order, table, time, remark, items, totals
        // and customer data, to check layout and connection without real order data.
        EscCommand esc = new EscCommand();
        esc.addInitializePrinter();
        // 换行
        esc.addPrintAndFeedLines((byte)1);

        // 居中
        esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);

        // Sample values are inserted into the same format resources the real receipts use, so the
        // test shows the live resource patterns.
        esc.addText(String.format(context.getString(R.string.order_sn), "12(打包)"));
        esc.addPrintAndFeedLines((byte) 1);

        esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
        // 门牌号
        esc.addText(String.format(context.getString(R.string.food_door_num), "17"));

        esc.addPrintAndFeedLines((byte) 1);
        esc.addText(String.format(context.getString(R.string.time_tip), "2017-10-15 10"));
        esc.addPrintAndFeedLines((byte) 1);
        esc.addText(String.format(context.getString(R.string.remark_tip), "特辣，不要香菜"));

        esc.addPrintAndFeedLines((byte) 1);
        esc.addText("--------------------------------");

        // The same sample item is printed three times, which exercises addWrappedLine with a long
        // Chinese name and shows how repeated lines stack.
        for (int i=0; i<3; i++) {
            PrintTextUtils.addWrappedLine(esc, "至尊豪华套餐(大份)", "x1", "￥25");
            esc.addPrintAndFeedLines((byte) 1);
        }

        esc.addText("--------------------------------");

        // Each summary row pairs a resource label with a sample amount through joinChineseAware,
        // the helper used where labels contain Chinese characters.
        esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.pack_money), "￥3"));
        esc.addPrintAndFeedLines((byte) 1);

        esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.all_money), "￥58"));
        esc.addPrintAndFeedLines((byte) 1);

        esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.coupon_money), "-￥10"));
        esc.addPrintAndFeedLines((byte) 1);

        esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.integral_money), "-￥10"));
        esc.addPrintAndFeedLines((byte) 1);

        esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.member_money), "-￥10"));
        esc.addPrintAndFeedLines((byte) 1);

        esc.addText("--------------------------------");

        // Both halves here are literal text, so this row checks two-column layout independently of
        // resources.
        esc.addText(PrintTextUtils.joinChineseAware("数量: 3件", "实付金额: ￥28"));
        esc.addPrintAndFeedLines((byte) 1);

        esc.addText("--------------------------------");
        esc.addText("客户信息");
        esc.addPrintAndFeedLines((byte) 1);

        esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.name2), "张三"));
        esc.addPrintAndFeedLines((byte) 1);

        esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.link_way), "13011111111"));
        esc.addPrintAndFeedLines((byte) 1);

        esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.shouhuodizhi), "示例市示例区示例路1号"));
        esc.addPrintAndFeedLines((byte) 1);

        // 产生钱箱脉冲
        esc.addGeneratePlus(LabelCommand.FOOT.F5, (byte) 0xFF, (byte) 0xFF);

        esc.addPrintAndFeedLines((byte) 3);
        // 发送数据
        String str = Base64.encodeToString(GpUtils.ByteTo_byte(esc.getCommand()), Base64.DEFAULT);
        try {
            int rs = service.sendEscCommand(0, str);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rs];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                ToastUtils.showShortText(CApp.getInstance().getString(R.string.print_fail));
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印付款单
     */
    public static void printPaymentBill(GpService service, Context context, MerchantBillDetailBean1 bean) {
        // Only this method returns early when no printer service is bound; the other print methods
        // call the service directly.
        if (service == null) return;
        EscCommand esc = new EscCommand();
        esc.addInitializePrinter();
        // 换行
        esc.addPrintAndFeedLines((byte)3);

        // 1. 金额 “交易金额”
        // 居中
        esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
        // 设置打印格式
        esc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF,
                EscCommand.ENABLE.ON, EscCommand.ENABLE.ON,
                EscCommand.ENABLE.OFF);
        // This heading prints in the bold, enlarged mode set just above, and the next call adds an
        // extra feed before the amount.
        esc.addText("交易金额" +"\n");

        esc.addPrintAndLineFeed();

        // getPrice is printed as-is in the large mode, so the amount appears exactly as the server
        // string supplied it.
        esc.addText(bean.getData().getPrice() +"\n");

        // 居左 “订单金额”
        esc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF);
        esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);

        // Print modes are reset to plain font before this line, so the order total and everything
        // after print at normal size.
        esc.addText(PrintTextUtils.joinAscii32(context.getString(R.string.order_money), bean.getData().getTotal_price()));

        // Collects one entry per non-zero payment component, keyed by its display label, and holds
        // each value as a formatted currency string.
        Map<String, String> paymentMap = new HashMap<>();

        // 3. 包含的支付方式（实现方式：依次判断支付方式，把不为空的信息存入 Map 中，最后循环输出）
        if (!bean.getData().getPrice().equals("") && !bean.getData().getPrice().equals("0.00")) {
            // paystyle_id is 1-based: for example "3" selects PAY_METHOD_NAMES[2]. A non-numeric
            // id throws NumberFormatException from parseInt and stops the receipt.
            String payMethodName = CashierConstants.PAY_METHOD_NAMES[
                    Integer.parseInt(bean.getData().getPaystyle_id()) - 1];
            paymentMap.put(payMethodName,
                    context.getString(R.string.rmb_s, bean.getData().getPrice()));
        }
        // A component is skipped when its string is empty or exactly "0.00"; a value such as "0"
        // or "0.0" would still be added.
        if (!bean.getData().getIntegral_money().equals("") && !bean.getData().getIntegral_money().equals("0.00")) {
            paymentMap.put(context.getString(R.string.card_integral),
                    context.getString(R.string.rmb_s, bean.getData().getIntegral_money()));
        }
        // The discount is a percentage where "100" and "0" both mean no discount line; the empty
        // check must run first because BigDecimal cannot parse an empty string.
        if (!bean.getData().getDiscount().equals("") && !bean.getData().getDiscount().equals("100")
                && !bean.getData().getDiscount().equals("0")) {
            BigDecimal divisor = new BigDecimal(100);
            BigDecimal payMoney = new BigDecimal(bean.getData().getDiscount());
            // Working in BigDecimal avoids float rounding. For a discount "85" and a total
            // "200.00", the saving is (100 − 85) × 200.00 / 100 = 30.00, rounded half-up to two
            // places.
            BigDecimal totalMoney = new BigDecimal(bean.getData().getTotal_price());
            // 折扣优惠 = (100 - 折扣) * 订单金额 / 100
            BigDecimal savingMoney = divisor.subtract(payMoney).multiply(totalMoney)
                    .divide(divisor, 2, RoundingMode.HALF_UP);
            // String.valueOf on the BigDecimal keeps the two-decimal scale set by divide, so 30
            // prints as 30.00.
            String savingMoneyStr = context.getString(R.string.rmb_s, String.valueOf(savingMoney));
            paymentMap.put(context.getString(R.string.card_discount), savingMoneyStr);
        }
        if (!bean.getData().getUser_money().equals("") && !bean.getData().getUser_money().equals("0.00")) {
            paymentMap.put(context.getString(R.string.card_saving),
                    context.getString(R.string.rmb_s, bean.getData().getUser_money()));
        }
        if (!bean.getData().getCoupon_price().equals("") && !bean.getData().getCoupon_price().equals("0.00")) {
            paymentMap.put(context.getString(R.string.coupons),
                    context.getString(R.string.rmb_s, bean.getData().getCoupon_price()));
        }
        if (!bean.getData().getSend_price().equals("") && !bean.getData().getSend_price().equals("0.00")) {
            paymentMap.put(context.getString(R.string.send_price),
                    context.getString(R.string.rmb_s, bean.getData().getSend_price()));
        }

        // Iteration follows HashMap order, not the order the entries were added above, so the
        // sequence of payment lines can differ from the code order.
        int i = 0;
        for (String key : paymentMap.keySet()) {
            // Only the first entry carries the pay_info label; the key is prefixed with a space
            // and joined to its amount with joinAscii24.
            if (i == 0) {
                esc.addText(context.getString(R.string.pay_info) + PrintTextUtils.joinAscii24(" " + key, paymentMap.get(key)));
            } else {
                // Each later entry gets eight spaces in place of the label, so the list reads as a
                // continuation of the first line.
                esc.addText("        " + PrintTextUtils.joinAscii24(" " + key, paymentMap.get(key)));
            }
            i++;
        }

        // 支付方式
        esc.addText(PrintTextUtils.joinChineseAware(
                context.getString(R.string.deal_pay_way),
                CashierConstants.PAY_METHOD_NAMES[Integer.parseInt(bean.getData().getPaystyle_id()) - 1]));

        // 状态
        esc.addText(PrintTextUtils.joinChineseAware(
                context.getString(R.string.state),
                context.getResources().getStringArray(R.array.pay_status)[getPayStatusIndex(bean.getData().getStatus())]));

        // 收款人
        String cashier = bean.getData().getChecker_name();
        // When the bill has no checker name, the name stored in preferences is printed as the
        // receiver instead.
        if (TextUtils.isEmpty(cashier)) {
            cashier = PreferenceUtil.getInstance().getName();
        }

        // A name longer than 11 characters is split. For a 15-character name, characters 0–10
        // print beside the receiver label and characters 11–14 print on a second line with an
        // empty label.
        if (cashier.length() > 11) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.receiver), " " + cashier.substring(0,11)));
            esc.addText(PrintTextUtils.joinChineseAware("", cashier.substring(11, cashier.length())));
        } else {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.receiver), cashier));
        }

        // 交易单号
        esc.addText(PrintTextUtils.joinAscii32(context.getString(R.string.deal_number),
                bean.getData().getRemark()));
        // 交易时间
        esc.addText(PrintTextUtils.joinAscii32(context.getString(R.string.deal_time),
                CommonUtil.formatTimestamp("yyyy-MM-dd HH:mm:ss", bean.getData().getPaytime())));

        // 备注
        esc.addText(PrintTextUtils.joinAscii32(context.getString(R.string.remark),
                bean.getData().getJmt_remark()));

        // 换行
        esc.addPrintAndFeedLines((byte)2);
        esc.addText("--------------------------------");
        esc.addPrintAndFeedLines((byte)1);
        esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
        // The preference name is printed centered after the separator as the receipt footer.
        esc.addText(PreferenceUtil.getInstance().getName());

        // 产生钱箱脉冲
        esc.addGeneratePlus(LabelCommand.FOOT.F5, (byte) 0xFF, (byte) 0xFF);

        esc.addPrintAndFeedLines((byte)3);
        // 发送数据
        String str = Base64.encodeToString(GpUtils.ByteTo_byte(esc.getCommand()), Base64.DEFAULT);

        try {
            int rs = service.sendEscCommand(0, str);
            // The same result handling as the other print methods follows: the return code is
            // mapped by ordinal, and a toast is shown unless it is SUCCESS.
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rs];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                ToastUtils.showShortText(CApp.getInstance().getString(R.string.print_fail));
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * 打印外卖小票
     *
     */
    public static void printDeliveryOrder(GpService service, Context context, SendOrderDetailBean.DataBean data, boolean wrappedPrint) {
        // Lays out a delivery order: an enlarged title with the order sequence number, order
        // details, item lines, fees, totals, discounts, the payment line and customer contact,
        // then sends it like the other receipts.
        EscCommand esc = new EscCommand();
        esc.addInitializePrinter();
        // 换行
        esc.addPrintAndFeedLines((byte)1);

        // 居中加粗放大打印标题
        esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
        // Emphasis, Kanji quadruple mode and the large print mode are all switched on so that the
        // Chinese title prints bold and enlarged.
        esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.ON);
        esc.addSetQuadrupleModeForKanji(EscCommand.ENABLE.ON);
        esc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.ON, EscCommand.ENABLE.ON, EscCommand.ENABLE.ON, EscCommand.ENABLE.OFF);

        // The title embeds data.order_sort as the order number; string concatenation prints "null"
        // if the field is missing.
        esc.addText("外卖订单" + "(" + data.order_sort + "号单)" + "\n");
        // Each mode switched on for the title is switched back off here, before any following
        // text, so the rest of the receipt prints at normal size.
        esc.addSetQuadrupleModeForKanji(EscCommand.ENABLE.OFF);
        esc.addTurnEmphasizedModeOnOrOff(EscCommand.ENABLE.OFF);
        esc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF);
        esc.addPrintAndFeedLines((byte)1);

        // The shop name comes from preferences, not from the order data.
        esc.addText(PreferenceUtil.getInstance().getName() + "\n");

        esc.addPrintAndLineFeed();

        esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
        esc.addText(String.format(context.getString(R.string.order_sn_dot) + data.order_sn) + "\n");

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // order_time is treated as seconds since the epoch and multiplied by 1000 for Date, so
        // "60" becomes 60000 ms; the pattern drops seconds.
        esc.addText(String.format(context.getString(R.string.time_tip), sdf.format(new Date(Long.valueOf(data.order_time) * 1000))) + "\n");

        // Adding an empty string turns a null user_note into the text "null" rather than throwing.
        esc.addText(String.format(context.getString(R.string.remark_tip), data.user_note + ""));

        esc.addPrintAndFeedLines((byte) 1);
        esc.addText("--------------------------------");

        // In wrapped mode each item becomes one wrapped line with name, formatted quantity and
        // unit price. Otherwise the name gets its own line, followed by unit price, "x" quantity
        // and sub_price columns.
        if (wrappedPrint) {
            for (int i=0; i<data.goods_info.size(); i++) {
                PrintTextUtils.addWrappedLine(esc, data.goods_info.get(i).goods_name,
                        String.format(context.getString(R.string.some_num), data.goods_info.get(i).goods_num),
                        String.format(context.getString(R.string.rmb_s), data.goods_info.get(i).goods_price));

                esc.addPrintAndFeedLines((byte) 1);

            }
        } else {
            for (int i = 0; i < data.goods_info.size(); i++) {
                SendOrderDetailBean.DataBean.GoodsInfoBean detailBean = data.goods_info.get(i);
                esc.addText(detailBean.goods_name + "\n");
                PrintTextUtils.addReceiptLine(esc, detailBean.goods_price,
                        "x" + detailBean.goods_num, detailBean.sub_price);
            }
        }

        esc.addText("--------------------------------");

        // A fee line appears only when the string is non-empty and parses to a non-zero float, so
        // "0.00" is skipped; the empty check must come first because Float.valueOf throws on "".
        if (!TextUtils.isEmpty(data.dc_ps_price) && Float.valueOf(data.dc_ps_price) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.ps_money), data.dc_ps_price) + "\n");
        }
        if (!TextUtils.isEmpty(data.dc_db_price) && Float.valueOf(data.dc_db_price) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.pack_money), data.dc_db_price) + "\n");
        }
        if (!TextUtils.isEmpty(data.dc_ch_price) && Float.valueOf(data.dc_ch_price) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.table_cost_des), data.dc_ch_price) + "\n");
        }

        // Item quantities are summed with BigDecimal. For example, goods_num values "2", "1" and
        // "3" give 6, which fills the number resource on the next summary row.
        BigDecimal bigDecimal = new BigDecimal("0");
        if (null != data.goods_info) {
            for (int i = 0; i < data.goods_info.size(); i++) {
                SendOrderDetailBean.DataBean.GoodsInfoBean detailBean = data.goods_info.get(i);
                bigDecimal = bigDecimal.add(new BigDecimal(detailBean.goods_num));
            }
        }

        // The quantity total and the receivable amount share one row, with total_amount printed
        // exactly as received.
        esc.addText(PrintTextUtils.joinChineseAware(String.format(context.getString(R.string.number), bigDecimal.toString()), "应收金额 :" + data.total_amount) + "\n");
        esc.addText("--------------------------------\n");

        // Coupon, points and member discount lines print only for non-zero values, using the
        // rmb_s_jian pattern to show them as deductions.
        if (Float.valueOf(data.coupon_price) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.coupon_money),
                            String.format(context.getString(R.string.rmb_s_jian), data.coupon_price)) + "\n");
        }

        if (Float.valueOf(data.integral_money) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.integral_money),
                            String.format(context.getString(R.string.rmb_s_jian), data.integral_money)) + "\n");
        }

        if (Float.valueOf(data.discount_money) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.member_money),
                            String.format(context.getString(R.string.rmb_s_jian), data.discount_money)) + "\n");
        }

        // The actual-pay row puts the label, the payment method name from the 1-based paystyle_id
        // and the order amount into three CJK-aware columns.
        PrintTextUtils.addWrappedLineCjk(esc, context.getString(R.string.actual_pay),
                CashierConstants.PAY_METHOD_NAMES[Integer.parseInt(data.paystyle_id) - 1],
                "￥" + data.order_amount + "\n");

        esc.addText("--------------------------------\n");

        // Customer name and phone share one line, separated by four spaces, with the address on
        // the line below.
        esc.addText(data.customer_name + "    " + data.customer_phone + "\n");
        esc.addText(data.customer_address_detail + "\n");

        // 换行
        esc.addPrintAndFeedLines((byte) 1);
        esc.addPrintAndFeedLines((byte) 1);

        // 产生钱箱脉冲
        esc.addGeneratePlus(LabelCommand.FOOT.F5, (byte) 0xFF, (byte) 0xFF);
        esc.addPrintAndFeedLines((byte) 3);
        // 发送数据
        String str = Base64.encodeToString(GpUtils.ByteTo_byte(esc.getCommand()), Base64.DEFAULT);

        try {
            int rs = service.sendEscCommand(0, str);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rs];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                ToastUtils.showShortText(CApp.getInstance().getString(R.string.print_fail));
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 打印堂食单据
     *
     */
    public static void printDineInOrder(GpService service, Context context, OrderDetailsBean.DataBean data, boolean wrappedPrint) {
        // Lays out a dine-in order. It matches the delivery layout, but the enlarged header is the
        // shop name, table and packing info appear only in wrapped mode, and there is no customer
        // block.
        EscCommand esc = new EscCommand();
        esc.addInitializePrinter();
        // 换行
        esc.addPrintAndFeedLines((byte)1);

        // 居中放大打印店名
        esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
        // The enlarged mode is set only for the shop name, and the very next mode call resets it
        // to plain text.
        esc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.ON, EscCommand.ENABLE.ON, EscCommand.ENABLE.ON, EscCommand.ENABLE.OFF);

        esc.addText(PreferenceUtil.getInstance().getName() + "\n");
        esc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF);
        esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
        esc.addPrintAndFeedLines((byte)1);

        if (wrappedPrint) {
            // Only dc_db equal to "2" prints "packed: no"; any other value, including null, prints
            // "packed: yes". The "2".equals form does not throw on null.
            if ("2".equals(data.dc_db)) {
                esc.addText(PrintTextUtils.joinChineseAware(
                        String.format(context.getString(R.string.table_no), data.dc_no + "号餐桌"), "是否打包 : 否")
                        + "\n");
            } else {
                esc.addText(PrintTextUtils.joinChineseAware(
                        String.format(context.getString(R.string.table_no), data.dc_no + "号餐桌"), "是否打包 : 是")
                        + "\n");
            }
        }

        esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
        // The order number line is the same as on the delivery receipt, but the time below uses
        // add_time instead of order_time.
        esc.addText(String.format(context.getString(R.string.order_sn_dot) + data.order_sn) + "\n");

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // add_time is also in seconds and is scaled to milliseconds before formatting to minute
        // precision.
        esc.addText(String.format(context.getString(R.string.time_tip), sdf.format(new Date(Long.valueOf(data.add_time) * 1000))) + "\n");

        esc.addText(String.format(context.getString(R.string.remark_tip), data.user_note + ""));

        esc.addPrintAndFeedLines((byte) 1);
        esc.addText("--------------------------------");

        // Items come from data.goods as MinAppGoods, printed in the same two styles as delivery
        // items.
        if (wrappedPrint) {
            for (int i=0; i<data.goods.size(); i++) {
                PrintTextUtils.addWrappedLine(esc, data.goods.get(i).goods_name,
                        String.format(context.getString(R.string.some_num), data.goods.get(i).goods_num),
                        String.format(context.getString(R.string.rmb_s), data.goods.get(i).goods_price));

                esc.addPrintAndFeedLines((byte) 1);

            }
        } else {
            for (int i = 0; i < data.goods.size(); i++) {
                MinAppGoods detailBean = data.goods.get(i);
                esc.addText(detailBean.goods_name + "\n");
                PrintTextUtils.addReceiptLine(esc, detailBean.goods_price, "x" + detailBean.goods_num, detailBean.sub_price);
            }
        }

        esc.addText("--------------------------------");

        if (!TextUtils.isEmpty(data.dc_ps_price) && Float.valueOf(data.dc_ps_price) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.ps_money), data.dc_ps_price) + "\n");
        }
        if (!TextUtils.isEmpty(data.dc_db_price) && Float.valueOf(data.dc_db_price) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.pack_money), data.dc_db_price) + "\n");
        }
        if (!TextUtils.isEmpty(data.dc_ch_price) && Float.valueOf(data.dc_ch_price) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.table_cost_des), data.dc_ch_price) + "\n");
        }

        // The quantity total is computed the same way as on the delivery receipt, so goods_num
        // must be a decimal string that BigDecimal can parse.
        BigDecimal bigDecimal = new BigDecimal("0");
        if (null != data.goods) {
            for (int i = 0; i < data.goods.size(); i++) {
                MinAppGoods detailBean = data.goods.get(i);
                bigDecimal = bigDecimal.add(new BigDecimal(detailBean.goods_num));
            }
        }

        // The summary row pairs the item count with total_amount, just as on the delivery receipt.
        esc.addText(PrintTextUtils.joinChineseAware(String.format(context.getString(R.string.number), bigDecimal.toString()), "应收金额 :" + data.total_amount) + "\n");
        esc.addText("--------------------------------\n");


        if (Float.valueOf(data.coupon_price) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.coupon_money),
                            String.format(context.getString(R.string.rmb_s_jian), data.coupon_price)) + "\n");
        }

        if (Float.valueOf(data.integral_money) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.integral_money),
                            String.format(context.getString(R.string.rmb_s_jian), data.integral_money)) + "\n");
        }

        if (Float.valueOf(data.discount_money) != 0) {
            esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.member_money),
                            String.format(context.getString(R.string.rmb_s_jian), data.discount_money)) + "\n");
        }

        // The payment method comes from data.paystyle, again 1-based into PAY_METHOD_NAMES.
        PrintTextUtils.addWrappedLineCjk(esc, context.getString(R.string.actual_pay),
                CashierConstants.PAY_METHOD_NAMES[Integer.parseInt(data.paystyle) - 1],
                "￥" + data.order_amount + "\n");

        esc.addText("--------------------------------\n");

        // 换行
        esc.addPrintAndFeedLines((byte) 1);
        esc.addPrintAndFeedLines((byte) 1);

        // 产生钱箱脉冲
        esc.addGeneratePlus(LabelCommand.FOOT.F5, (byte) 0xFF, (byte) 0xFF);
        esc.addPrintAndFeedLines((byte) 3);
        // 发送数据
        String str = Base64.encodeToString(GpUtils.ByteTo_byte(esc.getCommand()), Base64.DEFAULT);

        try {
            int rs = service.sendEscCommand(0, str);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rs];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                ToastUtils.showShortText(CApp.getInstance().getString(R.string.print_fail));
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回 R.array.pay_status 的下标
     * @param status 状态码：1、2 对应 0；3 对应 1；4 对应 2；5 对应 3；其他对应 0
     */
    public static int getPayStatusIndex(String status) {
        int i = 0;
        // The status string must be numeric; parseInt throws NumberFormatException otherwise, and
        // a null status throws as well.
        int statusCode = Integer.parseInt(status);
        switch (statusCode) {
            case 1:
            case 2:
                i = 0;
                break;
            case 3:
                i = 1;
                break;
            case 4:
                i = 2;
                break;
            case 5:
                i = 3;
                break;
            // Unknown codes share index 0 with codes 1 and 2, so the first pay_status entry also
            // serves as the fallback label.
            default:
                i = 0;
        }
        // The result is always between 0 and 3, so the pay_status array needs at least four
        // entries for the lookup in printPaymentBill to stay in range.
        return i;
    }
}
