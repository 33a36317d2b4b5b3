package com.jalneto.app.cashier.ui.cards.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.IntegralSettingBinding;
import com.jalneto.app.cashier.presenter.IntegralSettingPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 积分设置 of the member card (key_member_card_id, status): the IntegralSettingBean form, each
 * switch opening the rows it governs. Its injected presenter holds no calls, so nothing is loaded.
 */
public class IntegralSettingActivity extends BActivity<IntegralSettingPresenter> {

    private IntegralSettingBinding binding;
    private String memberCardId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_integral_setting;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_integral_setting_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        memberCardId = getIntent().getStringExtra("key_member_card_id");
        binding.templateTitle.setTitleText(getTitleText());
        toggles(binding.switchIntegralDeduction, binding.deductionContainer);
        toggles(binding.switchIntegralGetLimit, binding.getLimitContainer);
        toggles(binding.switchPresentIntegralOfConsumption, binding.consumptionContainer);
        toggles(binding.switchPresentIntegralOfRecharge, binding.rechargeContainer);
    }

    private void toggles(Switch sw, final LinearLayout container) {
        container.setVisibility(sw.isChecked() ? View.VISIBLE : View.GONE);
        sw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                container.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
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
