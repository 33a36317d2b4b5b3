/*
 * Edits a member card's point settings as a form backed by one IntegralSettingBean.DataBean.
 * initView wires the switches, rule rows and save action, and initData asks the presenter to load
 * the card's settings. showIntegralSetting then swaps in the loaded bean and fills every view from
 * it. Save copies the switches and edits back into the bean and passes it, with the card id, to
 * the presenter. The two rule texts never pass through the form's edit boxes; they are written
 * into the bean directly from IntegralRuleActivity's results.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.IntegralSettingContract;
import com.jalneto.app.cashier.databinding.IntegralSettingBinding;
import com.jalneto.app.cashier.model.bean.IntegralSettingBean;
import com.jalneto.app.cashier.presenter.IntegralSettingPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 积分设置 of the member card (key_member_card_id, status): the IntegralSettingBean form, each
 * switch opening the rows it governs; the card's settings are loaded into it, and the title's save sends
 * the form back. The two rule rows open IntegralRuleActivity with their text, which comes back into the form.
 */
public class IntegralSettingActivity extends BActivity<IntegralSettingPresenter> implements IntegralSettingContract.View2 {

    /**
     * These request codes tell onActivityResult which of the two rule texts came back.
     */
    private static final int REQUEST_RULES = 1;
    private static final int REQUEST_HOW_EARN = 2;

    private IntegralSettingBinding binding;
    private String memberCardId;
    /**
     * Starts as an empty bean so that save and the rule rows work before the load answers.
     * showIntegralSetting replaces it, so rule edits made before the load arrives are overwritten
     * by the loaded values.
     */
    private IntegralSettingBean.DataBean setting = new IntegralSettingBean.DataBean();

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
        // Each switch's container is matched to the switch's state now and to every later change.
        // The setChecked calls in showIntegralSetting also move the containers, because a change
        // of state fires the listener.
        toggles(binding.switchIntegralDeduction, binding.deductionContainer);
        toggles(binding.switchIntegralGetLimit, binding.getLimitContainer);
        toggles(binding.switchPresentIntegralOfConsumption, binding.consumptionContainer);
        toggles(binding.switchPresentIntegralOfRecharge, binding.rechargeContainer);
        binding.textIntegralRuleStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rule text is read from the bean at tap time, so the editor opens with the
                // loaded text or the text last returned.
                editRule(REQUEST_RULES, setting.getIntegral_rules());
            }
        });
        binding.textIntegralHowToEarnStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editRule(REQUEST_HOW_EARN, setting.getHow_earn_integral());
            }
        });
        binding.templateTitle.setMoreTextContent(getString(R.string.save));
        binding.templateTitle.setMoreTextVisiable(View.VISIBLE);
        binding.templateTitle.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every switch and edit is copied in before sending: switches as "1" or "0", and
                // edits as trimmed text. The rule texts and their isset flags are left as load or
                // onActivityResult set them.
                setting.setIntegral_dikou(on(binding.switchIntegralDeduction));
                setting.setCredits_discount(text(binding.integralDeductionPerYuan));
                setting.setMax_reduce_bonus(text(binding.integralDeductionChildMax));
                setting.setIntegral_limit_status(on(binding.switchIntegralGetLimit));
                setting.setIntegral_limit_value(text(binding.integralGetLimitMaxPerDay));
                setting.setCredits_set(on(binding.switchPresentIntegralOfConsumption));
                setting.setExpense_credits(text(binding.presentConsumptionChildPerYuan));
                setting.setExpense_credits_max(text(binding.presentConsumptionChildMax));
                setting.setRecharge_send_integral(on(binding.switchPresentIntegralOfRecharge));
                setting.setRecharge_send(text(binding.presentRechargePerYuan));
                setting.setRecharge_send_max(text(binding.presentRechargeChildMax));
                presenter.saveIntegralSetting(memberCardId, setting);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadIntegralSetting(memberCardId);
    }

    private void editRule(int requestCode, String rule) {
        startActivityForResult(new Intent(this, IntegralRuleActivity.class).putExtra("rule", rule), requestCode);
    }

    /** An edited rule goes into the form; it is set once it holds text. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result changes nothing, so backing out of the rule editor keeps the
        // old text.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        String rule = data.getStringExtra("rule");
        // For example, an edited text of "" gives "0" and shows not_setting, while any non-empty
        // text gives "1" and shows has_set.
        String isSet = TextUtils.isEmpty(rule) ? "0" : "1";
        if (requestCode == REQUEST_RULES) {
            setting.setIntegral_rules(rule);
            setting.setIsset_integral_rules(isSet);
            binding.textIntegralRuleStatus.setText("1".equals(isSet) ? R.string.has_set : R.string.not_setting);
        } else if (requestCode == REQUEST_HOW_EARN) {
            setting.setHow_earn_integral(rule);
            setting.setIsset_how_earn_integral(isSet);
            binding.textIntegralHowToEarnStatus.setText("1".equals(isSet) ? R.string.has_set : R.string.not_setting);
        }
    }

    /**
     * Uses the same "1"/"0" values that showIntegralSetting compares against, so a saved switch
     * reloads in the same state.
     */
    private static String on(Switch sw) {
        return sw.isChecked() ? "1" : "0";
    }

    private static String text(EditText edit) {
        return edit.getText().toString().trim();
    }

    @Override
    public void showIntegralSetting(IntegralSettingBean.DataBean dataBean) {
        dismissLoading();
        // The loaded bean becomes the form's backing object, so fields the form does not show are
        // sent back on save as they were loaded.
        setting = dataBean;
        // Only the exact value "1" turns a switch on. Null or any other value leaves it off, and
        // the toggles listener then keeps its container hidden.
        binding.switchIntegralDeduction.setChecked("1".equals(dataBean.getIntegral_dikou()));
        binding.integralDeductionPerYuan.setText(dataBean.getCredits_discount());
        binding.integralDeductionChildMax.setText(dataBean.getMax_reduce_bonus());
        binding.switchIntegralGetLimit.setChecked("1".equals(dataBean.getIntegral_limit_status()));
        binding.integralGetLimitMaxPerDay.setText(dataBean.getIntegral_limit_value());
        binding.switchPresentIntegralOfConsumption.setChecked("1".equals(dataBean.getCredits_set()));
        binding.presentConsumptionChildPerYuan.setText(dataBean.getExpense_credits());
        binding.presentConsumptionChildMax.setText(dataBean.getExpense_credits_max());
        binding.switchPresentIntegralOfRecharge.setChecked("1".equals(dataBean.getRecharge_send_integral()));
        binding.presentRechargePerYuan.setText(dataBean.getRecharge_send());
        binding.presentRechargeChildMax.setText(dataBean.getRecharge_send_max());
        // The status texts follow the isset flags, not whether the rule text itself is empty.
        binding.textIntegralRuleStatus.setText("1".equals(dataBean.getIsset_integral_rules()) ? R.string.has_set : R.string.not_setting);
        binding.textIntegralHowToEarnStatus.setText("1".equals(dataBean.getIsset_how_earn_integral()) ? R.string.has_set : R.string.not_setting);
    }

    @Override
    public void showIntegralError(String msg) {
        showToast(msg);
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
