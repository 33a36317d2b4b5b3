package com.jalneto.app.cashier.ui.main.adapter;

import android.support.annotation.Nullable;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;

import java.util.List;

public class AgentLevelAdapter extends b_2<GetAgentLevelBean.DataBean, c_2> {
    /**
     * data may be null. Each row shows only the role name in tv_name.
     */
    public AgentLevelAdapter(int layoutResId, @Nullable List<GetAgentLevelBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void a(c_2 helper, GetAgentLevelBean.DataBean item) {
        helper.a(R.id.tv_name, item.getRole_name());
    }
}
