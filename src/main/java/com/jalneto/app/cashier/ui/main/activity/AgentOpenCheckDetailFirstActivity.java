package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgentOpenCheckContract;
import com.jalneto.app.cashier.databinding.AgentOpenCheckDetailFirstBinding;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.model.entity.Nickname;
import com.jalneto.app.cashier.presenter.AgentOpenCheckDetailFirstPresenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;

/**
 * A rejected agent opening (extra key_agent_id): loads its check detail through AgentCheckPresenter;
 * submit sends the agent's name again and reloads the "2" list.
 */
public class AgentOpenCheckDetailFirstActivity extends BActivity<AgentOpenCheckDetailFirstPresenter> implements AgentOpenCheckContract.View2 {

    private AgentOpenCheckDetailFirstBinding binding;
    private String agentId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_agent_open_check_detail_first;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_agent_open_check_detail_first_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.submitButton.setText(R.string.agent_open_submit);
    }

    @Override
    protected void initData() {
        agentId = getIntent().getStringExtra("key_agent_id");
        presenter.loadAgentCheckDetail(agentId);
    }

    @Override
    protected void initListener() {
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.nameEditItem.editEnd.getText().toString().trim();
                presenter.submitCheckInfo(PreferenceUtil.getInstance().getToken(), name, agentId, "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "");
            }
        });
    }

    @Override
    public void showAgentOpenCheckDetail(AgentOpenCheckDetailBean.DataBean bean) {
        // AgentOpenCheckDetailBean.DataBean carries no fields to show.
    }

    @Override
    public void showAgentOpenCheckError(String message) {
        showToast(message);
        EventBus.getDefault().post(new Nickname("2"));
        finish();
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
