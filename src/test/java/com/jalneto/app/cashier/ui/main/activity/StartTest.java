/*
 * Runs the app's start path as a user meets it: the splash with its update check, login, and the
 * main screen with its tabs and device binding. The class runs its own CashierServer and points
 * the app at it through system properties. Its tests run in name order. Answers stay queued
 * between tests, so the two forced-update tests queue a plain success for checkForceUpdate again
 * before they end, and the tests that follow reach login. nextScreen and awaitToast idle the main
 * looper while the app's calls finish on other threads.
 */
package com.jalneto.app.cashier.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.main.fragment.MainFragment;
import com.jalneto.app.cashier.ui.minapp.MinAppFragment;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import okhttp3.mockwebserver.MockResponse;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start as the app runs it: the launcher, login against the server's stand-in, the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {

    /**
     * This class uses its own server rather than the one Screens shares.
     */
    private static CashierServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CashierServer().start();
        // Both properties point at this server before any screen is built, and stopServer clears
        // them.
        System.setProperty("cashier.base_url", server.url());
        System.setProperty("cashier.print_base_url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("cashier.base_url");
        System.clearProperty("cashier.print_base_url");
    }

    @Before
    public void setUp() throws Exception {
        // Stored data such as the token is wiped, so each test begins logged out.
        PreferenceUtil.getInstance().clearData();
        // The user allows what login asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_SETTINGS);
    }

    /** Prints the screen and the texts it shows (README's start command reads this). */
    private static void show(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[start] " + activity.getClass().getSimpleName() + ":" + texts);
    }

    /**
     * An invisible view is skipped together with all its children. Empty TextViews add nothing,
     * and every other TextView adds its text in brackets.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Runs the main looper until the activity starts another screen (the app's calls run on io threads). */
    private static Intent nextScreen(Activity activity) throws InterruptedException {
        // At most 750 passes of 20 ms, roughly 15 seconds. Each pass idles the main looper so that
        // callbacks posted from the io threads run. If nothing has started by then, the method
        // throws.
        for (int i = 0; i < 750; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no screen started");
    }

    private static void awaitToast() throws InterruptedException {
        // Uses the same 15-second bound, but returns quietly when no toast appears, so the
        // caller's assertion reports the failure.
        for (int i = 0; i < 750 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Fills both fields and presses login without waiting for the answer.
     */
    private LoginActivity login(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        show(login);
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void launcherChecksForUpdateAndReachesLoginOnFirstStart() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(splash);
        assertEquals("收银台", ((TextView) splash.findViewById(R.id.tv_splash_name)).getText().toString());
        // On a first start, with nothing stored, the splash leads to login.
        assertEquals(LoginActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        // The update check must have been requested on the way.
        assertTrue(server.last("checkForceUpdate") != null);
    }

    @Test
    public void updateThatIsForcedIsDownloadedAndOfferedForInstall() throws Exception {
        // The forced update's url points at this server's release.apk path.
        server.answer("checkForceUpdate", "{\"code\":\"success\",\"data\":{\"is_force\":\"1\",\"content\":\"新版本\","
                + "\"url\":\"" + server.url() + "release.apk\"}}");
        // The downloaded bytes are compared below with this body.
        server.answer("release.apk", "{\"apk\":\"v2\"}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash waits for the update dialog; its positive button accepts the update.
        for (int i = 0; i < 750 && !(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ((android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The install intent is ACTION_VIEW on the downloaded file, whose contents must equal the
        // served body.
        Intent install = nextScreen(splash);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("{\"apk\":\"v2\"}", new String(java.nio.file.Files.readAllBytes(new java.io.File(install.getData().getPath()).toPath()), "UTF-8"));
        server.answer("checkForceUpdate", "{\"code\":\"success\"}"); // the later starts check without one
    }

    @Test
    public void loginWithPhoneAndPasswordReachesMainWithItsTabs() throws Exception {
        // A success answer with token t1 and every auth flag set to 1.
        server.answer("doLogin", "{\"code\":\"success\",\"msg\":\"\",\"userInfo\":{\"role_id\":\"2\",\"pid\":\"0\","
                + "\"token\":\"t1\",\"edit_pwd\":\"1\",\"reset_pwd\":\"0\",\"open_loan\":\"0\",\"status\":\"1\","
                + "\"auth_bill\":\"1\",\"auth_report\":\"1\",\"auth_coupon\":\"1\",\"auth_dyj\":\"1\"}}");
        Intent next = nextScreen(login("13800000000", "secret"));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(CashierServer.bodyOf(server.last("doLogin")).contains("13800000000"));
        // The token from userInfo is stored.
        assertEquals("t1", PreferenceUtil.getInstance().getToken());

        // android_id is set before the main screen is built, because it is sent below as
        // device_tag.
        android.provider.Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "dev7");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView menu = main.findViewById(R.id.rv);
        // The main screen waits until the menu has rows.
        for (int i = 0; i < 750 && menu.getChildCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        show(main);
        assertEquals(9, menu.getAdapter().getItemCount()); // the home menu: the four granted entries in three areas
        // There are four fragments; the one at index 2 stays hidden until its tab is tapped.
        assertEquals(4, main.getSupportFragmentManager().getFragments().size());
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof MainFragment);
        assertTrue(main.getSupportFragmentManager().getFragments().get(2).isHidden());
        // Tapping the min-app tab shows the MinAppFragment.
        main.findViewById(R.id.tv_tab_min_app).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().getFragments().get(2) instanceof MinAppFragment);
        assertFalse(main.getSupportFragmentManager().getFragments().get(2).isHidden());
        // Device binding happens on its own after the main screen starts, so its request is polled
        // for.
        for (int i = 0; i < 750 && server.last("boundDeviceTag") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String bound = CashierServer.bodyOf(server.last("boundDeviceTag"));
        // The binding sends the login token and the android_id set above.
        assertTrue(bound, bound.contains("token=t1") && bound.contains("device_tag=dev7"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        // A non-success code, whose msg the login screen must show.
        server.answer("doLogin", "{\"code\":\"error\",\"msg\":\"密码错误\"}");
        LoginActivity login = login("13800000000", "wrong");
        awaitToast();
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // A failed login starts no other screen.
        assertTrue(shadowOf(login).getNextStartedActivity() == null);
    }

    @Test
    public void updateThatIsForcedAndFailsToDownloadKeepsTheSplash() throws Exception {
        server.answer("checkForceUpdate", "{\"code\":\"success\",\"data\":{\"is_force\":\"1\",\"content\":\"新版本\","
                + "\"url\":\"" + server.url() + "gone.apk\"}}");
        // The apk path answers 404, so the download fails.
        server.answer("gone.apk", new MockResponse().setResponseCode(404));
        // The finally block queues a plain update answer even if an assertion fails, so the later
        // tests do not meet a forced update.
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            for (int i = 0; i < 750 && !(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            ((android.support.v7.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                    .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            awaitToast();
            for (int i = 0; i < 75; i++) { // past the login check's half second
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // The splash starts no screen after the failed download.
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            server.answer("checkForceUpdate", "{\"code\":\"success\"}");
        }
    }

    @Test
    public void welcomeThatFailsStillLeadsOnToLogin() throws Exception {
        // The welcome call fails with HTTP 500.
        server.answer("getWelcomeInfo", new MockResponse().setResponseCode(500));
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertEquals(LoginActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        } finally {
            // A plain welcome answer is queued again for whatever runs later.
            server.answer("getWelcomeInfo", "{\"code\":\"success\",\"msg\":\"\"}");
        }
    }
}
