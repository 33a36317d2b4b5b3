/*
 * Robolectric tests that walk from the main screen's me tab into the message center, system
 * messages, bookings, FAQ and about screens. They also provide navigation helpers that other test
 * classes use. tap clicks a view, then started takes the intent the parent started from its
 * shadow, checks that it targets the expected screen, and builds that screen with it, so each
 * screen opens with the extras the program put. Tests prime the shared server's answers, wait with
 * until for lists to show, and check request paths and bodies.
 */
package com.jalneto.app.cashier.ui.main.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static com.jalneto.app.cashier.ui.main.activity.MoneyHostsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The me tab's messages, FAQ and about entries and the screens they lead to. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /** The main screen on its me tab. */
    static MainActivity meTab() {
        return mainTab(R.id.tv_tab_me);
    }

    /** The main screen on the tab of the given word. */
    public static MainActivity mainTab(int tab) {
        // Builds a fresh main screen each call, so callers never share one.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(tab).performClick();
        // Runs the work the tab click posted, so the chosen tab's views are in place when the
        // screen is returned.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return main;
    }

    /** Taps the view and opens the screen the tap started, as the program does. */
    public static <A extends Activity> A tap(Activity parent, View view, Class<A> screen) {
        view.performClick();
        return started(parent, screen);
    }

    /** The screen the parent started last, opened with the intent it put. */
    static <A extends Activity> A started(Activity parent, Class<A> screen) {
        // Robolectric's getNextStartedActivity takes the next started intent off the queue.
        // Calling tap twice on the same parent therefore returns each start in turn, and the call
        // fails if the view started nothing.
        Intent intent = shadowOf(parent).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Same as the view overload, with the view found by id in the parent.
     */
    public static <A extends Activity> A tap(Activity parent, int id, Class<A> screen) {
        return tap(parent, parent.findViewById(id), screen);
    }

    @Test
    public void systemMessagesListOpenAndAreMarkedRead() throws Exception {
        // m1 is unread (is_read 0) and m2 is read (is_read 1), so the two rows differ in their
        // deal_img marker.
        server.answer("fetchMsgList", "{\"code\":\"success\",\"data\":{\"data\":[{\"id\":\"m1\",\"title\":\"到账通知\",\"update_time\":\"1500000000\",\"is_read\":0},"
                + "{\"id\":\"m2\",\"title\":\"系统升级\",\"update_time\":\"1500000000\",\"is_read\":1}]}}");
        MsgActivity center = tap(meTab(), R.id.me_tip, MsgActivity.class);
        final SysMessageActivity messages = tap(center, R.id.sys_msg_ease, SysMessageActivity.class);
        final RecyclerView list = messages.findViewById(R.id.rv);
        until(() -> shows(list, "系统升级") && list.getChildCount() == 2);
        // The unread row shows its marker and the read row hides it.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.deal_img).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.deal_img).getVisibility());
        // Tapping the read row opens the detail screen with that message's id.
        MsgDetailsActivity detail = tap(messages, list.getChildAt(1), MsgDetailsActivity.class);
        assertEquals("m2", detail.getIntent().getStringExtra("id"));
        // The load count is taken before marking all read, so the wait can tell that the list was
        // fetched again afterwards.
        int loads = count("fetchMsgList");
        ((com.jalneto.app.cashier.widget.TemplateTitle) messages.findViewById(R.id.tt)).getMoreTextView().performClick();
        until(() -> server.last("messageRead") != null && count("fetchMsgList") > loads);
    }

    /**
     * Counts the recorded requests with exactly this path.
     */
    private static int count(String path) {
        int n = 0;
        for (okhttp3.mockwebserver.RecordedRequest request : server.requests()) {
            n += CashierServer.pathOf(request).equals(path) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void bookingsListAndOneIsAccepted() throws Exception {
        // b1 has status 0 and b2 status 1; only rows with status 0 keep a visible deal button.
        server.answer("bookLists", "{\"code\":\"success\",\"data\":{\"data\":[{\"id\":\"b1\",\"name\":\"王先生\",\"phone\":\"139\",\"remark\":\"四人\",\"status\":0},"
                + "{\"id\":\"b2\",\"name\":\"李女士\",\"phone\":\"138\",\"remark\":\"两人\",\"status\":1}]}}");
        MsgActivity center = Robolectric.buildActivity(MsgActivity.class).setup().get();
        final AppointmentActivity bookings = tap(center, R.id.appointment_msg_ease, AppointmentActivity.class);
        final RecyclerView list = bookings.findViewById(R.id.rv_appointment);
        until(() -> shows(list, "李女士") && list.getChildCount() == 2);
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.deal_img).getVisibility());
        // Tapping the pending row's deal button opens a confirm dialog, and only its positive
        // button sends dealDcYu for b1 with status=1.
        list.getChildAt(0).findViewById(R.id.deal_img).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until(() -> server.last("dealDcYu") != null);
        String body = CashierServer.bodyOf(server.last("dealDcYu"));
        assertTrue(body, body.contains("id=b1") && body.contains("status=1"));

        // An empty list answer makes the reopened bookings screen show its empty view.
        server.answer("bookLists", "{\"code\":\"success\",\"data\":{\"data\":[]}}");
        final AppointmentActivity none = tap(center, R.id.appointment_msg_ease, AppointmentActivity.class);
        until(() -> none.findViewById(R.id.tv_appointment_empty).getVisibility() == View.VISIBLE);
        // The call entry must start the merchant message screen; started fails the test otherwise.
        assertTrue(tap(center, R.id.call_msg_ease, MerchantMessageActivity.class) != null);
    }

    @Test
    public void faqEntryLeadsToTheQuestionsAndAboutToTheVersionPictures() throws Exception {
        server.answer("getFAQ", "{\"code\":\"success\",\"data\":[{\"title\":\"如何提现\",\"content\":\"在钱包里申请\"},{\"title\":\"如何退款\",\"content\":\"在账单里退\"}]}");
        MainActivity main = meTab();
        // The FAQ entry opens the hybrid screen, from which both the questions list and the
        // use-help screen are reached.
        FAQHybridActivity faq = tap(main, R.id.faq, FAQHybridActivity.class);
        final FAQNativeActivity questions = tap(faq, R.id.tv_faq_hybrid_questions, FAQNativeActivity.class);
        until(() -> shows(questions.findViewById(R.id.rv_faq_native), "如何退款"));
        assertTrue(tap(faq, R.id.tv_faq_hybrid_use_help, UseHelpActivity.class) != null);

        // One picture path is relative and one is absolute, and both must become list items.
        server.answer("getVersionIntroduce", "{\"code\":\"success\",\"data\":[\"/intro/1.png\",\"https://img.example/2.png\"]}");
        AboutActivity about = tap(main, R.id.about, AboutActivity.class);
        final VersionIntroduceActivity intro = tap(about, R.id.tv_about_version_introduce, VersionIntroduceActivity.class);
        until(() -> ((RecyclerView) intro.findViewById(R.id.rv)).getAdapter().getItemCount() == 2);
        // The version-intro request must carry the app's version code as a query parameter.
        assertTrue(server.last("getVersionIntroduce").getRequestUrl().queryParameter("app_version_code") != null);
    }
}
