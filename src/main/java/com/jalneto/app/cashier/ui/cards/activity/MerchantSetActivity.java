/*
 * Shows one merchant of a card with a switch for whether it is in use, and saves every flip of
 * that switch. initView binds the layout, shows the merchant_name extra and sets the switch from
 * the use extra before attaching its listener. Each change then calls submitForm with "1" or "0"
 * plus the card_id and id extras. The presenter confirms a save through refresh, which shows a
 * saved toast.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.databinding.DataBindingUtil;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.RefreshContract;
import com.jalneto.app.cashier.databinding.MerchantSetBinding;
import com.jalneto.app.cashier.presenter.SubmitFormPresenter;
import com.midezhidian.app.cashier.R;

/**
 * 商户设置 of a card's merchant (extras merchant_name, card_id, id, use): the use switch sends
 * setMerchant(use "1"/"0", card_id, id) through SubmitFormPresenter; its refresh says it is saved.
 */
public class MerchantSetActivity extends BActivity<SubmitFormPresenter> implements RefreshContract.Presenter {

    private MerchantSetBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_set;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_set_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleAccess.setTitleText(getTitleText());
        binding.tvMerchantName.setText(getIntent().getStringExtra("merchant_name"));
        // The switch is set before the listener is attached, so restoring the stored state sends
        // no save. Only "1" counts as on; null or any other value leaves the switch off.
        binding.delegateSwitch.setChecked("1".equals(getIntent().getStringExtra("use")));
        binding.delegateSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The switch itself is the only record of the current state, and the card_id and
                // id extras are read again on every flip.
                presenter.submitForm(isChecked ? "1" : "0", getIntent().getStringExtra("card_id"), getIntent().getStringExtra("id"));
            }
        });
    }

    @Override
    public void refresh() {
        showToast(getString(R.string.merchant_set_saved));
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
