/*
 * Runs ForceLoginService against the shared mock server, whose fetchTokenState answer is a
 * failure. The first test opens AccessActivity, takes the service intent it started, and builds
 * and starts the service from that intent by hand. Once the service has stopped itself, it checks
 * that the stored token was sent, that LoginActivity was started with FLAG_ACTIVITY_NEW_TASK, and
 * that token and uid are both empty. The second test starts the service twice before any reply and
 * checks that only one login screen is opened.
 */
package com.jalneto.app.cashier.ui.login;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalneto.app.cashier.component.ForceLoginService;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.merchant.activity.AccessActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The service AccessActivity starts checks the session's token; a refused one ends the session at login. */
@RunWith(RobolectricTestRunner.class)
public class ForceLoginServiceTest {

    /**
     * The mock server is started once for the whole class and shared by all its tests.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void aRefusedTokenClearsTheSessionAndOpensLogin() throws Exception {
        PreferenceUtil.getInstance().setToken("t1");
        PreferenceUtil.getInstance().setUid("u1");
        server.answer("fetchTokenState", "{\"code\":\"fail\",\"msg\":\"登录已失效\"}");
        // setup() takes the activity through create, start and resume, and starting the service is
        // expected somewhere in that.
        AccessActivity access = Robolectric.buildActivity(AccessActivity.class).setup().get();
        Intent started = shadowOf(access).getNextStartedService();
        assertEquals(ForceLoginService.class.getName(), started.getComponent().getClassName());
        // Robolectric does not run a started service by itself, so the captured intent is used to
        // build a controller for it.
        final ServiceController<ForceLoginService> service = Robolectric.buildService(ForceLoginService.class, started).create();
        service.startCommand(0, 1);
        // The checks below only make sense once the service has stopped itself after handling the
        // reply.
        until(() -> shadowOf(service.get()).isStoppedBySelf());
        assertTrue(CashierServer.bodyOf(server.last("fetchTokenState")).contains("token=t1"));
        // The login screen is read from the application's shadow rather than from access, because
        // the service, not the activity, starts it; a start from a non-activity context needs
        // FLAG_ACTIVITY_NEW_TASK.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The concatenation equals "" only if both values are empty strings; a null for either
        // would give "null" and fail.
        assertEquals("", PreferenceUtil.getInstance().getToken() + PreferenceUtil.getInstance().getUid());
    }

    @Test
    public void aSecondStartWhileTheCheckIsPendingOpensLoginOnce() throws Exception {
        PreferenceUtil.getInstance().setToken("t2");
        server.answer("fetchTokenState", "{\"code\":\"fail\",\"msg\":\"登录已失效\"}");
        // Built without an intent; two starts with ids 1 and 2 are issued before any reply can
        // arrive.
        final ServiceController<ForceLoginService> service = Robolectric.buildService(ForceLoginService.class).create();
        service.startCommand(0, 1);
        service.startCommand(0, 2);
        until(() -> shadowOf(service.get()).isStoppedBySelf());
        // After the stop, the main looper is idled 25 times over about half a second, so a late
        // second login launch would be queued and caught by the check below.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // No second activity was started, so the pending second start did not open login again.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
