package com.jalneto.app.cashier.ui.cards.adapter;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfAgentBean;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.MinAppAdaptersTest;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReleaseSettingAdapterTest {

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void agentRowsTellUnsetFromSetAndDeleteRemovesTheRowThenCallsBack() {
        Gson gson = new Gson();
        ReleaseSettingOfAgentBean.DataBean.ParamsBean unset = gson.fromJson("{start_time:'',end_time:'',target:'',coupons:''}", ReleaseSettingOfAgentBean.DataBean.ParamsBean.class);
        ReleaseSettingOfAgentBean.DataBean.ParamsBean set = gson.fromJson("{start_time:'1700000000',end_time:'1700086400',target:'2',coupons:'5,6'}", ReleaseSettingOfAgentBean.DataBean.ParamsBean.class);
        final int[] deleted = {0};
        AgentReleaseSettingAdapter adapter = new AgentReleaseSettingAdapter(R.layout.item_rv_release_setting_of_agent, () -> deleted[0]++);
        adapter.setNewData(new java.util.ArrayList<>(Arrays.asList(unset, set)));
        RecyclerView list = MinAppAdaptersTest.show(adapter);

        View first = list.getChildAt(0);
        assertEquals("未设置", text(first, R.id.tv_item_rv_release_setting_of_agent_presentation_validity_status));
        assertEquals("未设置", text(first, R.id.tv_item_rv_release_setting_of_agent_release_target_status));
        assertEquals("未设置", text(first, R.id.tv_item_rv_release_setting_of_agent_presentation_coupon_status));
        assertEquals(View.GONE, first.findViewById(R.id.tv_item_rv_release_setting_of_agent_presentation_validity_time).getVisibility());
        View second = list.getChildAt(1);
        assertEquals("未开通会员", text(second, R.id.tv_item_rv_release_setting_of_agent_release_target_specific_identity));
        assertEquals("已设置", text(second, R.id.tv_item_rv_release_setting_of_agent_presentation_coupon_status));
        assertEquals(View.VISIBLE, second.findViewById(R.id.tv_item_rv_release_setting_of_agent_presentation_validity_time).getVisibility());

        first.findViewById(R.id.fl_item_rv_release_setting_of_agent_delete).performClick();
        assertEquals(1, adapter.getData().size());
        assertEquals(set, adapter.getData().get(0));
        assertEquals(1, deleted[0]);
    }
}
