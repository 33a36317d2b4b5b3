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

import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The agent screens: next-level agents by level, their search and detail, and the add-agent level pick. */
@RunWith(RobolectricTestRunner.class)
public class NextLevelAgentScreensTest {

    static final String LEVELS = "{\"code\":\"success\",\"data\":[{\"role_name\":\"一级代理\",\"level\":\"3\"}]}";

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    private static String query(String path, String name) {
        return server.last(path) == null ? null : server.last(path).getRequestUrl().queryParameter(name);
    }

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

    private static void pickFirst() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 0, 0);
    }

    @Test
    public void listShowsTheAgentsAndAPickedLevelReloadsThem() throws Exception {
        server.answer("getAgentLevel", LEVELS);
        server.answer("getNextLevelAgentList", "{\"code\":\"success\",\"data\":[{\"id\":\"21\",\"agent_name\":\"张三\",\"user_phone\":\"138\"},"
                + "{\"id\":\"22\",\"agent_name\":\"李四\",\"user_phone\":\"139\"}]}");
        final NextLevelAgentListActivity list = Robolectric.buildActivity(NextLevelAgentListActivity.class).setup().get();
        final RecyclerView rv = list.findViewById(R.id.rv);
        until(() -> rv.getChildCount() > 0);
        assertEquals("张三", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_item_rv_next_level_agent_list_common_name)).getText().toString());
        assertEquals("0", query("getNextLevelAgentList", "is_search"));
        until(() -> list.findViewById(R.id.tv_select_type_of_agent_level).performClick() && ShadowDialog.getLatestDialog() != null);
        pickFirst();
        until(() -> "3".equals(query("getNextLevelAgentList", "level")));
        assertEquals("一级代理", ((TextView) list.findViewById(R.id.tv_select_type_of_agent_level)).getText().toString());
        until(() -> rv.getChildCount() == 2);
        NextLevelAgentDetailActivity detail = MessageScreensTest.tap(list, rv.getChildAt(1), NextLevelAgentDetailActivity.class);
        assertEquals("22", detail.getIntent().getStringExtra("id"));
    }

    @Test
    public void searchSendsTheWordAndNoMatchShowsTheEmptyView() throws Exception {
        server.answer("getNextLevelAgentList", "{\"code\":\"success\",\"data\":[]}");
        NextLevelAgentListSearchActivity search = Robolectric.buildActivity(NextLevelAgentListSearchActivity.class).setup().get();
        ((TextView) search.findViewById(R.id.et_title_bar_search)).setText("李");
        until(() -> "李".equals(query("getNextLevelAgentList", "word")));
        final RecyclerView rv = search.findViewById(R.id.rv);
        until(() -> rv.getAdapter().getItemCount() == 1 && rv.getChildCount() == 1);
        assertEquals("1", query("getNextLevelAgentList", "is_search"));
    }

    @Test
    public void detailShowsItsAgentAndAddAgentAsksTheRateOfThePickedLevel() throws Exception {
        server.answer("getNextLevelAgentDetail", "{\"code\":\"success\",\"data\":{\"agent_name\":\"王五\",\"wx_rate\":\"0.38\"}}");
        NextLevelAgentDetailActivity detail = Robolectric.buildActivity(NextLevelAgentDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NextLevelAgentDetailActivity.class).putExtra("id", "12")).setup().get();
        final TextView name = detail.findViewById(R.id.tv_next_level_agent_name);
        until(() -> "王五".equals(name.getText().toString()));
        assertEquals("12", query("getNextLevelAgentDetail", "id"));
        assertEquals("0.38", ((TextView) detail.findViewById(R.id.tv_rate_we_chat)).getText().toString());

        server.answer("getAgentLevel", LEVELS);
        AddAgentFirstActivity add = Robolectric.buildActivity(AddAgentFirstActivity.class).setup().get();
        final View row = (View) withText(add.getWindow().getDecorView(), "代理级别").getParent().getParent();
        until(() -> row.performClick() && ShadowDialog.getLatestDialog() != null);
        pickFirst();
        until(() -> "3".equals(query("getAgentRate", "agent_type")));
        assertTrue(MessageScreensTest.tap(add, R.id.btn_submit, AgentOpenCommonSecondActivity.class) != null);
        assertTrue(MessageScreensTest.tap(add, ((com.jalneto.app.cashier.widget.TemplateTitle) add.findViewById(R.id.tt)).getMoreTextView(),
                AgentOpenListActivity.class) != null);
    }
}
