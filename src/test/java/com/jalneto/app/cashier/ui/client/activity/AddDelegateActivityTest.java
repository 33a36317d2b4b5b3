/*
 * Opens the client list, taps its title button and builds AddDelegateActivity from the intent it
 * started. The test then fills in a name and phone and submits. It waits until the screen is
 * finishing before reading the addDelegate body the server recorded. The stub server runs once for
 * the class through Screens.
 */
package com.jalneto.app.cashier.ui.client.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The clients' title opens 添加代理, which sends the form and closes the screen once the server accepts it. */
@RunWith(RobolectricTestRunner.class)
public class AddDelegateActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void theFormIsSentAndTheScreenCloses() throws Exception {
        // Set before any screen is built; the success code is what lets the form screen close.
        server.answer("addDelegate", "{\"code\":\"success\",\"data\":{\"data\":\"添加成功\"}}");
        ClientActivity clients = Robolectric.buildActivity(ClientActivity.class).setup().get();
        clients.findViewById(R.id.title_more).performClick();
        Intent add = shadowOf(clients).getNextStartedActivity();
        assertEquals(AddDelegateActivity.class.getName(), add.getComponent().getClassName());
        final AddDelegateActivity activity = Robolectric.buildActivity(AddDelegateActivity.class, add).setup().get();
        ((TextView) activity.findViewById(R.id.et_delegate_name)).setText("王五");
        ((TextView) activity.findViewById(R.id.et_delegate_phone)).setText("13800000000");
        activity.findViewById(R.id.btn_add_delegate).performClick();
        // The screen finishes only after the accepted answer, so this wait also ensures the
        // request has been recorded.
        until(activity::isFinishing);
        String body = CashierServer.bodyOf(server.last("addDelegate"));
        // The body is form-encoded: the phone appears as typed, and the Chinese name is
        // percent-encoded as UTF-8 bytes.
        assertTrue(body.contains("agent_phone=13800000000") && body.contains("agent_name=%E7%8E%8B%E4%BA%94"));
    }
}
