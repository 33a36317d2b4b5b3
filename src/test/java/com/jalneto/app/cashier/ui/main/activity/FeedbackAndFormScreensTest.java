/*
 * Robolectric tests for the feedback list and its commit screen, the FAQ list and its refusal, the
 * merchant's rate setting and the settings form. Each test primes the shared server's answers,
 * builds the screen (with an intent when it needs an id), edits fields and taps submit. It then
 * waits for the screen to finish and checks the form body of the last request for that path.
 */
package com.jalneto.app.cashier.ui.main.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Feedback, FAQ, the merchant's rate setting and the settings form send what their fields hold. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackAndFormScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void feedbackIsListedAndANewOneCommitted() throws Exception {
        // The single row has itemType 0, and the test reads its content from the left content
        // view.
        server.answer("getFeedbackList", "{\"code\":\"success\",\"data\":[{\"itemType\":0,\"content\":\"已处理\",\"feedback_time\":\"今天\"}]}");
        FeedbackFirstActivity first = Robolectric.buildActivity(FeedbackFirstActivity.class).setup().get();
        final RecyclerView rv = first.findViewById(R.id.rv_feedback);
        // Waiting for one child row means the list has both loaded and been laid out before the
        // row is read.
        until(() -> rv.getChildCount() == 1);
        assertEquals("已处理", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_feedback_content_left)).getText().toString());
        first.findViewById(R.id.btn_feedback_write).performClick();
        // The intent the write button started is reused to build the second screen, so that screen
        // opens with whatever the first one put in it.
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(FeedbackSecondActivity.class.getName(), next.getComponent().getClassName());

        server.answer("commitFeedback", "{\"code\":\"success\",\"msg\":\"感谢反馈\"}");
        final FeedbackSecondActivity second = Robolectric.buildActivity(FeedbackSecondActivity.class, next).setup().get();
        ((TextView) second.findViewById(R.id.et_feedback_content)).setText("ok");
        second.findViewById(R.id.btn_feedback_commit).performClick();
        // The commit screen finishes on the success answer; only then is the sent content checked.
        until(() -> second.isFinishing());
        assertTrue(CashierServer.bodyOf(server.last("commitFeedback")).contains("content=ok"));
    }

    @Test
    public void faqListsTheQuestions() throws Exception {
        server.answer("getFAQ", "{\"code\":\"success\",\"data\":[{\"title\":\"如何退款\",\"content\":\"在订单里退\"}]}");
        FAQNativeActivity faq = Robolectric.buildActivity(FAQNativeActivity.class).setup().get();
        final RecyclerView rv = faq.findViewById(R.id.rv_faq_native);
        until(() -> rv.getChildCount() == 1);
        assertEquals("如何退款", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_faq_native_level_first)).getText().toString());
    }

    @Test
    public void faqRefusedShowsTheServersMessage() throws Exception {
        // A failure answer's msg is shown as a toast rather than listed.
        server.answer("getFAQ", "{\"code\":\"fail\",\"msg\":\"暂无问题\"}");
        Robolectric.buildActivity(FAQNativeActivity.class).setup();
        until(() -> "暂无问题".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void rateSettingShowsAndSavesTheMerchantsRates() throws Exception {
        server.answer("setMerchantRate", "{\"code\":\"success\",\"msg\":\"已保存\"}");
        // bank_rate is loaded into the WeChat field and is the value edited below, while
        // ysfkjs_rate3 is loaded and later sent back unchanged as card1_rate.
        server.answer("getAgentRate", "{\"code\":\"success\",\"data\":{\"bank_rate\":\"0.3\",\"ysfkjs_rate3\":\"0.6\"}}");
        // The id extra "88" is sent back as uid when the rates are saved.
        final RateSettingActivity rate = Robolectric.buildActivity(RateSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RateSettingActivity.class).putExtra("id", "88")).setup().get();
        final TextView weChat = rate.findViewById(R.id.et_rate_we_chat);
        until(() -> "0.3".equals(weChat.getText().toString()));
        weChat.setText("0.38");
        // The title's more view acts as the save action here.
        rate.findViewById(R.id.title_more).performClick();
        until(() -> rate.isFinishing());
        String body = CashierServer.bodyOf(server.last("setMerchantRate"));
        // The edited value 0.38 must go out as bank_rate, and the untouched 0.6 as card1_rate.
        assertTrue(body, body.contains("uid=88") && body.contains("bank_rate=0.38") && body.contains("card1_rate=0.6"));
    }

    @Test
    public void settingsSendsTheMobileAndNameWithThePackage() throws Exception {
        // The pkg_id extra 4 reaches the request as printer_style, and the typed mobile number is
        // sent as name.
        final SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("pkg_id", 4)).setup().get();
        ((TextView) settings.findViewById(R.id.et_settings_mobile)).setText("13800000000");
        ((TextView) settings.findViewById(R.id.et_settings_realname)).setText("王");
        settings.findViewById(R.id.btn_settings_submit).performClick();
        until(() -> settings.isFinishing());
        // The settings form posts to addCloudDevice.
        String body = CashierServer.bodyOf(server.last("addCloudDevice"));
        assertTrue(body, body.contains("name=13800000000") && body.contains("printer_style=4"));
    }
}
