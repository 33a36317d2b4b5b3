package com.jalneto.app.cashier.ui.main.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.widget.StickyHeaders;
import com.midezhidian.app.cashier.R;

/**
 * Rows of the agent-opening lists (item_rv_agent_open_list_common): each agent's state, grouped
 * under a sticky header per state.
 */
public class AgentOpenListCommonAdapter extends BaseQuickAdapter<AgentOpenListBean.DataBean, BaseViewHolder>
        implements StickyHeaders {

    public AgentOpenListCommonAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentOpenListBean.DataBean item) {
        helper.setText(R.id.tv_item_rv_agent_open_list_common_status, item.getStatus());
    }

    @Override
    public long getHeaderId(int position) {
        String status = getItem(position).getStatus();
        return status == null ? -1 : status.hashCode();
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plain_row, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_plain_row)).setText(getItem(position).getStatus());
    }
}
