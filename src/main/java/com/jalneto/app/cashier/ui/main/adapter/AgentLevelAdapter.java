/*
 * Single-layout list adapter for agent level entries. Each row of the given layout shows only the
 * entry's role name in its tv_name view.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;

import java.util.List;

public class AgentLevelAdapter extends BaseQuickAdapter<GetAgentLevelBean.DataBean, BaseViewHolder> {
    public AgentLevelAdapter(int layoutResId, @Nullable List<GetAgentLevelBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAgentLevelBean.DataBean item) {
        // Rows are recycled, so every bind overwrites the name with the current item's role name.
        helper.setText(R.id.tv_name, item.getRole_name());
    }
}
