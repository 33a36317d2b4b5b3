package com.jalneto.app.cashier.ui.cards.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.ReportPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Select Coupon Release Mode: the screen the activity component injects; its presenter comes from the component.
 */
public class SelectCouponReleaseModeActivity extends BActivity<ReportPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plain;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_select_coupon_release_mode_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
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

    /** The release-mode rows SelectCouponReleaseModeActivity_ViewBinding wires here. */
    void onViewClicked(View v) {
    }
}
