/*
 * Lists roles. initView wires a RecyclerView over the names list and shows an add button that
 * starts ManageRoleActivity. initData makes the presenter request through showProgress, and
 * showRoleList refills names from the RoleBean list and toggles the empty view. The adapter holds
 * the same list object, so names is cleared and refilled in place, never replaced. An add reply
 * makes the screen call the presenter again.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import android.widget.Button;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AddEmployeesContract;
import com.jalneto.app.cashier.model.bean.AddEmployeesManagerBean;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.presenter.EmployeePresenter2;
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 角色列表: loads the roles and shows one row a role, or the empty view; the add button opens
 * ManageRoleActivity.
 */
public class ManageRoleListActivity extends BActivity<EmployeePresenter2> implements AddEmployeesContract.View2 {

    /**
     * The list is final so it stays the object the adapter was built with, and every update has to
     * clear and add into it.
     */
    private final List<String> names = new ArrayList<>();
    private RvListAdapter<String> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_staff_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_manage_role_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        RecyclerView list = findViewById(R.id.rv_staff_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RvListAdapter<>(names);
        list.setAdapter(adapter);
        // The staff list layout is also used by RolePermissionsActivity, so this button's text and
        // visibility are set here rather than in the layout.
        Button add = findViewById(R.id.btn_staff_more);
        add.setText(R.string.staff_add_role);
        add.setVisibility(View.VISIBLE);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ManageRoleListActivity.this, ManageRoleActivity.class));
            }
        });
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    public void showRoleList(List<RoleBean> roleBeanList) {
        // Clearing first keeps a repeated reply from appending duplicates; for example, a second
        // reply of 3 roles leaves 3 rows, not 6.
        names.clear();
        for (RoleBean role : roleBeanList) {
            names.add(role.role_name);
        }
        // The list was changed in place without per-item notifications, so the whole data set has
        // to be redrawn.
        adapter.notifyDataSetChanged();
        // For example, an empty reply gives 0 names and shows the empty view, while any role hides
        // it.
        findViewById(R.id.tv_staff_empty).setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showAddEmployeeResult(AddEmployeesManagerBean addEmployeeManagerBean) {
        // Repeats the presenter call that initData makes, so the role list is fetched again after
        // an add.
        presenter.showProgress();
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
