/*
 * initView reads the bean from the intent and fills the name and volume fields from it. The save
 * button sends the edited text together with the original bean to presenter.editBugle. The
 * presenter reports success through refresh, which confirms with a toast and closes the screen,
 * and reports failure through showToast.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SimpleRefreshContract;
import com.jalneto.app.cashier.databinding.ActivityEditCloudBugleBinding;
import com.jalneto.app.cashier.model.bean.CloudPrinterBean;
import com.jalneto.app.cashier.presenter.EditCloudBuglePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Edit Cloud Bugle: the cloud bugle CloudBugleActivity hands over ("cloud_bugle"), its name and volume
 * edited and saved (editCloudDevice keeps the rest of the record).
 */
public class EditCloudBugleActivity extends BActivity<EditCloudBuglePresenter> implements SimpleRefreshContract.Presenter {

    private ActivityEditCloudBugleBinding binding;
    /**
     * Set once from the intent extra. It is passed back on save so the presenter has the unedited
     * record.
     */
    private CloudPrinterBean bugle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_cloud_bugle;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_edit_cloud_bugle_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.bugleTitle.setTitleText(getTitleText());
        // Precondition: the starting intent carries a CloudPrinterBean under "cloud_bugle".
        // Without it, bugle is null and the next line fails.
        bugle = (CloudPrinterBean) getIntent().getSerializableExtra("cloud_bugle");
        binding.cloudBugleName.setText(bugle.name);
        binding.cloudBugleVolume.setText(bugle.volume);
        binding.addCloudBugleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // Sends the current field text, not the values first loaded from the bean.
                presenter.editBugle(getViewText(binding.cloudBugleName), getViewText(binding.cloudBugleVolume), bugle);
            }
        });
    }

    /**
     * Called after a successful save. The toast also clears the loading dialog before the screen
     * finishes.
     */
    @Override
    public void refresh() {
        showToast("修改成功");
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
