/*
 * Checks an sms code before a pay password is set. initView binds the layout, sets the title and
 * shows a tip with the phone stored in PreferenceUtil. The code button calls sendCode; next reads
 * the typed code, rejects an empty one with a toast, and otherwise shows loading and calls
 * checkCode. The presenter answers with showSuccess, which opens InputPayPwdActivity and closes
 * this screen, or with showFailure, which only removes the loading.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.databinding.SetPayPwdBinding;
import com.jalneto.app.cashier.presenter.SetPayPwdPresenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

/**
 * Set Pay Pwd (the profile's pay password row): the code button has SetPayPwdPresenter send an sms code
 * to the logged-in phone, next has the typed code checked (checkPayPwdSms); a checked code goes on to
 * InputPayPwdActivity, where the pay password is set.
 */
public class SetPayPwdActivity extends BActivity<SetPayPwdPresenter> implements SubmitContract.View {

    /**
     * Kept as a field because the next button's listener reads the code view after initView has
     * finished.
     */
    private SetPayPwdBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_pay_pwd;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_set_pay_pwd_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.phoneTip.setText(getString(R.string.set_pay_pwd_tip, PreferenceUtil.getInstance().getPhone()));
    }

    @Override
    protected void initListener() {
        binding.codeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.sendCode();
            }
        });
        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is read from the view named phoneNumber; whatever is typed there is
                // what checkCode receives.
                String code = getViewText(binding.phoneNumber);
                // Empty input stops here, before any loading is shown or a request made.
                if (TextUtils.isEmpty(code)) {
                    showToast(getString(R.string.set_pay_pwd_code_empty));
                    return;
                }
                showLoading();
                presenter.checkCode(code);
            }
        });
    }

    @Override
    public void showSuccess() {
        dismissLoading();
        startActivity(new Intent(this, InputPayPwdActivity.class));
        // finish after startActivity, so back from the password step skips this code screen.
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
