/*
 * Robolectric tests that drive the agent-opening screens against a test server shared by the whole
 * class. Each test primes the server's answers for the paths a screen calls, builds the screen
 * with an intent from agent that carries key_agent_id, taps its views, and waits with until for a
 * request or for the screen to finish. The test then checks the recorded request's query or form
 * body. Album picks are fed through pick, which answers the activity-for-result the tap started,
 * and uploads counts uploadImg requests so a test can wait for each new one from a baseline.
 */
package com.jalneto.app.cashier.ui.main.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenStepsTest;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The agent-opening screens a list row opens: they load the agent of key_agent_id and act on it. */
@RunWith(RobolectricTestRunner.class)
public class AgentOpenScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class rather than per test, so every test here talks to the same
        // server.
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Each screen under test reads the agent id from key_agent_id, which defaults to "31" here. A
     * caller that needs another id calls putExtra again with the same key, and the later value
     * replaces this one.
     */
    private static Intent agent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("key_agent_id", "31");
    }

    @Test
    public void infoLoadsTheAgentAndDeletesIt() throws Exception {
        // Primed before the screen is built so the answer is in place by the time the delete tap
        // sends its request.
        server.answer("deleteAgent", "{\"code\":\"success\",\"msg\":\"已删除\"}");
        // The second putExtra turns the default "31" into "32", so both the detail load and the
        // delete must carry 32.
        final AgentOpenInfoActivity info = Robolectric.buildActivity(AgentOpenInfoActivity.class,
                agent(AgentOpenInfoActivity.class).putExtra("key_agent_id", "32")).setup().get();
        // Waiting for the detail request with id=32 in its query makes sure the screen has started
        // loading this agent before delete is tapped.
        until(() -> server.last("getAgentOpenCheckDetail") != null
                && "32".equals(server.last("getAgentOpenCheckDetail").getRequestUrl().queryParameter("id")));
        info.findViewById(R.id.tv_delete).performClick();
        // The screen finishes only after a success answer, so this wait also shows that the canned
        // answer was read.
        until(() -> info.isFinishing());
        assertTrue(CashierServer.bodyOf(server.last("deleteAgent")).contains("id=32"));
        assertEquals("已删除", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The opening's review shows its rows and pictures; pass refused shows the server's message, and not pass sends the
     * opening back with status 2 and the reason typed in its popup, and closes on the server's answer.
     */
    @Test
    public void theOpeningIsReviewedAndNotPassedWithItsReason() throws Exception {
        // These detail fields reappear in the not-pass form body checked at the end of this test,
        // so a change to one side needs the same change on the other.
        server.answer("getAgentOpenCheckDetail", "{\"code\":\"success\",\"data\":{\"agent_name\":\"华北代理\",\"agent_jiancheng\":\"华北\","
                + "\"agent_type\":\"2\",\"wx_rate\":\"0.38\",\"ali_rate\":\"0.36\",\"id_card_img\":\"/up/f.jpg\",\"agreement_img2\":\"/up/a2.jpg\"}}");
        // The first status answer is a failure, so tapping pass only shows the server's message
        // and leaves the screen open for the second half of the test.
        server.answer("modifyAgentOpenStatus", "{\"code\":\"fail\",\"msg\":\"已审核过\"}");
        final AgentOpenInfoActivity info = Robolectric.buildActivity(AgentOpenInfoActivity.class, agent(AgentOpenInfoActivity.class)).setup().get();
        // The agent name appearing in tv_text_end shows the detail has been applied before pass is
        // tapped.
        until(() -> "华北代理".equals(((TextView) info.findViewById(R.id.tv_text_end)).getText().toString()));
        info.findViewById(R.id.tv_check_pass).performClick();
        until(() -> "已审核过".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(CashierServer.bodyOf(server.last("modifyAgentOpenStatus")).contains("status=1"));

        // Re-primed with a success answer so the not-pass submission ends with the screen
        // finishing.
        server.answer("modifyAgentOpenStatus", "{\"code\":\"success\",\"msg\":\"已驳回\"}");
        info.findViewById(R.id.tv_check_not_pass).performClick();
        // The not-pass tap opens a popup window rather than a new screen; the application's shadow
        // hands back the latest popup, whose content holds the reason field and its submit.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((TextView) popup.findViewById(R.id.et_input_text)).setText("资料不全");
        popup.findViewById(R.id.tv_submit).performClick();
        until(() -> info.isFinishing());
        assertEquals("已驳回", ShadowToast.getTextOfLatestToast());
        // The body is URL-decoded as UTF-8 so the Chinese values compare as typed. Each expected
        // pair ends in "&" so it matches a whole value: "status=2&" would not match a body holding
        // "status=20&".
        String body = java.net.URLDecoder.decode(CashierServer.bodyOf(server.last("modifyAgentOpenStatus")), "UTF-8");
        assertTrue(body, body.contains("agent_id=31&") && body.contains("agent_name=华北代理&") && body.contains("status=2&")
                && body.contains("msg=资料不全&") && body.contains("agent_type=2&") && body.contains("wx_rate=0.38&")
                && body.contains("id_card_img=/up/f.jpg&") && body.contains("agreement_img2=/up/a2.jpg&"));
    }

    /** The opening's pictures are asked of the server by their links; its ID card also fills the receiver's slot. */
    @Test
    public void theOpeningsPicturesAreAskedOfTheServerByTheirLinks() throws Exception {
        // The picture links are absolute URLs on the test server itself, so when the screen loads
        // them the requests land there and can be found by their paths.
        server.answer("getAgentOpenCheckDetail", "{\"code\":\"success\",\"data\":{\"hand_id_card_img\":\"" + server.url() + "up/hand.jpg\","
                + "\"agreement_img4\":\"" + server.url() + "up/a4.jpg\"}}");
        final AgentOpenInfoActivity info = Robolectric.buildActivity(AgentOpenInfoActivity.class, agent(AgentOpenInfoActivity.class)).setup().get();
        final android.widget.ImageView receiver = info.findViewById(R.id.riv_3_receive_identify_card_hand_on);
        // The test passes only once both pictures were requested and the receiver's ID-card slot
        // holds a drawable.
        until(() -> server.last("up/hand.jpg") != null && server.last("up/a4.jpg") != null && receiver.getDrawable() != null);
    }

    @Test
    public void rejectedAgentIsShownAndSubmittedAgain() throws Exception {
        server.answer("submitAgentOpenCheck", "{\"code\":\"success\",\"msg\":\"已提交\"}");
        // These two fields fill the resubmit form; only the name is edited below, so the phone
        // must go back unchanged.
        server.answer("getAgentOpenCheckDetail", "{\"code\":\"success\",\"data\":{\"name\":\"华北\",\"phone\":\"13800000000\"}}");
        final AgentOpenCheckDetailFirstActivity check = Robolectric.buildActivity(AgentOpenCheckDetailFirstActivity.class,
                agent(AgentOpenCheckDetailFirstActivity.class)).setup().get();
        final TextView name = check.findViewById(R.id.et_end);
        until(() -> "华北".equals(name.getText().toString()));
        name.setText("华东");
        check.findViewById(R.id.btn_submit).performClick();
        until(() -> check.isFinishing());
        String body = CashierServer.bodyOf(server.last("submitAgentOpenCheck"));
        // The body is not decoded here, so the edited name is matched in its percent-encoded UTF-8
        // form.
        assertTrue(body.contains("agent_id=31") && body.contains("name=%E5%8D%8E%E4%B8%9C") && body.contains("phone=13800000000"));
    }

    @Test
    public void deleteRefusedShowsTheServersMessage() throws Exception {
        server.answer("deleteAgent", "{\"code\":\"fail\",\"msg\":\"不能删除\"}");
        final AgentOpenInfoActivity info = Robolectric.buildActivity(AgentOpenInfoActivity.class, agent(AgentOpenInfoActivity.class)).setup().get();
        info.findViewById(R.id.tv_delete).performClick();
        until(() -> "不能删除".equals(ShadowToast.getTextOfLatestToast()));
        // A refused delete shows the server's message but must leave the screen open.
        assertTrue(!info.isFinishing());
    }

    @Test
    public void theLatestStateOpensTheOpeningsCheckSteps() throws Exception {
        server.answer("getAgentOpenCheckStateList", "{\"code\":\"success\",\"data\":[{\"name\":\"提交资料\",\"state\":\"已完成\",\"time\":\"12-01\"},"
                + "{\"name\":\"总部审核\",\"state\":\"审核中\",\"time\":\"12-02\"}]}");
        AgentOpenInfoActivity info = Robolectric.buildActivity(AgentOpenInfoActivity.class, agent(AgentOpenInfoActivity.class)).setup().get();
        // Tapping the latest-state entry starts the step list; the intent it started is taken from
        // the shadow and used to build that screen, so the screen gets the agent id the program
        // put in.
        info.findViewById(R.id.tv_latest_state).performClick();
        Intent next = shadowOf(info).getNextStartedActivity();
        final AgentOpenCheckStateListActivity steps = Robolectric.buildActivity(AgentOpenCheckStateListActivity.class, next).setup().get();
        final RecyclerView list = steps.findViewById(R.id.rv);
        // The adapter count can reach 2 before the rows are laid out, so the wait also needs a
        // view holder at position 1 before its text is read.
        until(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        // The step list asks for the agent id that came through the intent from the info screen.
        assertEquals("31", server.last("getAgentOpenCheckStateList").getRequestUrl().queryParameter("id"));
        TextView state = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_item_rv_agent_open_check_state_list_state);
        assertEquals("审核中", state.getText().toString());
    }

    /** The agent's photos: each one picked from the album is compressed and uploaded. */
    @Test
    public void secondStepUploadsEachPickedPhoto() throws Exception {
        server.answer("uploadImg", "{\"code\":\"success\",\"msg\":\"\",\"data\":\"/up/a.jpg\"}");
        // Built without an intent.
        final AgentOpenCommonSecondActivity second = Robolectric.buildActivity(AgentOpenCommonSecondActivity.class).setup().get();
        // The count starts from a baseline, so only the uploads made by these picks count,
        // whatever the server had recorded before.
        final int before = uploads();
        MerchantOpenStepsTest.pickPicture(second, second.findViewById(R.id.iv_pic1_identify_card_front));
        // Each pick must add exactly one uploadImg request before the next slot is picked.
        until(() -> uploads() == before + 1);
        MerchantOpenStepsTest.pickPicture(second, second.findViewById(R.id.iv_pic4_bank_card_front));
        until(() -> uploads() == before + 2);
    }

    /**
     * The opening's picture word opens its pictures for its id: each slot's picture is picked and uploaded, and
     * back on the opening the uploaded links are sent for it as its form's images and the answer shown.
     */
    @Test
    public void theOpeningsUploadedPicturesAreSentForIt() throws Exception {
        server.answer("submitAuthInfo", "{\"code\":\"success\",\"msg\":\"资料已提交\"}");
        final AgentOpenInfoActivity info = Robolectric.buildActivity(AgentOpenInfoActivity.class, agent(AgentOpenInfoActivity.class)).setup().get();
        // The picture word starts InfoPictureUploadActivity, which is built from the intent the
        // info screen put.
        final InfoPictureUploadActivity pictures = MessageScreensTest.tap(info, R.id.tv_info_picture_upload, InfoPictureUploadActivity.class);
        assertEquals("31", pictures.getIntent().getStringExtra("key_agent_id"));
        // Each slot's upload answer is primed just before its pick, so the two uploads return
        // different links and their order can be checked.
        server.answer("uploadPic", "{\"code\":\"success\",\"data\":\"/up/slot1.jpg\"}");
        pick(pictures, pictures.findViewById(R.id.pic_slot_1));
        // The upload screen sets a result intent after the first upload; the next wait checks that
        // the result's pictures extra has grown to hold the second link.
        until(() -> shadowOf(pictures).getResultIntent() != null);
        server.answer("uploadPic", "{\"code\":\"success\",\"data\":\"/up/slot8.jpg\"}");
        pick(pictures, pictures.findViewById(R.id.pic_slot_8));
        until(() -> shadowOf(pictures).getResultIntent().getStringExtra("pictures").contains("slot8"));
        pictures.finish();
        // The result is handed back to the info screen as the program would on return, using the
        // upload screen's own intent, code and result; the info screen then sends submitAuthInfo
        // and finishes on its answer.
        shadowOf(info).receiveResult(pictures.getIntent(), shadowOf(pictures).getResultCode(), shadowOf(pictures).getResultIntent());
        until(() -> info.isFinishing());
        assertEquals("资料已提交", ShadowToast.getTextOfLatestToast());
        boolean sent = false;
        // Every recorded request is scanned, and the check passes if any submitAuthInfo body
        // carries the agent id as image1 and both links, comma-joined in pick order, as image3.
        for (okhttp3.mockwebserver.RecordedRequest request : server.requests()) {
            sent |= "submitAuthInfo".equals(CashierServer.pathOf(request))
                    && java.net.URLDecoder.decode(CashierServer.bodyOf(request), "UTF-8").contains("image1=31&")
                    && java.net.URLDecoder.decode(CashierServer.bodyOf(request), "UTF-8").contains("image3=/up/slot1.jpg,/up/slot8.jpg&");
        }
        assertTrue(sent);
    }

    /** Taps the slot and answers the album pick it starts with a picture file. */
    private static void pick(android.app.Activity activity, View slot) throws Exception {
        // The tap is expected to start an activity for result; that started intent is what the
        // result below answers.
        slot.performClick();
        // The album result needs a real file for its Uri; three bytes are enough to give it
        // content.
        java.io.File file = java.io.File.createTempFile("slot", ".png");
        java.nio.file.Files.write(file.toPath(), new byte[]{1, 2, 3});
        org.robolectric.Shadows.shadowOf(activity).receiveResult(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
    }

    /**
     * Counts every recorded request whose path is uploadImg.
     */
    private static int uploads() {
        int n = 0;
        for (okhttp3.mockwebserver.RecordedRequest request : server.requests()) {
            n += "uploadImg".equals(CashierServer.pathOf(request)) ? 1 : 0;
        }
        return n;
    }
}
