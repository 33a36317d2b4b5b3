package com.jalneto.app.cashier.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.jalneto.app.cashier.ui.main.activity.AgentOpenListActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenInfoActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgentOpenListFragmentTest extends Hosted {

    @Test
    public void listsItsStatusAndAnUncheckedRowOpensTheAgentsInfo() throws Exception {
        server.answer("getAgentOpenList", "{\"code\":\"success\",\"data\":[{\"status\":\"0\",\"id\":\"31\",\"add_time\":\"1500000000\","
                + "\"next_agent_name\":\"华东代理\",\"user_account\":\"a1\",\"next_agent_level\":\"一级\",\"superior_agent_name\":\"总部\"}]}");
        AgentOpenListFragment fragment = host(AgentOpenListActivity.class, new AgentOpenListFragment(), args("status", "0"));
        awaitText(fragment, "华东代理");
        assertEquals("0", server.last("getAgentOpenList").getRequestUrl().queryParameter("status"));
        ((RecyclerView) fragment.getView().findViewById(R.id.rv)).getChildAt(0).performClick();
        Intent next = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(AgentOpenInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("31", next.getStringExtra("key_agent_id"));
    }
}
