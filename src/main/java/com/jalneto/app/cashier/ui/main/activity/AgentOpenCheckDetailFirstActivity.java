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
                presenter.submitCheckInfo(PreferenceUtil.getInstance().getToken(), name, agentId, e(d.sex), e(d.limit),
                        e(d.phone), e(d.id_number), e(d.validate_place), e(d.location), e(d.area), e(d.address),
                        e(d.salesman_phone), e(d.salesman_name), e(d.agent_area_json), e(d.paper_support), e(d.is_check),
                        e(d.alipay_comment), e(d.wechatpay_comment), e(d.alipay_qrcode), e(d.wechatpay_qrcode),
                        e(d.id_card), e(d.id_card_reverse), e(d.licence), e(d.photo), e(d.opening_certifi),
                        e(d.opening_licence), e(d.building_photo), e(d.compound_photo), e(d.store), e(d.contract),
                        e(d.others), e(d.bank_owner), e(d.bank_com), e(d.bank_province), e(d.bank_city),
                        e(d.bank_kh_name), e(d.bank_kh_number));
            }
        });
    }

    /** The form map takes no null value: a field the server left out goes back empty. */
    private static String e(String s) {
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
