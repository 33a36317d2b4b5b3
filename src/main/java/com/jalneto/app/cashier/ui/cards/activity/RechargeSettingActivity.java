package com.jalneto.app.cashier.ui.cards.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SettingContract;
import com.jalneto.app.cashier.databinding.RechargeSettingBinding;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.model.bean.RechargeSettingBean;
import com.jalneto.app.cashier.presenter.RechargeSettingSavePresenter;
import com.jalneto.app.cashier.ui.cards.adapter.RechargeSettingAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.DistributionListener;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值设置: edits the recharge rules of the card MembershipPresenter puts ("id",
 * "key_common_data_bean", "status" = editable) and saves them through the presenter.
 */
public class RechargeSettingActivity extends BActivity<RechargeSettingSavePresenter> implements SettingContract.View2 {

    private RechargeSettingBinding binding;
    private MembershipBean.DataBean data;
    private final List<RechargeSettingBean> rules = new ArrayList<>();
    private RechargeSettingAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rechargesetting;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_recharge_setting_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        data = (MembershipBean.DataBean) getIntent().getSerializableExtra("key_common_data_bean");
        if (data.recharge_data == null) {
            data.recharge_data = new MembershipBean.DataBean.RechargeDataBean();
        }
        binding.switchFirstRechargeActivity.setChecked("1".equals(data.first_charge_open));
        binding.memberCustomEase.setChecked("1".equals(data.recharge_data.recharge_custom));
        rules.add(newRule());
        adapter = new RechargeSettingAdapter(this, rules, !getIntent().getBooleanExtra("status", false));
        binding.rechargeRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.rechargeRecyclerview.setAdapter(adapter);
        binding.titleAccess.setMoreTextContent(getString(R.string.save));
    }

    private static RechargeSettingBean newRule() {
        RechargeSettingBean rule = new RechargeSettingBean();
        rule.start = rule.end = rule.send = rule.couponCard = "";
        return rule;
    }

    private void pickTime(final TextView target, int type) {
        PopupDialogs.showDateTimePicker(this, target, type, new DistributionListener() {
            @Override
            public void onDistributionSelected(int type, String name) {
            }
        });
    }

    @Override
    protected void initListener() {
        binding.llAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rules.add(newRule());
                adapter.notifyItemInserted(rules.size() - 1);
            }
        });
        binding.startTimeEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickTime(binding.startTimeText, 1);
            }
        });
        binding.endTimeEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickTime(binding.endTimeText, 2);
            }
        });
        binding.titleAccess.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.first_charge_open = binding.switchFirstRechargeActivity.isChecked() ? "1" : "0";
                // The save call sends its fourth argument in the card id's place.
                presenter.saveRechargeSetting(binding, data, binding.lvActivityImage.getContent(),
                        getIntent().getStringExtra("id"), "", adapter.getRechargeData());
            }
        });
    }

    /** The presenter's answer to a saved setting. */
    @Override
    public void loadSetting() {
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
