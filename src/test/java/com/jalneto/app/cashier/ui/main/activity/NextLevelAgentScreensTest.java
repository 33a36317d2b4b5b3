/*
 * Covers the agent screens under Robolectric: the next-level list with its level filter, the
 * search screen, the agent detail, and the two-step add-agent flow. Each test queues JSON answers
 * on the shared server that Screens starts for the class. It builds the activity and polls with
 * until while the app's calls complete. It then reads the recorded request's query through query,
 * or decodes its form body. withText and field locate views by their visible labels, so the
 * add-agent test can type into rows that share a single edit-field id.
 */
package com.jalneto.app.cashier.ui.main.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenStepsTest;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;

import okhttp3.mockwebserver.RecordedRequest;

/** The agent screens: next-level agents by level, their search and detail, and the add-agent level pick. */
@RunWith(RobolectricTestRunner.class)
public class NextLevelAgentScreensTest {

    /**
     * A one-level answer, so the first item of the level dialog is level 3, named 一级代理.
     */
    static final String LEVELS = "{\"code\":\"success\",\"data\":[{\"role_name\":\"一级代理\",\"level\":\"3\"}]}";

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * This returns null while the path has not been requested yet, so it can sit inside until
     * conditions without throwing.
     */
    private static String query(String path, String name) {
        return server.last(path) == null ? null : server.last(path).getRequestUrl().queryParameter(name);
    }

