package com.jalneto.app.cashier.ui.main.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgentRateContract;
import com.jalneto.app.cashier.databinding.ActivityAddAgentFirstBinding;
import com.jalneto.app.cashier.model.bean.AgentRate;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;
import com.jalneto.app.cashier.presenter.AgentLevelPresenter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 添加代理: loads the agent levels through AgentLevelPresenter; the picked level is shown and its
 * rate asked for (getAgentRate's agent_type). The submit goes on to the agent's second step
 * (AgentOpenCommonSecondActivity: receiver and photos); the title's record word opens the agent
 * openings (AgentOpenListActivity).
 */
public class AddAgentFirstActivity extends BActivity<AgentLevelPresenter> implements AgentRateContract.View2 {

    private ActivityAddAgentFirstBinding binding;
    private List<GetAgentLevelBean.DataBean> levels;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_agent_first;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_agent_first_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.pureTextItem1.tvTextStart.setText(R.string.add_agent_level);
        binding.titleBar.setMoreTextContent(getString(R.string.add_agent_open_list));
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    protected void initListener() {
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AddAgentFirstActivity.this, AgentOpenListActivity.class));
            }
        });
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AddAgentFirstActivity.this, AgentOpenCommonSecondActivity.class));
            }
        });
        binding.pureTextItem1.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (levels == null) {
                    return;
                }
                String[] names = new String[levels.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = levels.get(i).getRole_name();
                }
                new AlertDialog.Builder(AddAgentFirstActivity.this).setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        binding.pureTextItem1.tvTextEnd.setText(levels.get(which).getRole_name());
                        presenter.queryAgentRate(levels.get(which).getLevel());
                    }
                }).show();
            }
        });
    }

    @Override
    public void showAgentLevelList(List<GetAgentLevelBean.DataBean> levels) {
        this.levels = levels;
    }

    @Override
    public void showAgentRate(AgentRate.DataBean dataBean) {
        // The level's rates: the agent form they belong to is not laid out here (nothing says which row is which).
    }

    @Override
    public void showAgentRateError(String msg) {
        showToast(msg);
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
