/*
 * Base class for the fragment tests, which share one local CashierServer per test class. Both
 * base-url system properties point at that server while the class runs. host adds a given fragment
 * over the activity's content, while hostedBy returns the fragment the activity placed itself.
 * Each await helper idles the main looper, checks, then sleeps 20 ms. It does so for at most 750
 * rounds, about 15 seconds, and throws AssertionError when the rounds run out.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

/** Puts a fragment into its host screen with the server's stand-in answering. */
public abstract class Hosted {

    /**
     * Assigned in startServer and shut down in stopServer, so it is only usable while a subclass's
     * tests run.
     */
    protected static CashierServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CashierServer().start();
        // Set before any screen is built, so code that reads these properties sends its requests
        // to this server.
        System.setProperty("cashier.base_url", server.url());
        System.setProperty("cashier.print_base_url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("cashier.base_url");
        System.clearProperty("cashier.print_base_url");
    }

    protected static <F extends Fragment> F host(Class<? extends FragmentActivity> host, F fragment, Bundle args) {
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(host).setup().get();
        // commitNow performs the add synchronously, so the fragment's view exists when host
        // returns. The arguments were set before the fragment was attached.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Starts the host screen as its callers do (no extras); the fragment it puts in its content. */
    protected static Fragment hostedBy(Class<? extends FragmentActivity> host) {
        FragmentActivity activity = Robolectric.buildActivity(host).setup().get();
        // Idling first runs work the host posted during setup, so a fragment it added that way is
        // in place before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_host);
    }

    /** Runs the main looper until the text shows in the fragment (the app's calls run on io threads). */
    protected static void awaitText(Fragment fragment, String text) throws InterruptedException {
        // getView is read anew each round, and find returns false on a null view, so a view that
        // does not exist yet just costs another round.
        for (int i = 0; i < 750; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (find(fragment.getView(), text)) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not shown: " + text);
    }

    /** Runs the main looper until the path was asked for; the request's body. */
    protected static String awaitRequest(String path) throws InterruptedException {
        for (int i = 0; i < 750; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (server.last(path) != null) {
                return CashierServer.bodyOf(server.last(path));
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not asked: " + path);
    }

    /** Runs the main looper until the last request to the path carries the query value. */
    protected static void awaitQuery(String path, String name, String value) throws InterruptedException {
        for (int i = 0; i < 750; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Only the latest request to the path counts, so an earlier request carrying the value
            // does not end the wait.
            if (server.last(path) != null && value.equals(server.last(path).getRequestUrl().queryParameter(name))) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(path + " not asked with " + name + "=" + value);
    }

    /**
     * Depth-first search over the view tree that matches any TextView, EditText and Button
     * included, whose text contains the text as a substring. For example, "128" matches "128.00".
     */
    private static boolean find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (find(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Integer values go in with putInt and anything else is cast to String. So a Long, for
     * instance, throws ClassCastException, while null is stored as a null string.
     */
    protected static Bundle args(String key, Object value) {
        Bundle b = new Bundle();
        if (value instanceof Integer) {
            b.putInt(key, (Integer) value);
        } else {
            b.putString(key, (String) value);
        }
        return b;
    }
}
