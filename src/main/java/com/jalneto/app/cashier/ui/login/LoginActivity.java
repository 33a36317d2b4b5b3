/*
 * Login form that prefills the phone from stored preferences. On submit it checks the phone and
 * then the password for emptiness. It then passes both, an empty third argument and an
 * RxPermissions bound to this activity to the presenter, which asks for permissions and logs in.
 * The outcome arrives through the LoginContract.View2 callbacks. The main screen and the audit
 * screen replace this one, while the reset screen opens on top of it, so back from reset returns
 * to this form.
 */
package com.jalneto.app.cashier.ui.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.LoginContract;
import com.jalneto.app.cashier.presenter.LoginPresenter;
import com.jalneto.app.cashier.ui.main.activity.MainActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.jalneto.app.cashier.ui.merchant.activity.FirstRefactorPwdActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

/**
 * Login with a phone number and password. LoginPresenter stores the profile and routes: main, the
 * merchant audit, or the change of the default password. The register word opens RegisterActivity, the
 * forget word ForgetPasswordActivity with the typed phone.
 */
public class LoginActivity extends BActivity<LoginPresenter> implements LoginContract.View2 {

    /**
     * Looked up once in initView and reused by the click handlers.
     */
    private EditText phoneEdit;
    private EditText passwordEdit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_login_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        phoneEdit = (EditText) findViewById(R.id.et_login_phone);
        passwordEdit = (EditText) findViewById(R.id.et_login_password);
        phoneEdit.setText(PreferenceUtil.getInstance().getPhone());
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = getViewText(phoneEdit);
                String password = getViewText(passwordEdit);
                // The phone is checked before the password, so with both fields empty only the
                // phone message shows.
                if (TextUtils.isEmpty(phone)) {
                    showToast(getString(R.string.login_phone_empty));
                } else if (TextUtils.isEmpty(password)) {
                    showToast(getString(R.string.login_password_empty));
                } else {
                    // Every outcome callback dismisses this dialog; the no-network one does so
                    // through showToast.
                    showLoading(getString(R.string.login_ing));
                    // The permission request needs an RxPermissions tied to this activity, and a
                    // fresh one is built on each click.
                    presenter.requestPermissionsAndLogin(phone, password, "", new RxPermissions(LoginActivity.this));
                }
            }
        });
        findViewById(R.id.tv_login_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
            }
        });
        findViewById(R.id.tv_login_forget_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Carries the typed phone so that the reset screen opens already filled in.
                startActivity(new Intent(LoginActivity.this, ForgetPasswordActivity.class).putExtra("phone", getViewText(phoneEdit)));
            }
        });
    }

    /**
     * The merchant has not passed the audit: "no" when nothing was submitted, else its status.
     */
    @Override
    public void showLoginError(String status) {
        dismissLoading();
        Intent intent = new Intent(this, AccessPayActivity.class);
        // audit_result hands the presenter's status string to AccessPayActivity.
        intent.putExtra("audit_result", status);
        startActivity(intent);
        // Finishing means back from the audit screen does not land on the login.
        finish();
    }

    /**
     * Called when there is no network.
     */
    @Override
    public void showLoginSuccess() {
        showToast(getString(R.string.login_no_network));
    }

    /**
     * Logged in: the main screen.
     */
    @Override
    public void showLoginPrompt() {
        dismissLoading();
        startActivity(new Intent(this, MainActivity.class));
        // This screen is finished so that back from the main screen leaves the app flow rather
        // than returning to the login.
        finish();
    }

    /**
     * The default password must be changed first.
     */
    @Override
    public void showLoginReset() {
        dismissLoading();
        // Deliberately not finished: the login stays underneath the reset screen.
        startActivity(new Intent(this, FirstRefactorPwdActivity.class));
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
