/*
 * Confirmation screen that shows only its layout and title; tapping jump_into closes it. It has no
 * presenter (type argument Object) and loads no data, and its PayPresenter callbacks showToast and
 * hideLoading do nothing.
 */
package com.jalneto.app.cashier.ui.minapp.open.activity;

import android.view.View;

import butterknife.OnClick;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PayPresenter;

public class MinAppOpenSuccessActivity extends BActivity<Object> implements PayPresenter {

    @Override
    protected void initialize() {
        // No getComponent().inject call here, since there is no presenter to supply.
        initStatusBar();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_minapp_open_success;
    }

    @Override
    protected void setupToolbar() {
    }

    @OnClick({R.id.jump_into})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.jump_into:
                finish();
                break;
        }
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected String getTitleText() {
        return getString(R.string.open_minapp_success);
    }
}
