/*
 * Shows and edits the employee named by the "id" extra in a layout shared with other screens.
 * initView hides the password, number, arrow and second section, locks the phone field and
 * relabels the button and title action. initData loads the employee, and showEmployeeDetails fills
 * name, phone and role. Saving and deleting both send the same id to the presenter, and either
 * result ends in showResult. showEmpty hides the form when no employee comes back.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.EmployeeDetailsContract;
import com.jalneto.app.cashier.databinding.EmployeeDetailsBinding;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.EmployeeDetailsBean;
import com.jalneto.app.cashier.presenter.EmployeeDetailsPresenter;
import com.jalneto.app.cashier.ui.main.activity.CashierManageActivity;
import com.midezhidian.app.cashier.R;

/**
 * 员工详情 of the employee its caller puts ("id"): name, phone and role; the typed name is saved,
 * the title's delete removes the employee, and either closes the screen once done; the role row opens
 * the employee's cashier permissions (CashierManageActivity with the "id").
 */
public class EmployeeDetailsActivity extends BActivity<EmployeeDetailsPresenter> implements EmployeeDetailsContract.View {

    private EmployeeDetailsBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_employee_details;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_employee_details_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds rootView, the layout's root.
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
        binding.titleTemplate.setMoreTextContent(getString(R.string.staff_delete));
        binding.nameTip.setText(R.string.employee_details_name);
        binding.phoneTip.setText(R.string.employee_details_phone);
        // The phone is display-only; saving sends just the name.
        binding.employPhone.setEnabled(false);
        binding.addTvManageEmployee.setText(R.string.staff_save_name);
        binding.passTip.setVisibility(View.GONE);
        binding.employPass.setVisibility(View.GONE);
        binding.employNumber.setVisibility(View.GONE);
        binding.navNext.setVisibility(View.GONE);
        binding.sectionTwo.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        presenter.loadEmployeeDetail(getIntent().getStringExtra("id"));
    }

    @Override
    protected void initListener() {
        binding.addManageEmployee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is trimmed, and a blank name stops with a toast instead of reaching the
                // presenter.
                String name = binding.employName.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    showToast(getString(R.string.employee_details_name_first));
                } else {
                    presenter.saveName(getIntent().getStringExtra("id"), name);
                }
            }
        });
        binding.roleSelectEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the same id, so the permission screen works on this employee.
                startActivity(new Intent(EmployeeDetailsActivity.this, CashierManageActivity.class)
                        .putExtra("id", getIntent().getStringExtra("id")));
            }
        });
        binding.titleTemplate.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion is requested straight away, with no confirmation step.
                presenter.deleteEmployee(getIntent().getStringExtra("id"));
            }
        });
    }

    @Override
    public void showEmpty() {
        // Hiding the first section and the save button leaves nothing to edit when no employee is
        // found.
        binding.sectionOne.setVisibility(View.GONE);
        binding.addManageEmployee.setVisibility(View.GONE);
        showToast(getString(R.string.employee_details_none));
    }

    /** Saved or deleted: the server's word, and the screen closes. */
    @Override
    public void showResult(BaseBean data) {
        Toast.makeText(this, data.getMsg(), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void showEmployeeDetails(EmployeeDetailsBean data) {
        // Only the first entry of data.data is read.
        EmployeeDetailsBean.DataBean employee = data.data.get(0);
        binding.employName.setText(employee.user_name);
        binding.employPhone.setText(employee.user_phone);
        binding.employRole.setText(employee.role_name);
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
