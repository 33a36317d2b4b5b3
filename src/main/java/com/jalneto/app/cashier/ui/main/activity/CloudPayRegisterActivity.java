package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.ActivityCloudPayRegisterBinding;
import com.jalneto.app.cashier.presenter.CloudPayRegisterPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Cloud Pay Register (the NFC promoter logging's cloud pay word): its title and its web view. Nothing
 * in this program names the page the view would load, so it stays empty; the presenter sends nothing.
 */
public class CloudPayRegisterActivity extends BActivity<CloudPayRegisterPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cloud_pay_register;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_cloud_pay_register_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ActivityCloudPayRegisterBinding binding = DataBindingUtil.bind(rootView);
        binding.title.setTitleText(getTitleText());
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
