/*
 * Collects a name and a phone and passes both to AddEmployeePresenter when the button is tapped.
 * The presenter's loadSign callback confirms the addition and closes the screen.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SignContract;
import com.jalneto.app.cashier.presenter.AddEmployeePresenter;
import com.midezhidian.app.cashier.R;

/**
 * 添加员工: an employee's name and phone are sent; once added, the screen closes.
 */
public class AddEmployeeActivity extends BActivity<AddEmployeePresenter> implements SignContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_employee;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_employee_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        // Both fields are read at tap time through the inherited getSearchText, so the values sent
        // are what is typed then.
        final EditText name = findViewById(R.id.et_add_employee_name);
        final EditText phone = findViewById(R.id.et_add_employee_phone);
        findViewById(R.id.btn_add_employee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.addEmployee(getSearchText(name), getSearchText(phone));
            }
        });
    }

    @Override
    public void loadSign() {
        // The toast is shown before finish, so the confirmation stays on screen after the activity
        // closes.
        showToast(getString(R.string.add_success));
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Used for presenter errors as well, so it also clears the loading indicator.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
