/*
 * Starts AccessPayActivity with no extras, where the self-apply step is the one on show. The test
 * types a merchant name, submits, and checks the form body that the local test server recorded for
 * doSelfApply. Screens starts the server once for the class and stops it after.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static com.jalneto.app.cashier.server.CashierServer.bodyOf;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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

/** Submit in the wizard's self-apply step sends the typed merchant to doSelfApply. */
@RunWith(RobolectricTestRunner.class)
public class SelfApplyFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void submitSendsTheMerchant() throws Exception {
        // The canned answer is an error, because only the outgoing request is checked, not how the
        // step reacts to the reply.
        server.answer("doSelfApply", "{\"code\":\"error\",\"msg\":\"no\"}");
        // Storage and camera permissions are granted before the activity is set up, so the step
        // built during setup finds them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        AccessPayActivity activity = Robolectric.buildActivity(AccessPayActivity.class).setup().get();
        SelfApplyFragment fragment = null;
        // The last SelfApplyFragment among the added fragments is kept. If there is none, the
        // lookup of its views throws.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SelfApplyFragment) fragment = (SelfApplyFragment) f;
        }
        ((EditText) fragment.getView().findViewById(R.id.et_sa_merchant_name)).setText("Tea House");
        fragment.getView().findViewById(R.id.btn_sa_submit).performClick();
        // until polls until the server has recorded the request, since the submit is sent
        // asynchronously.
        until(new Callable<Boolean>() {
            public Boolean call() {
                return server.last("doSelfApply") != null;
            }
        });
        // merchant_name=Tea is matched without the rest of the name, which keeps the encoding of
        // the space out of the check.
        assertTrue(bodyOf(server.last("doSelfApply")).contains("merchant_name=Tea"));
    }
}
