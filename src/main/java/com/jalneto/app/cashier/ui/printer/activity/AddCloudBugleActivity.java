/*
 * Form that binds a cloud speaker. Commit reads the name, device number and volume, shows loading
 * and hands them to submitAgent. refresh is the success callback: it toasts and closes the screen.
 * Failures arrive as showToast or hideLoading, which only clear the loading state.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SimpleRefreshContract;
import com.jalneto.app.cashier.databinding.ActivityAddCloudBugleBinding;
import com.jalneto.app.cashier.presenter.AgentSubmitPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Add Cloud Bugle: binds a cloud speaker by its name, device number and volume (addCloudDevice, type 2).
 */
public class AddCloudBugleActivity extends BActivity<AgentSubmitPresenter> implements SimpleRefreshContract.Presenter {

    private ActivityAddCloudBugleBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_cloud_bugle;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_cloud_bugle_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.addCloudBugleTitle.setTitleText(getTitleText());
        // The listener is set in initView, since the binding exists only from here on.
        binding.commitBindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank volume is sent as "0", so the presenter always gets a number string
                // rather than "".
                String volume = getViewText(binding.cloudBugleVolumeEdit);
                showLoading();
                // The presenter stops at an empty field or a volume that is not above 0.
                presenter.submitAgent(getViewText(binding.bugleNameEdit), getViewText(binding.cloudBugleEdit),
                        TextUtils.isEmpty(volume) ? "0" : volume);
            }
        });
    }

    @Override
    public void refresh() {
        // The toast is shown before finish and stays visible after the screen closes.
        showToast("绑定成功");
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Dismissing here makes every message also end a pending submit.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
