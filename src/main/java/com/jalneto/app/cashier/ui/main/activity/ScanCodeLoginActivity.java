/*
 * Confirms a login by scanned code: the confirm button shows loading and passes the "qr_code"
 * extra to the presenter's submitSetting, while cancel just closes the screen. Answers come back
 * through two callbacks: showToast shows a message and keeps the screen open, and hideLoading
 * closes it. The code is read from the intent at each press rather than stored.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.EmptyContract3;
import com.jalneto.app.cashier.presenter.SettingPresenter2;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * 扫码登录: confirm sends the scanned login code (extra "qr_code") through SettingPresenter2 (qrcodeLogin, the code as
 * client), which toasts the server's answer; its success closes the screen, as does cancel.
 */
public class ScanCodeLoginActivity extends BActivity<SettingPresenter2> implements EmptyContract3.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_login_confirm;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_scan_code_login_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_scan_login_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loading is shown before the request; both answer callbacks dismiss it.
                showLoading();
                presenter.submitSetting(getIntent().getStringExtra("qr_code"));
            }
        });
        findViewById(R.id.tv_scan_login_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** SettingPresenter2's success: the login is confirmed. */
    @Override
    public void hideLoading() {
        dismissLoading();
        // Here, unlike on the other screens, hideLoading also closes the screen, so any presenter
        // call to hideLoading ends it.
        finish();
    }
}
