/*
 * Edits the dispatch management settings. initData shows loading and calls presenter.showProgress.
 * On a successful load, showManageSendSet lets the presenter write the fields into the binding; on
 * an error, showManageSendSetError toasts and closes the screen. Save passes five fields, as
 * typed, to saveManageSendSet.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ManageSendSetContract;
import com.jalneto.app.cashier.databinding.SendSettingBinding;
import com.jalneto.app.cashier.model.bean.ManageSendSetBean;
import com.jalneto.app.cashier.presenter.ManageSendSetPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Send Setting: the dispatch management settings, filled from the server and saved from the form.
 */
public class SendSettingActivity extends BActivity<ManageSendSetPresenter> implements ManageSendSetContract.View2 {

    private SendSettingBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_setting;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_send_setting_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.titleBar.setMoreTextContent("保存");
        binding.titleBar.setMoreTextVisiable(View.VISIBLE);
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // Arguments go in the order first and second integer fields, the selected time
                // text, then the third and fourth fields, and must match the presenter's parameter
                // order.
                presenter.saveManageSendSet(getViewText(binding.edtIntegerFirst), getViewText(binding.edtIntegerSecond),
                        getViewText(binding.textSelectTime), getViewText(binding.edtIntegerThird), getViewText(binding.edtIntegerFourth));
            }
        });
    }

    @Override
    protected void initData() {
        showLoading();
        presenter.showProgress();
    }

    @Override
    public void showManageSendSet(ManageSendSetBean manageSendSet) {
        dismissLoading();
        // A null result only clears loading, so the form keeps the layout's values.
        if (manageSendSet != null) {
            presenter.bindManageSendSet(binding, manageSendSet);
        }
    }

    @Override
    public void showManageSendSetError(String message) {
        // showToast clears loading before finish closes the screen, so a failed load never leaves
        // an unfilled form open.
        showToast(message);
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
