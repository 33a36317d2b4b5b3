/*
 * Serves as the entry point of delivery management and wires navigation only. initListener gives
 * each of the three rows a click that starts its screen, and nothing here sends a request through
 * the ApiPresenter. showToast and hideLoading only clear the loading state before or instead of
 * showing a message.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.SendManageBinding;
import com.jalneto.app.cashier.presenter.ApiPresenter;
import com.midezhidian.app.cashier.R;

import android.databinding.DataBindingUtil;

/**
 * Send Manage (the home menu's delivery management): SendManageBinding's three rows open the dispatch
 * settings (SendSettingActivity), the dispatch board (SendOrderActivity) and all delivery orders
 * (SendHistoryOrderActivity).
 */
public class SendManageActivity extends BActivity<ApiPresenter> {

    private SendManageBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_manage;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_send_manage_activity);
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
        // Rows and target screens pair one to one, so a row added to the layout needs its own open
        // call here.
        open(binding.llSendSet, SendSettingActivity.class);
        open(binding.llSendOrder, SendOrderActivity.class);
        open(binding.llAllOrder, SendHistoryOrderActivity.class);
    }

    /**
     * All three rows share this helper. screen is final so that the anonymous listener can capture
     * it, and each click starts that activity with no extras.
     */
    private void open(View row, final Class<?> screen) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SendManageActivity.this, screen));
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
