/*
 * Pay password screen: the submit button reads the password box and refuses an empty entry with a
 * toast. Otherwise it shows the loading indicator and passes the text to
 * InputPayPwdPresenter.setPayPassword. The presenter answers through showSuccess, which shows a
 * done toast and closes the screen, or through showFailure, which only clears the loading
 * indicator so the user can try again.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.presenter.InputPayPwdPresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Input Pay Pwd (after SetPayPwdActivity checked the sms code): the typed pay password goes to
 * InputPayPwdPresenter (setPayPassword); a set password closes the screen.
 */
public class InputPayPwdActivity extends BActivity<InputPayPwdPresenter> implements SubmitContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_pay_pwd;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_input_pay_pwd_activity);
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
        findViewById(R.id.btn_pay_pwd_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = getViewText((EditText) findViewById(R.id.et_pay_pwd));
                // Empty input returns before showLoading, so no indicator is left spinning without
                // a request behind it.
                if (TextUtils.isEmpty(password)) {
                    showToast(getString(R.string.input_pay_pwd_empty));
                    return;
                }
                // showSuccess, showFailure, showToast and hideLoading each call dismissLoading, so
                // whichever of them the presenter calls clears the indicator shown here.
                showLoading();
                presenter.setPayPassword(password);
            }
        });
    }

    @Override
    public void showSuccess() {
        dismissLoading();
        // The success text comes from a string resource, not from the presenter.
        Toast.makeText(this, R.string.input_pay_pwd_done, Toast.LENGTH_SHORT).show();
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
