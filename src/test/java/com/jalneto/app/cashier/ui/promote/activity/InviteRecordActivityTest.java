/*
 * Starts the invite record screen with an activity id extra. It checks that the first fragment,
 * the inviting tab, requests that activity's records with the inviting status and shows the
 * replied rows.
 */
package com.jalneto.app.cashier.ui.promote.activity;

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

/** The invites of an activity, the inviting tab's rows in the InviteRecordFragment. */
@RunWith(RobolectricTestRunner.class)
public class InviteRecordActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void invitingTabShowsTheInvitedFriends() throws Exception {
        // The reply holds a single row, and its nickname is what the tab must show.
        server.answer("getInviteRecord", "{\"code\":\"success\",\"data\":[{\"nickname\":\"Ann\",\"reward\":\"5\",\"add_time\":\"1600000000\",\"status\":0}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InviteRecordActivity.class)
                .putExtra("activity_id_to_fragment", "a3");
        InviteRecordActivity activity = Robolectric.buildActivity(InviteRecordActivity.class, intent).setup().get();
        final View tab = activity.getSupportFragmentManager().getFragments().get(0).getView();
        // The tab's view is measured and laid out on every poll, because the nickname view exists
        // only once a row has been bound.
        until(new Callable<Boolean>() {
            public Boolean call() {
                tab.measure(0, 0);
                tab.layout(0, 0, 1080, 1920);
                return tab.findViewById(R.id.tv_item_rv_invite_record_inviting_nickname) != null;
            }
        });
        assertEquals("Ann", ((TextView) tab.findViewById(R.id.tv_item_rv_invite_record_inviting_nickname)).getText().toString());
        // The inviting tab asks with status 0.
        assertEquals("0", server.last("getInviteRecord").getRequestUrl().queryParameter("status"));
        assertEquals("a3", server.last("getInviteRecord").getRequestUrl().queryParameter("id"));
    }
}
