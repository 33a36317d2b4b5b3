package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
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
 * its name fills the name field; the latest state opens its check steps; submit sends the (edited) name with the record's other fields again and reloads the "2" list.
 */
public class AgentOpenCheckDetailFirstActivity extends BActivity<AgentOpenCheckDetailFirstPresenter> implements AgentOpenCheckContract.View2 {

    private AgentOpenCheckDetailFirstBinding binding;
    private String agentId;
    private AgentOpenCheckDetailBean.DataBean detail = new AgentOpenCheckDetailBean.DataBean();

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
        binding.latestStateText.setText(R.string.agent_open_latest_state);
    }

    @Override
    protected void initData() {
        agentId = getIntent().getStringExtra("key_agent_id");
        presenter.loadAgentCheckDetail(agentId);
    }

    @Override
    protected void initListener() {
        binding.latestStateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AgentOpenCheckDetailFirstActivity.this, AgentOpenCheckStateListActivity.class).putExtra("key_agent_id", agentId));
            }
        });
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.nameEditItem.editEnd.getText().toString().trim();
                AgentOpenCheckDetailBean.DataBean d = detail;
                presenter.submitCheckInfo(PreferenceUtil.getInstance().getToken(), name, agentId, emptyIfNull(d.sex), emptyIfNull(d.limit),
                        emptyIfNull(d.phone), emptyIfNull(d.id_number), emptyIfNull(d.validate_place), emptyIfNull(d.location), emptyIfNull(d.area), emptyIfNull(d.address),
                        emptyIfNull(d.salesman_phone), emptyIfNull(d.salesman_name), emptyIfNull(d.agent_area_json), emptyIfNull(d.paper_support), emptyIfNull(d.is_check),
                        emptyIfNull(d.alipay_comment), emptyIfNull(d.wechatpay_comment), emptyIfNull(d.alipay_qrcode), emptyIfNull(d.wechatpay_qrcode),
                        emptyIfNull(d.id_card), emptyIfNull(d.id_card_reverse), emptyIfNull(d.licence), emptyIfNull(d.photo), emptyIfNull(d.opening_certifi),
                        emptyIfNull(d.opening_licence), emptyIfNull(d.building_photo), emptyIfNull(d.compound_photo), emptyIfNull(d.store), emptyIfNull(d.contract),
                        emptyIfNull(d.others), emptyIfNull(d.bank_owner), emptyIfNull(d.bank_com), emptyIfNull(d.bank_province), emptyIfNull(d.bank_city),
                        emptyIfNull(d.bank_kh_name), emptyIfNull(d.bank_kh_number));
            }
        });
    }

    /** The form map takes no null value: a field the server left out goes back empty. */
    private static String emptyIfNull(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void showAgentOpenCheckDetail(AgentOpenCheckDetailBean.DataBean bean) {
        if (bean == null) return;
        detail = bean;
        binding.nameEditItem.editEnd.setText(bean.name);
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
