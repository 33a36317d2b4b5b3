/*
 * Shows the open-service tip layout through data binding: initView binds the inflated root view to
 * OpenServiceTipBinding and puts getTitleText into the binding's title bar. The
 * ServiceStatusPresenter is injected by the activity component in initInject, and nothing here
 * calls it.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice;

import android.databinding.DataBindingUtil;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.OpenServiceTipBinding;
import com.jalneto.app.cashier.presenter.ServiceStatusPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Open Service Tip: the layout OpenServiceTipBinding describes, its title alone; the first commit gives it
 * nothing else to show (ServiceStatusPresenter sends no request).
 */
public class OpenServiceTipActivity extends BActivity<ServiceStatusPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_openservicetip;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_open_service_tip_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // bind works on rootView as already inflated, so this relies on that view holding the
        // activity_openservicetip layout when initView runs.
        OpenServiceTipBinding binding = DataBindingUtil.bind(rootView);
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
