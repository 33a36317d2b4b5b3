/*
 * Password-reset screen, prefilled with the phone passed in the "phone" extra. Two buttons act on
 * the same phone field. One asks the presenter to send a code. The other first checks that phone,
 * code and new password are all filled, then shows the loading dialog and submits them. Results
 * arrive through SubmitContract.View, and every callback dismisses the loading dialog.
 */
package com.jalneto.app.cashier.ui.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.presenter.ForgetPasswordPresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Forget Password (from the login's forget word): the phone gets an sms code, and phone, code and the
 * new password go to ForgetPasswordPresenter (forgetPassword); a new password closes the screen, back
 * to the login.
 */
public class ForgetPasswordActivity extends BActivity<ForgetPasswordPresenter> implements SubmitContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_forget_password_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        ((EditText) findViewById(R.id.et_forget_phone)).setText(getIntent().getStringExtra("phone"));
    }

    /**
     * Finds the field by id on every call and reads it through the base getViewText, so the
     * activity keeps no field references.
     */
    private String text(int id) {
        return getViewText((EditText) findViewById(id));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_forget_send_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code request needs only the phone. With an empty phone, the login's
                // empty-phone message is shown and nothing is sent.
                if (TextUtils.isEmpty(text(R.id.et_forget_phone))) {
                    showToast(getString(R.string.login_phone_empty));
                    return;
                }
                // Unlike the submit, the code request shows no loading dialog.
                presenter.sendCode(text(R.id.et_forget_phone));
            }
        });
        findViewById(R.id.btn_forget_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = text(R.id.et_forget_phone);
                String code = text(R.id.et_forget_code);
                String password = text(R.id.et_forget_password);
                // One toast covers whichever of the three fields is empty.
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code) || TextUtils.isEmpty(password)) {
                    showToast(getString(R.string.forget_password_empty));
                    return;
                }
                showLoading();
                // The arguments go as phone, password, code, which is not the order the fields
                // were read in.
                presenter.submitNewPassword(phone, password, code);
            }
        });
    }

    @Override
    public void showSuccess() {
        dismissLoading();
        Toast.makeText(this, R.string.forget_password_done, Toast.LENGTH_SHORT).show();
        // Closing returns to whatever screen started this one.
        finish();
    }

    @Override
    public void showFailure() {
        dismissLoading();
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
