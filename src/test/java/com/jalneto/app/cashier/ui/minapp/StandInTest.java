package com.jalneto.app.cashier.ui.minapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jalneto.app.cashier.server.CashierServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Test base: the app talks to the server's stand-in; waits for what the io threads bring back. */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    protected static CashierServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CashierServer().start();
        System.setProperty("cashier.base_url", server.url());
        System.setProperty("cashier.print_base_url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("cashier.base_url");
        System.clearProperty("cashier.print_base_url");
    }

    /** Runs the main looper until the condition holds (15 s at most). */
    protected static boolean await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 750; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** Starts the host screen and shows the fragment in it with these arguments. */
    protected static <A extends android.support.v4.app.FragmentActivity, F extends android.support.v4.app.Fragment> F host(
            Class<A> hostClass, F fragment, android.os.Bundle args) {
        A activity = org.robolectric.Robolectric.buildActivity(hostClass).setup().get();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    protected static Intent nextScreen(final Activity activity) throws Exception {
        final Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }
}
