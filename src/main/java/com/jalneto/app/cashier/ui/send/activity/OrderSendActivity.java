/*
 * A menu of the rider's delivery features. Each of the four rows opens its own screen with a plain
 * intent that carries no extras. AgentPresenter3 is injected but not called here.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.OrderSendBinding;
import com.jalneto.app.cashier.presenter.AgentPresenter3;
import com.midezhidian.app.cashier.R;

import android.databinding.DataBindingUtil;

/**
 * Order Send (the home menu's order delivery, the rider's side): OrderSendBinding's rows open the rider's
 * board (SendOrderActivity), the rider's settings (OrderSendSettingActivity), statistics
 * (MySendRecordActivity) and delivery history (SendHistoryOrderActivity).
 */
public class OrderSendActivity extends BActivity<AgentPresenter3> {

    private OrderSendBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_send;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_order_send_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
    }

    @Override
    protected void initListener() {
        // Every row is wired through open, so adding a menu entry takes one binding row and one
        // more call here.
        open(binding.orderSendLayout, SendOrderActivity.class);
        open(binding.mySettingLayout, OrderSendSettingActivity.class);
        open(binding.myStatisticalLayout, MySendRecordActivity.class);
        open(binding.historyOrderLayout, SendHistoryOrderActivity.class);
    }

    /**
     * screen is final so the click listener can capture it. The screen is started from this
     * activity.
     */
    private void open(View row, final Class<?> screen) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OrderSendActivity.this, screen));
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
