/*
 * Shows the bank name and account number handed in by the caller and lets the user request an SMS
 * code. On submit it sends the card's seven intent extras, together with the typed code, to the
 * presenter's addBankCard. The presenter reports back through onBindSuccess, which confirms and
 * closes the screen, or onBindFailure, which only drops the loading dialog. No state is kept in
 * fields; every value is reread from the intent or the views at click time.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BankBindContract;
import com.jalneto.app.cashier.presenter.BankCardVerifyPresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Bank Card Verify (after AddBankCardActivity's checked card): the card the caller hands on (bank,
 * account_name, id_number, account_phone, bank_name, branch_name, account_number) is sent with the sms
 * code through BankCardVerifyPresenter (sendVerifyCode, addBankCard); a bound card closes the screen.
 */
public class BankCardVerifyActivity extends BActivity<BankCardVerifyPresenter> implements BankBindContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_card_verify;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_bank_card_verify_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        ((TextView) findViewById(R.id.tv_bank_card_verify_card)).setText(getString(R.string.bank_card_verify_card,
                extra("bank_name"), extra("account_number")));
    }

    /**
     * Reads a String extra from the launching intent; a key the caller did not put yields null.
     */
    private String extra(String key) {
        return getIntent().getStringExtra(key);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_bank_card_verify_send_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No argument is passed, so this screen does not choose which phone receives the
                // code.
                presenter.sendCode();
            }
        });
        findViewById(R.id.btn_bank_card_verify_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = getViewText((EditText) findViewById(R.id.et_bank_card_verify_code));
                // Only emptiness is checked; a code of any length or format is sent as typed.
                if (TextUtils.isEmpty(code)) {
                    showToast(getString(R.string.set_pay_pwd_code_empty));
                    return;
                }
                // The dialog is shown before the request so that onBindSuccess, onBindFailure or
                // showToast, each of which calls dismissLoading, can close it.
                showLoading();
                presenter.addBankCard(extra("bank"), extra("account_name"), extra("id_number"), extra("account_phone"),
                        extra("bank_name"), extra("branch_name"), extra("account_number"), code);
            }
        });
    }

    @Override
    public void onBindSuccess() {
        dismissLoading();
        Toast.makeText(this, R.string.bank_card_verify_done, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onBindFailure() {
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
