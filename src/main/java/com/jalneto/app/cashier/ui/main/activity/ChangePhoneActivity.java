/*
 * Changes the stored login phone in two steps that share one success callback. The first step
 * sends the typed code and the saved phone to checkOriginPhone. The second sends the new phone,
 * its code and the password to changePhone. The originChecked flag decides which step a
 * showSuccess belongs to. The first success swaps the old-phone section for the new-phone section;
 * the second saves the new phone through PreferenceUtil and closes the screen.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.presenter.ChangePhonePresenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Change Phone (the profile's phone row): first the code sent to the logged-in phone is checked
 * (checkOriginPhone), then the new phone, its code and the login password are sent
 * (confirmRefactorPhone) through ChangePhonePresenter; the changed phone is kept as the login phone
 * and the screen closes.
 */
public class ChangePhoneActivity extends BActivity<ChangePhonePresenter> implements SubmitContract.View {

    /**
     * Stays false until the first showSuccess; setting it routes the next showSuccess to saving
     * and closing.
     */
    private boolean originChecked;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_change_phone_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * The old phone shown is the one in PreferenceUtil, the same value later sent to
     * checkOriginPhone.
     */
    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        ((TextView) findViewById(R.id.tv_change_phone_origin))
                .setText(getString(R.string.change_phone_origin, PreferenceUtil.getInstance().getPhone()));
    }

    /**
     * Reads an EditText by view id. All four fields go through it, so each click sees the current
     * text.
     */
    private String text(int id) {
        return getViewText((EditText) findViewById(id));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_change_phone_origin_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.sendOriginCode();
            }
        });
        findViewById(R.id.btn_change_phone_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the code field is checked; the phone that is sent comes from preferences,
                // not from user input.
                if (TextUtils.isEmpty(text(R.id.et_change_phone_origin_code))) {
                    showToast(getString(R.string.set_pay_pwd_code_empty));
                    return;
                }
                showLoading();
                presenter.checkOriginPhone(text(R.id.et_change_phone_origin_code), PreferenceUtil.getInstance().getPhone());
            }
        });
        findViewById(R.id.btn_change_phone_new_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new phone must be present before a code is requested for it; its format is
                // not checked here.
                if (TextUtils.isEmpty(text(R.id.et_change_phone_new))) {
                    showToast(getString(R.string.login_phone_empty));
                    return;
                }
                presenter.sendNewCode(text(R.id.et_change_phone_new));
            }
        });
        findViewById(R.id.btn_change_phone_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = text(R.id.et_change_phone_new);
                String code = text(R.id.et_change_phone_new_code);
                String password = text(R.id.et_change_phone_password);
                // All three fields must be filled. For example, a filled phone and code with no
                // password only shows the change_phone_empty toast.
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code) || TextUtils.isEmpty(password)) {
                    showToast(getString(R.string.change_phone_empty));
                    return;
                }
                showLoading();
                presenter.changePhone(phone, code, password);
            }
        });
    }

    /** The old phone checked: the new phone's step; the new phone accepted: kept and done. */
    @Override
    public void showSuccess() {
        dismissLoading();
        if (!originChecked) {
            originChecked = true;
            findViewById(R.id.ll_change_phone_origin).setVisibility(View.GONE);
            findViewById(R.id.ll_change_phone_new).setVisibility(View.VISIBLE);
            return;
        }
        // Storing the new phone means the origin label shows it on the next visit.
        PreferenceUtil.getInstance().setPhone(text(R.id.et_change_phone_new));
        Toast.makeText(this, R.string.change_phone_done, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void showFailure() {
        // A failure in either step only closes the dialog. originChecked keeps its value, so the
        // same step can be retried.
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
