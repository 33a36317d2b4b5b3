/*
 * List adapter for agent-open rows that also acts as a StickyHeaders source. convert fills each
 * row's agent names, levels and status. getHeaderId turns each row's add_time into a numeric key,
 * so neighbouring rows with the same key share one header. onCreateHeaderViewHolder inflates the
 * header, and onBindHeaderViewHolder labels it from the same add_time in a display format.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.util.TimeUtil;
import com.jalneto.app.cashier.widget.StickyHeaders;

/**
 * 代理开通列表：每行一个下级代理，按申请日期分组吸顶。
 */
public class AgentOpenListCommonAdapter extends BaseQuickAdapter<AgentOpenListBean.DataBean, BaseViewHolder> implements StickyHeaders {

    public AgentOpenListCommonAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentOpenListBean.DataBean item) {
        // Account and superior agent name pass through format strings; the next agent's name and
        // both levels are set as received.
        helper.setText(R.id.tv_item_rv_agent_open_list_common_next_agent_name, item.next_agent_name)
                .setText(R.id.tv_item_rv_agent_open_list_common_user_account, mContext.getString(R.string.format_merchant_account, item.user_account))
                .setText(R.id.tv_item_rv_agent_open_list_common_next_agent_level, item.next_agent_level)
                .setText(R.id.tv_item_rv_agent_open_list_common_superior_agent_name, mContext.getString(R.string.format_agent, item.superior_agent_name))
                .setText(R.id.tv_item_rv_agent_open_list_common_superior_agent_level, item.superior_agent_level);
        // 状态同列表点击：0 待完善、1 总部已审核通过、2 驳回
        if ("0".equals(item.getStatus())) {
            // Each known status sets both text and color. Any other value, including null, sets
            // neither.
            helper.setText(R.id.tv_item_rv_agent_open_list_common_status, mContext.getString(R.string.agent_open_status_0));
            helper.setTextColor(R.id.tv_item_rv_agent_open_list_common_status, mContext.getResources().getColor(R.color.colorff7315));
        } else if ("1".equals(item.getStatus())) {
            helper.setText(R.id.tv_item_rv_agent_open_list_common_status, mContext.getString(R.string.agent_open_status_1));
            helper.setTextColor(R.id.tv_item_rv_agent_open_list_common_status, mContext.getResources().getColor(R.color.color44c52e));
        } else if ("2".equals(item.getStatus())) {
            helper.setText(R.id.tv_item_rv_agent_open_list_common_status, mContext.getString(R.string.agent_open_status_2));
            helper.setTextColor(R.id.tv_item_rv_agent_open_list_common_status, mContext.getResources().getColor(R.color.colorff3c3c));
        }
    }

    // 同一天申请的代理共用一个组头
    @Override
    public long getHeaderId(int pos) {
        // With no data the id is -1. Otherwise the formatted add_time must consist only of digits,
        // or Long.parseLong throws NumberFormatException.
        return (mData != null && mData.size() > 0) ?
                Long.parseLong(TimeUtil.formatDate("timestamp_type_of_backend",
                        "timestamp_format_of_number", mData.get(pos).add_time)) : -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return new HeaderViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.item_merchant_open_head_view, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header is labelled only when data exists; position indexes mData directly.
        if (mData.size() > 0) {
            ((HeaderViewHolder) holder).mTvTime.setText(TimeUtil.formatDate("timestamp_type_of_backend",
                    "timestamp_format_of_number_with_symbol", mData.get(position).add_time));
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {

        TextView mTvTime;

        HeaderViewHolder(View itemView) {
            super(itemView);
            // tv_time must exist in the header layout, because onBindHeaderViewHolder writes to it
            // without a check.
            mTvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
