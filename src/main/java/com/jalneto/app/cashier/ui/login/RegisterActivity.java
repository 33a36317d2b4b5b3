/*
 * Sign-up form whose phone, password and code fields are looked up by id and trimmed each time
 * they are read. Leaving the phone field asks the presenter whether the number is taken. The send
 * button requests an sms code, and the register button sends all three values. Results come back
 * through the ScanPayContract.View2 callbacks and the toast and loading methods.
 */
package com.jalneto.app.cashier.ui.login;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ScanPayContract;
import com.jalneto.app.cashier.presenter.RegisterPresenter;
import com.jalneto.app.cashier.ui.merchant.activity.AccessActivity;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * 注册: RegisterPresenter checks the phone when its field is left, sends the sms code and registers
 * the phone with password and code; a registered account goes on to the merchant-opening gate.
 */
public class RegisterActivity extends BActivity<RegisterPresenter> implements ScanPayContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_register_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
    }

    private String text(int id) {
        // Trimming strips spaces at the ends, so a phone pasted with spaces is sent without them.
        return ((EditText) findViewById(id)).getText().toString().trim();
    }

    @Override
    protected void initListener() {
        findViewById(R.id.et_register_phone).setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only loss of focus triggers the check, so it runs once per visit to the field,
                // even when the field was left empty.
                if (!hasFocus) {
                    presenter.checkPhoneRegistered(text(R.id.et_register_phone));
                }
            }
        });
        findViewById(R.id.btn_register_send_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No empty check here; an empty phone is passed on as is.
                presenter.sendSmsCode(text(R.id.et_register_phone));
            }
        });
        findViewById(R.id.btn_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three values go to the presenter unchecked, in the order phone, password,
                // code.
                presenter.register(text(R.id.et_register_phone), text(R.id.et_register_password), text(R.id.et_register_code));
            }
        });
    }

    /** The sms code was asked for. */
    @Override
    public void startScan() {
        Button send = findViewById(R.id.btn_register_send_code);
        send.setText(R.string.register_code_sent);
        // Nothing on this screen enables the button again, so it stays disabled for the rest of
        // the screen's life.
        send.setEnabled(false);
    }

    /** The account was registered: the new merchant goes on to the opening gate in add mode. */
    @Override
    public void stopScan() {
        startActivity(new Intent(this, AccessActivity.class).putExtra("key_common_enter_from_where", "enter_from_register"));
        // Finishing removes the register form from the back stack.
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
