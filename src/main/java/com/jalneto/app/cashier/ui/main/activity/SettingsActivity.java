/*
 * Form that sends a mobile number, a real name and the int extra "pkg_id", -1 when absent, to the
 * presenter's sendCode while loading is shown. The presenter's answer that closes the screen is
 * loadData; showToast only shows a message and keeps the form open. The sent flag links the submit
 * to loadData, so loadData closes the screen only after submit has been pressed.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgentContract;
import com.jalneto.app.cashier.presenter.SendCodePresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Settings: sends the mobile and name entered, with the package of extra "pkg_id", through
 * SendCodePresenter (addCloudDevice); an accepted request closes the screen.
 */
public class SettingsActivity extends BActivity<SendCodePresenter> implements AgentContract.View2 {

    /**
     * False until submit is pressed; this keeps a loadData call made before any submit from
     * closing the screen.
     */
    private boolean sent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_settings_activity);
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
        findViewById(R.id.btn_settings_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // Set before the request goes out, so the flag is already true by the time
                // loadData answers.
                sent = true;
                // Both text fields are trimmed, so leading and trailing spaces are not sent; no
                // empty check is made before sending.
                presenter.sendCode(((EditText) findViewById(R.id.et_settings_mobile)).getText().toString().trim(),
                        ((EditText) findViewById(R.id.et_settings_realname)).getText().toString().trim(),
                        getIntent().getIntExtra("pkg_id", -1));
            }
        });
    }

    /** BActivity also calls this as its last start hook; only an accepted request closes the screen. */
    @Override
    public void loadData() {
        dismissLoading();
        if (sent) {
            finish();
        }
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