    /**
     * A depth-first search that returns the first TextView, in child order, whose text equals the
     * given string exactly, or null when there is none. The instanceof test in the loop condition
     * ends the loop at once for views that are not groups.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Position 0 of the newest AlertDialog's list is clicked. Callers must already have waited for
     * the dialog to appear.
     */
    private static void pickFirst() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 0, 0);
    }

    @Test
    public void listShowsTheAgentsAndAPickedLevelReloadsThem() throws Exception {
        server.answer("getAgentLevel", LEVELS);
        server.answer("getNextLevelAgentList", "{\"code\":\"success\",\"data\":[{\"id\":\"21\",\"agent_name\":\"张三\",\"user_phone\":\"138\"},"
                + "{\"id\":\"22\",\"agent_name\":\"李四\",\"user_phone\":\"139\"}]}");
        // setup runs the activity through create, start and resume, which fires its first
        // requests.
        final NextLevelAgentListActivity list = Robolectric.buildActivity(NextLevelAgentListActivity.class).setup().get();
        final RecyclerView rv = list.findViewById(R.id.rv);
        until(() -> rv.getChildCount() > 0);
        assertEquals("张三", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_item_rv_next_level_agent_list_common_name)).getText().toString());
        // The plain list sends is_search 0.
        assertEquals("0", query("getNextLevelAgentList", "is_search"));
        // The click is retried until the level dialog exists, since it needs the getAgentLevel
        // answer.
        until(() -> list.findViewById(R.id.tv_select_type_of_agent_level).performClick() && ShadowDialog.getLatestDialog() != null);
        pickFirst();
        // Picking the first level reloads the list with its level, 3.
        until(() -> "3".equals(query("getNextLevelAgentList", "level")));
        assertEquals("一级代理", ((TextView) list.findViewById(R.id.tv_select_type_of_agent_level)).getText().toString());
        until(() -> rv.getChildCount() == 2);
        // The second row is tapped, and the started detail must receive that row's id, 22.
        NextLevelAgentDetailActivity detail = MessageScreensTest.tap(list, rv.getChildAt(1), NextLevelAgentDetailActivity.class);
        assertEquals("22", detail.getIntent().getStringExtra("id"));
    }

    @Test
    public void searchSendsTheWordAndNoMatchShowsTheEmptyView() throws Exception {
        // An empty data list, so the search finds nothing.
        server.answer("getNextLevelAgentList", "{\"code\":\"success\",\"data\":[]}");
        NextLevelAgentListSearchActivity search = Robolectric.buildActivity(NextLevelAgentListSearchActivity.class).setup().get();
        ((TextView) search.findViewById(R.id.et_title_bar_search)).setText("李");
        until(() -> "李".equals(query("getNextLevelAgentList", "word")));
        final RecyclerView rv = search.findViewById(R.id.rv);
        // The adapter reports one item although no agents came back, which is the empty-view row.
        until(() -> rv.getAdapter().getItemCount() == 1 && rv.getChildCount() == 1);
        // The search screen sends is_search 1.
        assertEquals("1", query("getNextLevelAgentList", "is_search"));
    }

    @Test
    public void detailShowsItsAgent() throws Exception {
        server.answer("getNextLevelAgentDetail", "{\"code\":\"success\",\"data\":{\"agent_name\":\"王五\",\"wx_rate\":\"0.38\"}}");
        NextLevelAgentDetailActivity detail = Robolectric.buildActivity(NextLevelAgentDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NextLevelAgentDetailActivity.class).putExtra("id", "12")).setup().get();
        final TextView name = detail.findViewById(R.id.tv_next_level_agent_name);
        until(() -> "王五".equals(name.getText().toString()));
        // The id extra 12 goes to the server as the id query parameter.
        assertEquals("12", query("getNextLevelAgentDetail", "id"));
        // wx_rate is shown as 0.38, exactly as sent.
        assertEquals("0.38", ((TextView) detail.findViewById(R.id.tv_rate_we_chat)).getText().toString());
    }

    /** The row labelled text's edit field. */
    private static TextView field(android.app.Activity screen, String label) {
        // The label's parent row holds the et_end field; a label that is not found makes getParent
        // throw a NullPointerException.
        return ((View) withText(screen.getWindow().getDecorView(), label).getParent()).findViewById(R.id.et_end);
    }

    /**
     * 添加代理: the picked level's rates and the typed first step go on to the second step, whose submit sends
     * addAgent with them, the receiver and the uploaded photo; a refusal shows the server's message.
     */
    @Test
    public void addAgentSendsWhatWasTypedWithTheLevelsRatesAndPhotos() throws Exception {
        // There are two levels, and the first one, which pickFirst chooses, is level 3.
        server.answer("getAgentLevel", "{\"code\":\"success\",\"data\":[{\"role_name\":\"区县代理\",\"level\":\"3\"},"
                + "{\"role_name\":\"市级代理\",\"level\":\"2\"}]}");
        server.answer("getAgentRate", "{\"code\":\"success\",\"data\":{\"bank_rate\":\"0.38\",\"zfb_rate\":\"0.39\",\"card_rate\":\"0.55\"}}");
        server.answer("uploadImg", "{\"code\":\"success\",\"msg\":\"\",\"data\":\"/up/front.jpg\"}");
        server.answer("addAgent", "{\"code\":\"fail\",\"msg\":\"手机号已注册\"}");
        final AddAgentFirstActivity add = Robolectric.buildActivity(AddAgentFirstActivity.class).setup().get();
        // The label's grandparent is the row that opens the level dialog.
        final View row = (View) withText(add.getWindow().getDecorView(), "代理级别").getParent().getParent();
        until(() -> row.performClick() && ShadowDialog.getLatestDialog() != null);
        pickFirst();
        // rate is set once getAgentRate has been answered for the picked level.
        until(() -> add.rate != null);
        // The picked level goes out as agent_type.
        assertEquals("3", query("getAgentRate", "agent_type"));
        assertTrue(withText(add.getWindow().getDecorView(), "区县代理") != null);
        field(add, "代理商名称").setText("华北茶业");
        field(add, "代理商简称").setText("华北");
        field(add, "手机号").setText("13800000001");
        field(add, "登录密码").setText("pw123456");
        field(add, "详细地址").setText("茶园路1号");
        field(add, "推荐人").setText("王五");
        // Submitting the first step opens the second step with the typed values.
        final AgentOpenCommonSecondActivity second = MessageScreensTest.tap(add, R.id.btn_submit, AgentOpenCommonSecondActivity.class);
        // The picked image is uploaded, and the uploadImg answer /up/front.jpg becomes id_card_img
        // in addAgent.
        MerchantOpenStepsTest.pickPicture(second, second.findViewById(R.id.iv_pic1_identify_card_front));
        until(() -> server.last("uploadImg") != null);
        field(second, "收款人姓名").setText("张三");
        field(second, "身份证号").setText("110101199001011234");
        field(second, "银行卡号").setText("6222000011112222");
        field(second, "预留手机号").setText("13900000002");
        second.findViewById(R.id.btn_submit).performClick();
        // The first submit is refused, and the server's msg is shown as a toast.
        until(() -> "手机号已注册".equals(ShadowToast.getTextOfLatestToast()));

        server.answer("addAgent", "{\"code\":\"success\",\"msg\":\"已提交审核\"}");
        // The submit is retried until the success message appears, because the answer has only
        // just been switched to success.
        until(() -> second.findViewById(R.id.btn_submit).performClick() && "已提交审核".equals(ShadowToast.getTextOfLatestToast()));
        boolean sent = false;
        // Every addAgent request is scanned, since both the refused and the accepted submit were
        // recorded; sent becomes true if any one of them holds all the fields.
        for (RecordedRequest request : server.requests()) {
            if (!"addAgent".equals(CashierServer.pathOf(request))) {
                continue;
            }
            // The body is URL-decoded so that the Chinese values and the slashes in the photo path
            // compare as typed.
            String body = URLDecoder.decode(CashierServer.bodyOf(request), "UTF-8");
            // Each expected pair ends in & so that a value that merely starts the same does not
            // match. wx_rate comes from bank_rate 0.38, and ali_rate from zfb_rate 0.39.
            sent |= body.contains("agent_name=华北茶业&") && body.contains("agent_jiancheng=华北&") && body.contains("agent_phone=13800000001&")
                    && body.contains("password=pw123456&") && body.contains("agent_type=3&") && body.contains("wx_rate=0.38&")
                    && body.contains("ali_rate=0.39&") && body.contains("card_rate=0.55&") && body.contains("id_card_img=/up/front.jpg&")
                    && body.contains("address=茶园路1号&") && body.contains("referrer=王五&") && body.contains("name=张三&")
                    && body.contains("id_number=110101199001011234&") && body.contains("bank_card=6222000011112222&")
                    && body.contains("yuliu_phone=13900000002&");
        }
        assertTrue(sent);
        // The title's more text opens the agent open list.
        assertTrue(MessageScreensTest.tap(add, ((TemplateTitle) add.findViewById(R.id.tt)).getMoreTextView(),
                AgentOpenListActivity.class) != null);
    }
}
