/*
 * First step of adding an agent. The presenter delivers the level list into levels and, after a
 * pick, that level's rates into rate. The level row opens a chooser only once levels has arrived;
 * a choice stores the level code and asks for its rates. The submit reads the edit rows and
 * forwards them, with level and rate, to the second step without any checks, so level and rate can
 * still be null when that step opens.
 */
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
 * rates asked for (getAgentRate's agent_type). The typed rows are addAgent's typed values in its order
 * (name, short name, phone, password, then address and referrer after the pick rows). The submit goes on
 * to the agent's second step (AgentOpenCommonSecondActivity: receiver and photos) with them, the level
 * and its rates; the title's record word opens the agent openings (AgentOpenListActivity).
 */
public class AddAgentFirstActivity extends BActivity<AgentLevelPresenter> implements AgentRateContract.View2 {

    private ActivityAddAgentFirstBinding binding;
    /**
     * Null until showAgentLevelList runs; until then the level row ignores taps.
     */
    private List<GetAgentLevelBean.DataBean> levels;
    /**
     * Level code of the last pick, null until one is chosen; it is sent as the agent_type extra.
     */
    private String level;
    /**
     * Rates of the picked level, null until showAgentRate runs. It is passed through putExtra, so
     * AgentRate.DataBean must be Serializable or Parcelable.
     */
    AgentRate.DataBean rate;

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
        // All rows share one included layout, so each start label is set in code. The include
        // numbers do not follow the extras: editItem6 holds the phone and editItem3 the password.
        binding.pureTextItem1.tvTextStart.setText(R.string.add_agent_level);
        binding.editItem1.textStart.setText(R.string.add_agent_name);
        binding.editItem2.textStart.setText(R.string.add_agent_short_name);
        binding.editItem6.textStart.setText(R.string.add_agent_phone);
        binding.editItem3.textStart.setText(R.string.add_agent_password);
        binding.editItem4.textStart.setText(R.string.add_agent_address);
        binding.editItem5.textStart.setText(R.string.add_agent_referrer);
        // The title bar's more word leads to the opening records, handled in initListener.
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
                // The extra keys must match the ones the second step reads; agent_jiancheng
                // carries the short name. Each value is read with getSearchText at the moment of
                // the tap.
                startActivity(new Intent(AddAgentFirstActivity.this, AgentOpenCommonSecondActivity.class)
                        .putExtra("agent_name", getSearchText(binding.editItem1.editEnd))
                        .putExtra("agent_jiancheng", getSearchText(binding.editItem2.editEnd))
                        .putExtra("agent_phone", getSearchText(binding.editItem6.editEnd))
                        .putExtra("password", getSearchText(binding.editItem3.editEnd))
                        .putExtra("address", getSearchText(binding.editItem4.editEnd))
                        .putExtra("referrer", getSearchText(binding.editItem5.editEnd))
                        .putExtra("agent_type", level).putExtra("rate", rate));
            }
        });
        binding.pureTextItem1.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before the list arrives is dropped, not queued.
                if (levels == null) {
                    return;
                }
                // Names are built in list order, so the dialog's which index points straight into
                // levels.
                String[] names = new String[levels.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = levels.get(i).getRole_name();
                }
                new AlertDialog.Builder(AddAgentFirstActivity.this).setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        binding.pureTextItem1.tvTextEnd.setText(levels.get(which).getRole_name());
                        // A new pick overwrites level and asks for rates again; rate changes only
                        // when that answer arrives.
                        level = levels.get(which).getLevel();
                        presenter.queryAgentRate(level);
                    }
                }).show();
            }
        });
    }

    @Override
    public void showAgentLevelList(List<GetAgentLevelBean.DataBean> levels) {
        // Keeps the reference; the next tap on the level row builds its chooser from it.
        this.levels = levels;
    }

    @Override
    public void showAgentRate(AgentRate.DataBean dataBean) {
        // The level's rates go on with the agent; the form has no row of its own for a rate.
        rate = dataBean;
    }

    @Override
    public void showAgentRateError(String msg) {
        // A failed rate lookup ends the whole step, not only the pick. The toast still shows after
        // the screen closes.
        showToast(msg);
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Dismisses any loading dialog before showing the message.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
