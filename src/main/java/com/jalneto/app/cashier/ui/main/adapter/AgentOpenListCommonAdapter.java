package com.jalneto.app.cashier.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.midezhidian.app.cashier.R;

/**
 * Rows of the agent-opening lists (item_rv_agent_open_list_common): each agent's state.
 */
public class AgentOpenListCommonAdapter extends BaseQuickAdapter<AgentOpenListBean.DataBean, BaseViewHolder> {

    public AgentOpenListCommonAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentOpenListBean.DataBean item) {
        helper.setText(R.id.tv_item_rv_agent_open_list_common_status, item.getStatus());
    }
}
