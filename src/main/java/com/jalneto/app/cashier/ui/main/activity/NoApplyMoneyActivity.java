/*
 * Shows a single list bound to a NoApplyMoneyAdapter built from the activity alone. The screen
 * itself requests no data, and its toast and loading callbacks only end the loading indicator.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.NoApplyMoneyBinding;
import com.jalneto.app.cashier.presenter.AgentPresenter2;
import com.jalneto.app.cashier.ui.main.adapter.NoApplyMoneyAdapter;
import com.midezhidian.app.cashier.R;

/**
 * No Apply Money: the screen the activity component injects; its presenter comes from the component.
 * Its list holds the rows NoApplyMoneyAdapter binds.
 */
public class NoApplyMoneyActivity extends BActivity<AgentPresenter2> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_no_apply_money;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_no_apply_money_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // The binding stays local because nothing after initView touches these views again.
        NoApplyMoneyBinding binding = DataBindingUtil.bind(rootView);
        binding.applyMoneyList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives only the context here, so whatever rows it shows are not supplied
        // by this screen.
        binding.applyMoneyList.setAdapter(new NoApplyMoneyAdapter(this));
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
