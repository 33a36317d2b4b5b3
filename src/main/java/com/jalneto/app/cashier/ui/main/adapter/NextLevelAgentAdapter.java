package com.jalneto.app.cashier.ui.main.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.NextLevelAgentListCommonBean;

public class NextLevelAgentAdapter extends b_2<NextLevelAgentListCommonBean.DataBean, c_2> {

    public NextLevelAgentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(c_2 helper, NextLevelAgentListCommonBean.DataBean item) {

        // The cast needs b to be an Activity; any other type throws ClassCastException.
        ImageLoader2.loadImageWithTransform(
                (Activity) b, item.getLogo_url(), (ImageView) helper.a(R.id.iv_item_rv_next_level_agent_list_common_logo), 4);
        // Trade amount and join time are passed as format arguments to their string resources.
        // Name, phone and type are shown as received.
        helper.a(R.id.tv_item_rv_next_level_agent_list_common_name, item.getAgent_name())
                .a(R.id.tv_item_rv_next_level_agent_list_common_phone, item.getUser_phone())
                .a(R.id.tv_item_rv_next_level_agent_list_common_amount_of_trade,
                        b.getString(R.string.symbol_amount_of_trade, item.getTotal_amount()))
                .a(R.id.tv_item_rv_next_level_agent_list_common_account_opening_time,
                        b.getString(R.string.format_join_time, item.getTime()))
                .a(R.id.tv_item_rv_next_level_agent_list_common_agent_type, item.getType_name())
        ;
    }
}
