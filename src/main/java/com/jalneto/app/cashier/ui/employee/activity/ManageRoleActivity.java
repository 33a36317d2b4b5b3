/*
 * Adds a role. The save button passes the text of the name and description fields to
 * EmployeePresenter2.addEmployee. The presenter answers through the AddEmployeesContract.View2
 * callbacks: showAddEmployeeResult closes the screen, and showToast and hideLoading dismiss the
 * loading indicator.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AddEmployeesContract;
import com.jalneto.app.cashier.model.bean.AddEmployeesManagerBean;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.presenter.EmployeePresenter2;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 添加角色: a role's name and description are sent; once added, the screen closes.
 */
public class ManageRoleActivity extends BActivity<EmployeePresenter2> implements AddEmployeesContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_role_deal;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_manage_role_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        // The fields are final so the click listener can read them, and their text is read when
        // the button is tapped, not when the view is built.
        final EditText name = findViewById(R.id.et_role_name);
        final EditText desc = findViewById(R.id.et_role_desc);
        findViewById(R.id.btn_role_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.addEmployee(getSearchText(name), getSearchText(desc));
            }
        });
    }

    /**
     * This screen has no list, so role data arriving through the shared contract is ignored.
     */
    @Override
    public void showRoleList(List<RoleBean> roleBeanList) {
    }

    @Override
    public void showAddEmployeeResult(AddEmployeesManagerBean addEmployeeManagerBean) {
        finish();
    }

    @Override
    public void showToast(String msg) {
        // The indicator is dismissed before the message appears, so an error reply also ends the
        // wait.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
