/*
 * Prints the test receipt through a GpPrintService printer binder with an opened Bluetooth port
 * and checks the single command it sent: the ESC/POS bytes at both ends and GB2312 text that holds
 * door number 17 and the 客户信息 heading.
 */
package com.jalneto.app.cashier.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.gprinter.io.PortParameters;
import com.gprinter.service.GpPrintService;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReceiptPrinterTest {

    @Test
    public void testReceiptReachesThePrinterAsEscPos() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GpPrintService.PrinterBinder printer = new GpPrintService.PrinterBinder();
        // The port on printer 0 is opened before printing, because the receipt is sent through it.
        printer.openPort(0, PortParameters.BLUETOOTH, "00:11:22:33:44:55", 0);
        ReceiptPrinter.printTestReceipt(printer, context);

        List<byte[]> sent = printer.getSentCommands();
        // The whole receipt, from initialise to feed, goes out as one command.
        assertEquals(1, sent.size());
        byte[] bytes = sent.get(0);
        // ESC @ (initialise) first; cash-drawer pulse then a 3-line feed last
        assertArrayEquals(new byte[]{0x1B, '@'}, Arrays.copyOf(bytes, 2));
        assertArrayEquals(new byte[]{0x1B, 'p', 1, (byte) 0xFF, (byte) 0xFF, 0x1B, 'd', 3},
                Arrays.copyOfRange(bytes, bytes.length - 8, bytes.length));
        // The text is decoded as GB2312, the charset in which the receipt's Chinese text is found.
        String text = new String(bytes, "GB2312");
        assertTrue(text.contains(String.format(context.getString(R.string.food_door_num), "17")));
        assertTrue(text.contains("客户信息"));
    }
}
