/*
 * Fills in the merchant access form, opened with audit_result set to "no", and uploads a licence
 * picture through the picker helper from the merchant steps test. It then taps next and checks
 * both requests that follow. The uid saved in preferences, the referrer, the status and the
 * uploaded path must all reach the form bodies that the shared server records.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static com.jalneto.app.cashier.server.CashierServer.bodyOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** Next checks the referrer, then saves the merchant with the rejected audit's status and the uploaded licence. */
@RunWith(RobolectricTestRunner.class)
public class MerchantAccessActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void nextChecksTheReferrerThenSavesTheMerchantWithTheUploadedLicence() throws Exception {
        server.answer("check_referrer", "{\"code\":\"success\"}");
        server.answer("newAddMerchants", "{\"code\":\"success\"}");
        // The uid is stored before the activity is built, and the saved merchant is expected to
        // carry it as uid=u5.
        PreferenceUtil.getInstance().setUid("u5");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MerchantAccessActivity.class)
                .putExtra("audit_result", "no");
        MerchantAccessActivity activity = Robolectric.buildActivity(MerchantAccessActivity.class, intent).setup().get();
        assertEquals("商户名称", ((TextView) activity.findViewById(R.id.merchant_name)).getText().toString());
        ((EditText) activity.findViewById(R.id.merchant_name_et)).setText("Tea House");
        ((EditText) activity.findViewById(R.id.merchant_referred)).setText("r9");
        // The upload answer's data is the stored path that later goes out as business_license,
        // URL-encoded so that each slash becomes %2F.
        server.answer("uploadImg", "{\"code\":\"success\",\"msg\":\"\",\"data\":\"/up/licence.jpg\"}");
        MerchantOpenStepsTest.pickPicture(activity, activity.findViewById(R.id.do_business_pic));
        // Waits for the upload's state label before tapping next, so the licence path is already
        // known when the form is sent.
        until(() -> "已上传".equals(((TextView) activity.findViewById(R.id.update_img_state)).getText().toString()));
        activity.findViewById(R.id.merchant_next).performClick();
        // Waits only for the save request; the referrer check is asserted afterwards from its own
        // recorded request.
        until(new Callable<Boolean>() {
            public Boolean call() {
                return server.last("newAddMerchants") != null;
            }
        });
        assertTrue(bodyOf(server.last("check_referrer")).contains("referrer=r9"));
        String body = bodyOf(server.last("newAddMerchants"));
        // status carries the audit result given in the intent. The body is passed as the message
        // so a failure shows what was sent.
        assertTrue(body, body.contains("uid=u5") && body.contains("status=no") && body.contains("Tea")
                && body.contains("business_license=%2Fup%2Flicence.jpg"));
    }
}
