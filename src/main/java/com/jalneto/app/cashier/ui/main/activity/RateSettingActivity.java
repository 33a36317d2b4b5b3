/*
 * Edits the rates of one merchant. initData keeps the merchant id from the intent and asks for its
 * rates with the own-flag "0". showAgentRate copies each rate into its field, and the save action
 * reads every field back, trimmed, and passes them with the id to submitOrder. When the save is
 * answered, saveAgentRate shows the message and closes the screen.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgentRateContract2;
import com.jalneto.app.cashier.databinding.RateSettingBinding;
import com.jalneto.app.cashier.model.bean.AgentRate;
import com.jalneto.app.cashier.presenter.AgentRatePresenter;
import com.midezhidian.app.cashier.R;

/**
 * 费率设置: loads the rates of the merchant of extra "id" through AgentRatePresenter into the fields; save sends the
 * merchant's rates in setMerchantRate's order (uid, wechat, alipay, pos debit and credit, cloud pay,
 * nfc, union card online and offline).
 */
public class RateSettingActivity extends BActivity<AgentRatePresenter> implements AgentRateContract2.View2 {

    private RateSettingBinding binding;
    /**
     * Set in initData and reused by save, so the load and the save both name the same merchant.
     */
    private String merchantId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rate_setting;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_rate_setting_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.titleBar.setMoreTextContent(getString(R.string.rate_setting_save));
    }

    @Override
    protected void initData() {
        merchantId = getIntent().getStringExtra("id");
        // By position the API reads these as is_own, agent_type, agent_id and id.
        presenter.loadAgentRate("0", "", "", merchantId);
    }

    /**
     * Trims the text, so " 0.38 " is sent as "0.38"; an empty field is sent as "".
     */
    private static String text(EditText edit) {
        return edit.getText().toString().trim();
    }

    @Override
    protected void initListener() {
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eleven rates follow the id. The order of the fields here is what the presenter
                // receives, so changing it moves a rate into another slot.
                presenter.submitOrder(merchantId, text(binding.etRateWeChat), text(binding.etRateAliPay),
                        text(binding.etRatePosDebit), text(binding.etRatePosCredit),
                        text(binding.etRateCloudPay1000AndAboveDebit), text(binding.etRateCloudPay1000AndAboveCredit),
                        text(binding.etRateCloudPay1000Below), text(binding.etRateNfc1000AndAbove),
                        text(binding.etRateNfc1000Below), text(binding.etRateUnionCardOnline),
                        text(binding.etRateUnionCardOffline));
            }
        });
    }

    @Override
    public void showAgentRate(AgentRate.DataBean dataBean) {
        // A null reply leaves the fields as they are, so a later save sends whatever the user
        // typed or the layout preset.
        if (dataBean == null) return;
        // The pairing of fields to bean members comes from the code alone. For example, the WeChat
        // field takes bank_rate and the offline card field takes ysfkjs_rate3, so keep both sides
        // in step when changing either.
        binding.etRateWeChat.setText(dataBean.bank_rate);
        binding.etRateAliPay.setText(dataBean.zfb_rate);
        binding.etRatePosDebit.setText(dataBean.pos1_rate);
        binding.etRatePosCredit.setText(dataBean.pos_rate);
        binding.etRateCloudPay1000AndAboveDebit.setText(dataBean.ysf2_rate);
        binding.etRateCloudPay1000AndAboveCredit.setText(dataBean.ysf_rate);
        binding.etRateCloudPay1000Below.setText(dataBean.ysf1_rate);
        binding.etRateNfc1000AndAbove.setText(dataBean.nfc_rate);
        binding.etRateNfc1000Below.setText(dataBean.nfc1_rate);
        binding.etRateUnionCardOnline.setText(dataBean.card_rate);
        binding.etRateUnionCardOffline.setText(dataBean.ysfkjs_rate3);
    }

    @Override
    public void saveAgentRate(String rate, String minAgent, String maxAgent) {
        // The first argument is shown as the message before the screen closes.
        showToast(rate);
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
