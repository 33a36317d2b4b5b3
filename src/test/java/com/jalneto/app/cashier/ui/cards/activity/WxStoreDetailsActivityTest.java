/*
 * Tests WxStoreDetailsActivity against a CashierServer that is started once per class and reached
 * through the cashier.base_url system property. Replies are set per endpoint name with answer, and
 * requests are read back with last and bodyOf. Because the app makes its calls on io threads,
 * await keeps idling the main looper until a condition holds. The tests cover loading and saving a
 * store, the tips popup before creating a new store, and the introduction sub-screen.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The store screen loads the existing store from the server and saves an edit. */
@RunWith(RobolectricTestRunner.class)
public class WxStoreDetailsActivityTest {

    static CashierServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CashierServer().start();
        // The property is set after start(), so it carries the real port. stopServer clears it so
        // other classes don't inherit it.
        System.setProperty("cashier.base_url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("cashier.base_url");
    }

    /** Runs the main looper until the condition holds (the app's calls run on io threads). */
    public static void await(java.util.concurrent.Callable<Boolean> done) throws Exception {
        // The cap is 750 rounds of 20 ms, about 15 seconds. On timeout the loop returns quietly,
        // so the assertion that follows is what fails.
        for (int i = 0; i < 750 && !done.call(); i++) {
            // Running the posted main-thread tasks lets callbacks from the io threads update the
            // views.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void loadsTheStoreAndSendsTheEdit() throws Exception {
        // The telephone is "010-1234". The landline field shows only "1234", yet the edit request
        // is expected to carry the full "010-1234".
        server.answer("get_wxstore", "{\"code\":\"success\",\"data\":{\"categories\":\"美食\",\"business_name\":\"小店\","
                + "\"telephone\":\"010-1234\",\"introduction\":\"好\",\"open_time\":\"08:00-20:00\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WxStoreDetailsActivity.class).putExtra("id", "7");
        final WxStoreDetailsActivity activity = Robolectric.buildActivity(WxStoreDetailsActivity.class, intent).setup().get();
        final TextView name = activity.findViewById(R.id.et_store_name);
        await(() -> name.length() > 0);
        assertEquals("小店", name.getText().toString());
        assertEquals("1234", ((TextView) activity.findViewById(R.id.et_landline)).getText().toString());
        assertEquals("08:00-20:00", ((TextView) activity.findViewById(R.id.tv_open_time)).getText().toString());

        ((com.jalneto.app.cashier.widget.TemplateTitle) activity.findViewById(R.id.title_bar)).getMoreTextView().performClick();
        await(() -> server.last("edit_wxstore") != null);
        // The URL and the body are joined, so the check passes whether id and telephone travel in
        // the query or in the form body.
        String sent = server.last("edit_wxstore").getRequestUrl().toString() + CashierServer.bodyOf(server.last("edit_wxstore"));
        assertTrue(sent, sent.contains("010-1234") && sent.contains("id=7"));
    }

    @Test
    public void onlyTheTipsSureButtonCreatesANewStore() {
        // The load fails with a 500, so the screen has no existing store when the save is tapped.
        server.answer("get_wxstore", new okhttp3.mockwebserver.MockResponse().setResponseCode(500));
        WxStoreDetailsActivity store = Robolectric.buildActivity(WxStoreDetailsActivity.class).setup().get();
        TextView more = ((com.jalneto.app.cashier.widget.TemplateTitle) store.findViewById(R.id.title_bar)).getMoreTextView();
        more.performClick();
        // Cancel in the tips popup must not toast. The toast count is cumulative, so the later
        // check expects exactly one.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.dialog_btn_cancal).performClick();
        assertEquals(0, ShadowToast.shownToastCount());
        more.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.dialog_btn_sure).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void introductionRowEditsTheTextAndBringsItBack() {
        WxStoreDetailsActivity store = Robolectric.buildActivity(WxStoreDetailsActivity.class).setup().get();
        store.findViewById(R.id.merchant_introduction_ease).performClick();
        Intent next = shadowOf(store).getNextStartedActivity();
        assertEquals(MerchantIntroductionActivity.class.getName(), next.getComponent().getClassName());
        MerchantIntroductionActivity intro = Robolectric.buildActivity(MerchantIntroductionActivity.class, next).setup().get();
        ((TextView) intro.findViewById(R.id.et_introduction)).setText("新简介");
        ((com.jalneto.app.cashier.widget.TemplateTitle) intro.findViewById(R.id.title_bar)).getMoreTextView().performClick();
        // The test passes no result back, yet the store screen shows "已设置" as soon as the intro
        // screen finishes.
        assertTrue(intro.isFinishing());
        assertEquals("已设置", ((TextView) store.findViewById(R.id.tv_introduction)).getText().toString());
    }
}
