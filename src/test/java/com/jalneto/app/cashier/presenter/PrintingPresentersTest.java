/*
 * Prints through PrinterPresenter and BillPresenter into a printer binder with an open Bluetooth
 * port. The test then decodes the single command buffer the binder received and searches it for
 * the expected text. The refund test checks that each given value appears, and the bill test
 * checks that empty member fields drop their label.
 */
package com.jalneto.app.cashier.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.gprinter.io.PortParameters;
import com.gprinter.service.GpPrintService;
import com.jalneto.app.cashier.model.http.CashierApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The refund receipt and the payment bill the two presenters send to the Gprinter stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PrintingPresentersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance per test, so each test gets a fresh binder, and the initializer
     * below opens its port before the test runs.
     */
    private final GpPrintService.PrinterBinder printer = new GpPrintService.PrinterBinder();

    {
        printer.openPort(0, PortParameters.BLUETOOTH, "00:11:22:33:44:55", 0);
    }

    private String printed() throws Exception {
        assertEquals(1, printer.getSentCommands().size());
        // The receipt bytes are decoded as GB2312 so the Chinese labels and values can be matched
        // as strings.
        return new String(printer.getSentCommands().get(0), "GB2312");
    }

    @Test
    public void refundReceiptPrintsAmountWayOperatorAndSerial() throws Exception {
        new PrinterPresenter(new CashierApi()).printRefundReceipt(printer, context, "12.50", "20.00", "微信",
                "退款成功", "小王", "R001", "2024-01-02 10:00", "退货", "acc");
        String text = printed();
        for (String part : new String[]{"12.50", "￥20.00", "微信", "退款成功", "小王", "R001", "退货"}) {
            assertTrue(part + " missing in:\n" + text, text.contains(part));
        }
    }

    @Test
    public void billLeavesOutEmptyMemberAndDiscountLines() throws Exception {
        new BillPresenter(new CashierApi()).printReceipt(printer, context, "", "2024-01-02", "支付宝", "0.06",
                "午餐", "T9", "100.00", "90.00", "", "", "10.00", "小李", "扫码", "O1");
        String text = printed();
        assertTrue(text, text.contains("90.00") && text.contains("-￥10.00") && text.contains("T9"));
        // The label is read from the same resources the presenter uses, so the check does not
        // depend on the label's wording.
        assertFalse(text, text.contains(context.getString(com.midezhidian.app.cashier.R.string.member_discount)));
    }
}
