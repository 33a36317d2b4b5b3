/*
 * Settings screen for the call-service feature. loadData asks the presenter for the current
 * setting, and the screen reflects the answer through showCallService (switch on, mode row shown
 * and filled) or hideCallService (switch off, row hidden). Toggling the switch sends the new
 * on/off flag right away, while the save button sends the typed mode with the flag fixed at on.
 * Every presenter callback, including messages, dismisses the loading indicator that the request
 * started.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import android.databinding.DataBindingUtil;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.CallServiceContract;
import com.jalneto.app.cashier.databinding.ActivityCallServiceBinding;
import com.jalneto.app.cashier.model.bean.CallServiceBean;
import com.jalneto.app.cashier.presenter.CallServicePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Call Service (FoodMainFragment's call service): whether diners can call for service, and the service mode
 * they are offered (the mode the merchant's messages show). The switch turns it on or off (startServe);
 * when on, the mode shows and save sends it (saveServe), a mode being needed.
 */
public class CallServiceActivity extends BActivity<CallServicePresenter> implements CallServiceContract.View2 {

    private ActivityCallServiceBinding binding;

    /**
     * Fires only on user toggles, because setServing removes it around its own setChecked; it
     * sends "1" for on and "0" for off.
     */
    private final CompoundButton.OnCheckedChangeListener serve = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            showLoading();
            presenter.switchCallService(isChecked ? "1" : "0");
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_call_service;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_call_service_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
    }

    @Override
    protected void initListener() {
        binding.switchServe.setOnCheckedChangeListener(serve);
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mode = getViewText(binding.edtServeMode);
                // An empty mode stops here with a prompt, with no request and no loading
                // indicator.
                if (TextUtils.isEmpty(mode)) {
                    showToast("请输入服务方式");
                    return;
                }
                showLoading();
                // Save sends the on flag "1" together with the mode, whatever the switch shows.
                presenter.saveCallService("1", mode);
            }
        });
    }

    @Override
    protected void loadData() {
        showLoading();
        presenter.loadCallService();
    }

    @Override
    public void showCallService(CallServiceBean callServiceBean) {
        dismissLoading();
        setServing(true);
        binding.edtServeMode.setText(callServiceBean.data.serve_mode);
    }

    @Override
    public void hideCallService() {
        dismissLoading();
        setServing(false);
    }

    private void setServing(boolean serving) {
        // Detaching the listener before setChecked stops a state loaded from the server from being
        // sent back as a new switchCallService request.
        binding.switchServe.setOnCheckedChangeListener(null);
        binding.switchServe.setChecked(serving);
        binding.switchServe.setOnCheckedChangeListener(serve);
        binding.llServeMode.setVisibility(serving ? View.VISIBLE : View.GONE);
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
