/*
 * Builds the agent-openings screen, whose fragments each carry a status argument. It checks that
 * the status "0" tab shows the answered row and that requests went out with statuses 0, 1 and 2.
 * It also checks that tapping the row starts the info screen with the row's id.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.jalneto.app.cashier.ui.main.activity.AgentOpenListActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenInfoActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgentOpenListFragmentTest extends Hosted {

    @Test
    public void hostShowsATabPerStatusAndAnUncheckedRowOpensTheAgentsInfo() throws Exception {
        server.answer("getAgentOpenList", "{\"code\":\"success\",\"data\":[{\"status\":\"0\",\"id\":\"31\",\"add_time\":\"1500000000\","
                + "\"next_agent_name\":\"华东代理\",\"user_account\":\"a1\",\"next_agent_level\":\"一级\",\"superior_agent_name\":\"总部\"}]}");
        AgentOpenListFragment fragment = null;
        // Walks every fragment the host added and keeps the one whose status argument is "0". If
        // none matches, fragment stays null and the wait below fails.
        for (Fragment tab : Robolectric.buildActivity(AgentOpenListActivity.class).setup().get().getSupportFragmentManager().getFragments()) {
            fragment = "0".equals(tab.getArguments().getString("status")) ? (AgentOpenListFragment) tab : fragment;
        }
        awaitText(fragment, "华东代理");
        // The first tab can show its row before the other tabs have asked, so this waits for at
        // least three recorded requests.
        com.jalneto.app.cashier.ui.Screens.until(() -> server.requests().size() >= 3);
        // Concatenates each request's status query value, so the contains checks pass whatever
        // order the requests arrived in.
        String asked = "";
        for (okhttp3.mockwebserver.RecordedRequest r : server.requests()) {
            asked += r.getRequestUrl().queryParameter("status");
        }
        assertTrue(asked.contains("0") && asked.contains("1") && asked.contains("2"));
        ((RecyclerView) fragment.getView().findViewById(R.id.rv)).getChildAt(0).performClick();
        Intent next = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(AgentOpenInfoActivity.class.getName(), next.getComponent().getClassName());
        // The row's id "31" from the answer travels as the key_agent_id extra.
        assertEquals("31", next.getStringExtra("key_agent_id"));
    }
}
