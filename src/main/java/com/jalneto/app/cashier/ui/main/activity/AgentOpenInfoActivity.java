package com.jalneto.app.cashier.ui.main.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.AgentOpenDetailPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Agent Open Info: the screen the activity component injects; its presenter comes from the component.
 */
public class AgentOpenInfoActivity extends BActivity<AgentOpenDetailPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plain;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_agent_open_info_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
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
