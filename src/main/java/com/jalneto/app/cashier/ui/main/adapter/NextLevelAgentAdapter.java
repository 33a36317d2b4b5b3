/*
 * Lists next-level agents. Each row loads the agent's logo through ImageLoader2 and fills in the
 * name, phone, trade amount, join time and type name. The amount and the time go through formatted
 * string resources.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.NextLevelAgentListCommonBean;

public class NextLevelAgentAdapter extends BaseQuickAdapter<NextLevelAgentListCommonBean.DataBean, BaseViewHolder> {

    public NextLevelAgentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NextLevelAgentListCommonBean.DataBean item) {

        // The cast needs the base adapter's context to be an Activity; any other context type
        // throws ClassCastException here.
        ImageLoader2.loadImageWithTransform(
                (Activity) mContext, item.getLogo_url(), (ImageView) helper.getView(R.id.iv_item_rv_next_level_agent_list_common_logo), 4);
        // getString with an argument fills the symbol_amount_of_trade and format_join_time
        // resources with the raw amount and time strings.
        helper.setText(R.id.tv_item_rv_next_level_agent_list_common_name, item.getAgent_name())
                .setText(R.id.tv_item_rv_next_level_agent_list_common_phone, item.getUser_phone())
                .setText(R.id.tv_item_rv_next_level_agent_list_common_amount_of_trade,
                        mContext.getString(R.string.symbol_amount_of_trade, item.getTotal_amount()))
                .setText(R.id.tv_item_rv_next_level_agent_list_common_account_opening_time,
                        mContext.getString(R.string.format_join_time, item.getTime()))
                .setText(R.id.tv_item_rv_next_level_agent_list_common_agent_type, item.getType_name())
        ;
    }
}
