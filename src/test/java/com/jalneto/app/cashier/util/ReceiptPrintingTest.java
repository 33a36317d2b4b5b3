/*
 * Prints each kind of receipt through ReceiptPrinter to a GpPrintService printer binder and reads
 * back the single command it received as GB2312 text. Bean inputs are built from single-quoted
 * JSON with Rows.json, so each test lists only the fields its receipt uses. Two tests use a binder
 * that refuses: one overrides sendEscCommand to return the port-not-open code, the other never
 * opens a port. Both expect the custom toast to read 打印失败.
 */
package com.jalneto.app.cashier.util;

import android.content.Context;
import android.widget.TextView;

import com.gprinter.aidl.GpService;
import com.gprinter.command.GpCom;
import com.gprinter.io.PortParameters;
import com.gprinter.service.GpPrintService;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.jalneto.app.cashier.ui.Rows.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Order, payment bill, take-out and dine-in receipts reach the printer stand-in; a refused print says so. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptPrintingTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own printer and sent
     * commands never carry over.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final GpPrintService.PrinterBinder printer = new GpPrintService.PrinterBinder();

    {
        // The port is opened in the initializer so that every test's printer can send before the
        // test body runs.
        printer.openPort(0, PortParameters.BLUETOOTH, "00:11:22:33:44:55", 0);
    }

    /**
     * Fails unless exactly one command went out, then decodes it as GB2312 so that Chinese labels
     * can be searched.
     */
    private String printed() throws Exception {
        List<byte[]> sent = printer.getSentCommands();
        assertEquals(1, sent.size());
        return new String(sent.get(0), "GB2312");
    }

    /**
     * Each part is checked on its own, so a failure names the missing part and prints the whole
     * receipt.
     */
    private static void assertHas(String text, String... parts) {
        for (String part : parts) {
            assertTrue(part + " missing in:\n" + text, text.contains(part));
        }
    }

    @Test
    public void orderReceiptIsPrintedAndARefusingPrinterShowsPrintFail() throws Exception {
        // The arguments are the order number, the door number 17, and then the goods name,
        // quantity and price, each of which must appear in the text.
        ReceiptPrinter.printOrderReceipt(printer, context, "A1001", "17", "牛肉面", "x2", "30");
        assertHas(printed(), "A1001", String.format(context.getString(R.string.food_door_num), "17"), "牛肉面", "x2", "30");

        // The override returns a non-success code, which sends the order receipt down the failure
        // path and its toast.
        ReceiptPrinter.printOrderReceipt(new GpPrintService.PrinterBinder() {
            @Override
            public int sendEscCommand(int printerId, String b64) {
                return GpCom.ERROR_CODE.PORT_IS_NOT_OPEN.ordinal();
            }
        }, context, "A1002", "1", "米饭", "x1", "2");
        assertEquals("打印失败", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_msg)).getText().toString());
    }

    @Test
    public void paymentBillPrintsAmountPayWayStateCashierAndRemarks() throws Exception {
        // paystyle_id 2 prints as 支付宝支付 and status 3 as 已退款, and both price and total_price are
        // shown.
        ReceiptPrinter.printPaymentBill(printer, context, json("{'data':{'price':'90.00','total_price':'100.00','paystyle_id':'2',"
                + "'integral_money':'0.00','discount':'100','user_money':'0.00','coupon_price':'','send_price':'0.00','status':'3',"
                + "'checker_name':'小李','remark':'T0001','paytime':'1700000000','jmt_remark':'午餐'}}", MerchantBillDetailBean1.class));
        assertHas(printed(), "交易金额", "90.00", "100.00", "支付宝支付", "已退款", "小李", "T0001", "午餐");
    }

    @Test
    public void takeOutOrderPrintsGoodsNonZeroFeesAndCustomer() throws Exception {
        // order_sort 8 becomes the 外卖订单(8号单) heading, paystyle_id 1 prints as 微信支付, and the
        // customer's name and address appear.
        ReceiptPrinter.printDeliveryOrder(printer, context, json("{'order_sort':'8','order_sn':'S88','order_time':'1700000000','user_note':'少辣',"
                + "'goods_info':[{'goods_name':'牛肉面','goods_num':'2','goods_price':'15','sub_price':'30'}],"
                + "'dc_ps_price':'5','dc_db_price':'0','total_amount':'35','coupon_price':'0','integral_money':'0','discount_money':'0',"
                + "'paystyle_id':'1','order_amount':'35','customer_name':'王五','customer_phone':'13800000000','customer_address_detail':'示例路1号'}",
                SendOrderDetailBean.DataBean.class), false);
        String text = printed();
        assertHas(text, "外卖订单(8号单)", "S88", "少辣", "牛肉面", "x2", context.getString(R.string.ps_money), "微信支付", "王五", "示例路1号");
        // The ps_money line is printed for dc_ps_price 5, and the pack_money line is left out
        // because dc_db_price is 0.
        assertFalse(text.contains(context.getString(R.string.pack_money)));
    }

    @Test
    public void dineInOrderPrintsTableAndWhetherPacked() throws Exception {
        ReceiptPrinter.printDineInOrder(printer, context, json("{'dc_db':'2','dc_no':'6','order_sn':'D66','add_time':'1700000000','user_note':'',"
                + "'goods':[{'goods_name':'炒饭','goods_num':'1','goods_price':'12','sub_price':'12'}],'dc_ps_price':'0','total_amount':'12',"
                + "'coupon_price':'0','integral_money':'0','discount_money':'0','paystyle':'1','order_amount':'12'}",
                OrderDetailsBean.DataBean.class), true);
        // dc_no 6 fills table_no as 6号餐桌, and dc_db 2 prints 是否打包 : 否.
        assertHas(printed(), String.format(context.getString(R.string.table_no), "6号餐桌"), "是否打包 : 否", "D66", "炒饭", "x1");
    }

    @Test
    public void refusedPaymentBillShowsPrintFail() throws Exception {
        // openPort is never called on this binder, so sending fails and the failure toast shows.
        ReceiptPrinter.printPaymentBill(new GpPrintService.PrinterBinder(), context, json("{'data':{'price':'','total_price':'1','paystyle_id':'1',"
                + "'integral_money':'','discount':'','user_money':'','coupon_price':'','send_price':'','status':'1','checker_name':'小李',"
                + "'remark':'','paytime':'1700000000','jmt_remark':''}}", MerchantBillDetailBean1.class));
        assertEquals("打印失败", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_msg)).getText().toString());
    }

    @Test
    public void dineInOrderWithEmptyDeliveryFeeIsPrinted() throws Exception {
        // An empty dc_ps_price and an empty goods list must still print; only the order number is
        // checked.
        ReceiptPrinter.printDineInOrder(printer, context, json("{'order_sn':'D67','add_time':'1700000000','goods':[],'dc_ps_price':'',"
                + "'total_amount':'0','coupon_price':'0','integral_money':'0','discount_money':'0','paystyle':'1','order_amount':'0'}",
                OrderDetailsBean.DataBean.class), false);
        assertHas(printed(), "D67");
    }
}
