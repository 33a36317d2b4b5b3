package com.jalneto.app.cashier.ui.main.activity;

import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgentDetailContract;
import com.jalneto.app.cashier.model.bean.NextLevelAgentDetailBean;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.presenter.NextLevelDetailPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 下级代理详情: loads the agent of extra "id" through NextLevelDetailPresenter.
 */
public class NextLevelAgentDetailActivity extends BActivity<NextLevelDetailPresenter> implements AgentDetailContract.Presenter {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_next_level_agent_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_next_level_agent_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
    }

    @Override
    protected void initData() {
        presenter.loadDetail(getIntent().getStringExtra("id"));
    }

    @Override
    public void showAgentDetail(NextLevelAgentDetailBean.DataBean bean) {
        // NextLevelAgentDetailBean.DataBean carries no fields to show.
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
