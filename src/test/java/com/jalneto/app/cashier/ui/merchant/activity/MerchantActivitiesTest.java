package com.jalneto.app.cashier.ui.merchant.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The merchant-opening screens started as the program starts them, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MerchantActivitiesTest {

    static CashierServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CashierServer().start();
        System.setProperty("cashier.base_url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("cashier.base_url");
    }

    /** Runs the main looper until the activity starts another screen (calls run on io threads). */
    static Intent nextScreen(Activity activity) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no screen started");
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    @Test
    public void accessOpensTheFirstOpeningStepInAddModeFromRegister() throws Exception {
        server.answer("getMerchantOpenInfo", "{\"code\":\"success\",\"msg\":\"\",\"data\":{\"merchant_name\":\"M1\"}}");
        AccessActivity access = start(AccessActivity.class, new Intent().putExtra("key_common_enter_from_where", "enter_from_register"));
        access.findViewById(R.id.btn_open).performClick();
        Intent next = nextScreen(access);
        assertEquals(MerchantOpenFirstActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("value_enter_status_add", next.getStringExtra("key_common_enter_status_add_or_edit"));
        assertEquals("M1", ((MerchantOpenInfoBean.DataBean) next.getSerializableExtra("key_common_data_bean")).getMerchant_name());
    }
}
