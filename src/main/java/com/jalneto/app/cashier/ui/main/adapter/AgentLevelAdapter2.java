/*
 * Binds agent-level entries to a list, showing each entry's role name in the tv_name text view of
 * the row layout given to the constructor.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;

import java.util.List;

/**
 * Describe:  代理级别列表适配器
 */
public class AgentLevelAdapter2 extends BaseQuickAdapter<GetAgentLevelBean.DataBean, BaseViewHolder> {
    public AgentLevelAdapter2(int layoutResId, @Nullable List<GetAgentLevelBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAgentLevelBean.DataBean item) {
        // The row layout passed to the constructor must contain a view with id tv_name for this
        // text to land anywhere.
        helper.setText(R.id.tv_name, item.getRole_name());
    }

}
