package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import android.databinding.DataBindingUtil;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AreaDistributionContract2;
import com.jalneto.app.cashier.databinding.ActivityDistributionSettingBinding;
import com.jalneto.app.cashier.model.bean.AreaDistributionBean;
import com.jalneto.app.cashier.presenter.DistributionSettingPresenter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.ShippingInstructionsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.AreaDistributionFragment;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.NearDistributionFragment;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.DistributionListener;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

/**
 * Distribution Setting: the store's delivery, by the mode the send-type row shows. The row opens
 * PopupDialogs' delivery choice (0 易送配送, 1 附近配送), and the picked mode is saved; the binding's frame then
 * holds that mode's editor: the delivery areas (AreaDistributionFragment) or the distance ranges
 * (NearDistributionFragment), which load and save their own data. It opens on the distance ranges until the
 * saved mode is loaded. The tip row opens the delivery instructions (ShippingInstructionsActivity).
 */
public class DistributionSettingActivity extends BActivity<DistributionSettingPresenter> implements AreaDistributionContract2.Presenter {

    private ActivityDistributionSettingBinding binding;
    private int sendType = 1;
    private int pickedType;
    private String pickedName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_distributionsetting;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_distribution_setting_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleAccess.setTitleText(getTitleText());
        showSendType(sendType, getString(R.string.near_send));
    }

    @Override
    protected void initData() {
        presenter.loadShippingType();
    }

    @Override
    protected void initListener() {
        binding.sendType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupDialogs.showDistributionDialog(DistributionSettingActivity.this, sendType, new DistributionListener() {
                    @Override
                    public void onDistributionSelected(int type, String name) {
                        pickedType = type;
                        pickedName = name;
                        presenter.saveShippingType(String.valueOf(type));
                    }
                });
            }
        });
        binding.distributionTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DistributionSettingActivity.this, ShippingInstructionsActivity.class));
            }
        });
    }

    private void showSendType(int type, String name) {
        sendType = type;
        binding.sendType.setText(name);
        Fragment editor = type == 0 ? new AreaDistributionFragment() : new NearDistributionFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_mainlayout, editor).commitAllowingStateLoss();
    }

    /** The saved mode: the screen turns to the areas when they are the saved mode. */
    @Override
    public void showAreaDistribution(AreaDistributionBean bean) {
        if ("0".equals(bean.getType()) && sendType != 0) {
            showSendType(0, getString(R.string.ease_send));
        }
    }

    /** The picked mode was saved: the row and the frame show it. */
    @Override
    public void showEmptyState() {
        showSendType(pickedType, pickedName);
        showToast(getString(R.string.t_mini_saved));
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
