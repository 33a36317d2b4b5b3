/*
 * Changes the signed-in account's password with an sms code. The phone is read from
 * PreferenceUtil, shown on screen, and used for both the code request and the reset. Submit checks
 * the code and then the password. Form errors and presenter errors both end in showToast, while
 * hideLoading doubles as the success signal.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PasswordContract;
import com.jalneto.app.cashier.presenter.FirstRefactorPwdPresenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * 修改初始密码 (login opens it when the account still has its default password, reset_pwd "1"): an
 * sms code to the signed-in phone and the new password; once changed, the screen closes back to
 * login.
 */
public class FirstRefactorPwdActivity extends BActivity<FirstRefactorPwdPresenter> implements PasswordContract.View2 {

    /**
     * Both fields are looked up in initView and read only by the submit listener.
     */
    private EditText code;
    private EditText password;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_first_refactor_pwd;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_first_refactor_pwd_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        ((TextView) findViewById(R.id.tv_refactor_pwd_phone)).setText(getString(R.string.refactor_pwd_phone, PreferenceUtil.getInstance().getPhone()));
        code = findViewById(R.id.et_refactor_pwd_code);
        password = findViewById(R.id.et_refactor_pwd_password);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_refactor_pwd_send_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requesting a code needs no form input; it always goes to the stored phone.
                presenter.sendSmsCode(PreferenceUtil.getInstance().getPhone());
            }
        });
        findViewById(R.id.btn_refactor_pwd_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed text is checked, code first and then password, so a field of spaces
                // counts as empty and only the first failure is shown.
                if (TextUtils.isEmpty(code.getText().toString().trim())) {
                    showPasswordError(getString(R.string.refactor_pwd_code_first));
                } else if (TextUtils.isEmpty(password.getText().toString().trim())) {
                    showPasswordError(getString(R.string.refactor_pwd_new_hint));
                } else {
                    // Argument order is phone, new password, then code.
                    presenter.resetPassword(PreferenceUtil.getInstance().getPhone(), password.getText().toString().trim(),
                            code.getText().toString().trim());
                }
            }
        });
    }

    @Override
    public void showPasswordError(String message) {
        // Form errors reuse showToast, so they also clear any loading indicator.
        showToast(message);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** The password is changed: back to login, to sign in with it. */
    @Override
    public void hideLoading() {
        dismissLoading();
        finish();
    }
}
