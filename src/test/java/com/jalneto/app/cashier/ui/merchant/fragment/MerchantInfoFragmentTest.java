/*
 * Runs the info step of AccessPayActivity against the local test server, which Screens starts once
 * for the class and stops after it. Both requests get canned success answers before the activity
 * exists. The test then switches the wizard to the info step, types a name and a referrer, and
 * presses save. It polls until the save request has arrived, then reads the form bodies the server
 * recorded for both requests.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static com.jalneto.app.cashier.server.CashierServer.bodyOf;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** Save in the wizard's info step checks the referrer, then saves the typed merchant. */
@RunWith(RobolectricTestRunner.class)
public class MerchantInfoFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void saveChecksTheReferrerThenSavesTheMerchant() throws Exception {
        server.answer("check_referrer", "{\"code\":\"success\"}");
        server.answer("newAddMerchants", "{\"code\":\"success\"}");
        // audit_result '2' is passed in the start intent, and the saved body is later expected to
        // carry the same value as status=2.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccessPayActivity.class).putExtra("audit_result", "2");
        AccessPayActivity activity = Robolectric.buildActivity(AccessPayActivity.class, intent).setup().get();
        // The activity is moved to the info step by calling it directly rather than through the
        // wizard's own buttons.
        activity.showInfoFragment();
        MerchantInfoFragment fragment = null;
        // The loop keeps the last MerchantInfoFragment among the added fragments. If there is
        // none, fragment stays null and the next line throws.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MerchantInfoFragment) fragment = (MerchantInfoFragment) f;
        }
        ((EditText) fragment.getView().findViewById(R.id.et_mi_merchant_name)).setText("Tea House");
        ((EditText) fragment.getView().findViewById(R.id.et_mi_referrer)).setText("r9");
        fragment.getView().findViewById(R.id.btn_mi_save).performClick();
        // Only the save request is awaited, because the referrer check comes first, so once save
        // is recorded the check has been recorded too.
        until(new Callable<Boolean>() {
            public Boolean call() {
                return server.last("newAddMerchants") != null;
            }
        });
        assertTrue(bodyOf(server.last("check_referrer")).contains("referrer=r9"));
        String body = bodyOf(server.last("newAddMerchants"));
        // Only 'Tea' is matched, so the check holds however the space in 'Tea House' is encoded in
        // the form body. The body doubles as the failure message.
        assertTrue(body, body.contains("status=2") && body.contains("Tea"));
    }
}
