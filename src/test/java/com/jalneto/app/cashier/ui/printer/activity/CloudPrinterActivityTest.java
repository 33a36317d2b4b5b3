package com.jalneto.app.cashier.ui.printer.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

/** The cloud printers from the stand-in; an empty answer shows the no-printer view. */
@RunWith(RobolectricTestRunner.class)
public class CloudPrinterActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    private static CloudPrinterActivity open(String answer) {
        server.answer("cloudDeviceList", answer);
        return Robolectric.setupActivity(CloudPrinterActivity.class);
    }

    @Test
    public void showsThePrinters() throws Exception {
        final CloudPrinterActivity activity = open("{\"code\":\"success\",\"data\":[{\"name\":\"Kitchen\",\"printer_style\":\"1\"}]}");
        until(new Callable<Boolean>() {
            public Boolean call() {
                View list = activity.findViewById(R.id.cloud_printer_list);
                list.measure(0, 0);
                list.layout(0, 0, 1080, 1920);
                return activity.findViewById(R.id.printer_name) != null;
            }
        });
        assertEquals("Kitchen", ((TextView) activity.findViewById(R.id.printer_name)).getText().toString());
    }

    @Test
    public void noPrintersShowsTheEmptyView() throws Exception {
        final CloudPrinterActivity activity = open("{\"code\":\"success\",\"data\":[]}");
        until(new Callable<Boolean>() {
            public Boolean call() {
                return activity.findViewById(R.id.no_printer_ease).getVisibility() == View.VISIBLE;
            }
        });
    }
}
