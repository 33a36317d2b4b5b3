/*
 * Password-change form. initView prefills the phone from stored preferences and wires each field's
 * clear icon through pair; the three password fields also get their reveal check box. On submit,
 * any empty field produces a single toast; otherwise the loading dialog is shown and all four
 * values go to the presenter. The presenter answers through the SubmitContract.View callbacks,
 * each of which dismisses the loading dialog, and only showSuccess closes the screen.
 */
package com.jalneto.app.cashier.ui.login;

import android.databinding.DataBindingUtil;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.databinding.ActivityChangePasswordBinding;
import com.jalneto.app.cashier.presenter.ChangePasswordPresenter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

/**
 * Change Password: the phone (the logged-in one to start with), the old password and the new one twice
 * go to ChangePasswordPresenter (changePassword); a changed password closes the screen. Each check box
 * shows its password, each cross clears its field.
 */
public class ChangePasswordActivity extends BActivity<ChangePasswordPresenter> implements SubmitContract.View {

    /**
     * Set in initView. The submit listener reads every field through it.
     */
    private ActivityChangePasswordBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_change_password_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds the layout the base class has already inflated into rootView, instead of inflating
        // a second copy.
        binding = DataBindingUtil.bind(rootView);
        binding.tiePhone.setText(PreferenceUtil.getInstance().getPhone());
        // The phone field has no reveal box, so null is passed and only its clear icon is wired.
        pair(binding.ivDeletePhone, null, binding.tiePhone);
        pair(binding.ivDeletePasswordOld, binding.cbPasswordOld, binding.tiePasswordOld);
        pair(binding.ivDeletePasswordNew, binding.cbPasswordNew, binding.tiePasswordNew);
        pair(binding.ivDeletePasswordNewAgain, binding.cbPasswordNewAgain, binding.tiePasswordNewAgain);
    }

    private void pair(View delete, CheckBox show, final EditText field) {
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field.setText("");
            }
        });
        // The null guard lets one helper serve both the phone field and the password fields.
        if (show != null) {
            show.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // A variation flag only has meaning together with TYPE_CLASS_TEXT, so both are
                    // set. Checked shows the text as typed; unchecked masks it again.
                    field.setInputType(InputType.TYPE_CLASS_TEXT
                            | (isChecked ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                }
            });
        }
    }

    @Override
    protected void initListener() {
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = getViewText(binding.tiePhone);
                String old = getViewText(binding.tiePasswordOld);
                String password = getViewText(binding.tiePasswordNew);
                String again = getViewText(binding.tiePasswordNewAgain);
                // Every field must be non-empty. Whether the two new passwords match is not
                // compared on this screen.
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(old) || TextUtils.isEmpty(password) || TextUtils.isEmpty(again)) {
                    showToast(getString(R.string.change_password_empty));
                    return;
                }
                // The loading dialog stays up until one of the view callbacks below dismisses it.
                showLoading();
                presenter.changePassword(phone, old, password, again);
            }
        });
    }

    @Override
    public void showSuccess() {
        dismissLoading();
        // The toast is created before finish and outlives the activity, so the user still sees it
        // after the screen closes.
        Toast.makeText(this, R.string.change_password_done, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void showFailure() {
        // On failure the form stays filled, so the user can correct it and submit again.
        dismissLoading();
    }

    @Override
    public void showToast(String msg) {
        // This also dismisses the loading dialog, so an error message from the presenter ends the
        // wait as well.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
