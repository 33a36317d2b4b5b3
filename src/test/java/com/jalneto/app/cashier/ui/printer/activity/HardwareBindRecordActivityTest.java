package com.jalneto.app.cashier.ui.printer.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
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
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** The binding records of a hardware type, shown from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HardwareBindRecordActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void showsTheRecords() throws Exception {
        server.answer("pcListLog", "{\"code\":\"success\",\"data\":[{\"add_time\":\"1600000000\",\"sn\":\"P7\",\"operator_name\":\"Li\",\"type\":\"1\",\"action\":\"1\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HardwareBindRecordActivity.class).putExtra("type", "1");
        final HardwareBindRecordActivity activity = Robolectric.buildActivity(HardwareBindRecordActivity.class, intent).setup().get();
        until(new Callable<Boolean>() {
            public Boolean call() {
                View list = activity.findViewById(R.id.recycler_view);
                list.measure(0, 0);
                list.layout(0, 0, 1080, 1920);
                return activity.findViewById(R.id.bind_device) != null;
            }
        });
        assertEquals("设备ID:P7", ((TextView) activity.findViewById(R.id.bind_device)).getText().toString());
    }
}
