package com.jalneto.app.cashier.ui;

import com.jalneto.app.cashier.server.CashierServer;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;

/** Test helper: the server's stand-in the app points at, and a wait for what the screen shows. */
public final class Screens {
    public static CashierServer server;

    public static void start() throws Exception {
        server = new CashierServer().start();
        System.setProperty("cashier.base_url", server.url());
        System.setProperty("cashier.print_base_url", server.url());
    }

    public static void stop() throws Exception {
        server.shutdown();
        System.clearProperty("cashier.base_url");
        System.clearProperty("cashier.print_base_url");
    }

    /** Runs the main looper until the condition holds (the answers come back on other threads). */
    public static void until(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 1500 && !condition.call(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        if (!condition.call()) {
            throw new AssertionError("the screen did not get there");
        }
    }
}
