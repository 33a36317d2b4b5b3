/*
 * Runs the Alipay helper on a blank activity with an order string, and checks that an answer other
 * than a paid one reaches onFailure carrying the pay_fail text.
 */
package com.jalneto.app.cashier.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.jalneto.app.cashier.common.PayCallback;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AliPayHelperTest {

    @Test
    public void unpaidAlipayAnswerEndsInFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The one-slot array lets the anonymous callback hand a result back to the test thread.
        final String[] out = new String[1];
        AliPayHelper.payWithAlipay(activity, "app_id=1&biz_content={}", new PayCallback() {
            @Override
            public void onSuccess() {
                out[0] = "paid";
            }

            @Override
            public void onFailure(String msg) {
                out[0] = msg;
            }
        });
        // Waits up to 750 rounds of 20 ms, about 15 s, idling the main looper each round so that
        // callbacks posted to it run, and stops as soon as a result is set.
        for (int i = 0; i < 750 && out[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(activity.getString(R.string.pay_fail), out[0]);
    }
}
