package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice;

import android.databinding.DataBindingUtil;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.SettlementOrderBinding;
import com.jalneto.app.cashier.presenter.SettlementOrderPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Settlement of a mini-program purchase: type (1 near-buy, 2 food-order) and the mini-program id come from
 * MinAppDetailActivity (OpenServiceAdapter puts none). SettlementOrderPresenter offers no load yet.
 */
public class SettlementOrderActivity extends BActivity<SettlementOrderPresenter> {

    private SettlementOrderBinding binding;
    private int type;
    private String minAppId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settlementorder;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_settlement_order_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        type = getIntent().getIntExtra("type", 1);
        minAppId = getIntent().getStringExtra("id");
        binding.titleAccess.setTitleText(getTitleText());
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
