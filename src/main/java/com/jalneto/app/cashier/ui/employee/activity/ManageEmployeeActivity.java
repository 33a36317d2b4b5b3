/*
 * Lists employees by role and edits a picked one in a panel on the same screen. EmployeePresenter
 * drives the data: initData calls showProgress, roles arrive in showEmployeeRoles and lists in
 * showEmployeeList. That method appends when the scroll listener has set loadingMore and replaces
 * otherwise. Tapping a row loads its details into detail, which the save, delete and permission
 * listeners then read. showEmployeeEmpty and showEmployeeResult both reload through onRoleSelected
 * with index 0.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.EmployeeContract;
import com.jalneto.app.cashier.databinding.EmployeeManageBinding;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.EmployeeBean;
import com.jalneto.app.cashier.model.bean.EmployeeDetailsBean;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.presenter.EmployeePresenter;
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.jalneto.app.cashier.widget.MultiLineRadioGroup;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 员工管理: the employee list (page 0 with the roles, more pages on scroll), filtered by a picked
 * role; a picked employee's name and permissions are edited in place, or the employee deleted. The
 * title's role permissions open RolePermissionsActivity.
 */
public class ManageEmployeeActivity extends BActivity<EmployeePresenter> implements EmployeeContract.View2 {

    private EmployeeManageBinding binding;
    /**
     * Parallel to employees; the adapter shows names, and a tapped position selects from
     * employees.
     */
    private final List<String> names = new ArrayList<>();
    private RvListAdapter<String> adapter;
    private final List<EmployeeBean> employees = new ArrayList<>();
    /**
     * Replaced with roleLabels in showEmployeeRoles. The dialog shows roleLabels and passes the
     * tapped index together with roles, so both lists must keep the same order.
     */
    private List<RoleBean> roles = new ArrayList<>();
    private List<String> roleLabels = new ArrayList<>();
    /**
     * Set only by showEmployeeDetail; save, delete and the permission group take the employee id
     * from its first data entry.
     */
    private EmployeeDetailsBean detail;
    /**
     * True from a scroll request until the next list or toast arrives, and it decides between
     * append and replace.
     */
    private boolean loadingMore;
    private View detailPanel;
    private EditText nameEdit;
    private MultiLineRadioGroup authGroup;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_employee_manage;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_manage_employee_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        // These panel views are looked up by id rather than through binding.
        detailPanel = findViewById(R.id.ll_employee_detail);
        nameEdit = findViewById(R.id.et_employee_name);
        authGroup = findViewById(R.id.mrg_employee_auth);
        adapter = new RvListAdapter<>(names);
        adapter.setOnItemClickListener(new RvListAdapter.ItemClickListener() {
            @Override
            public <T> void onItemClick(T data, int position) {
                // A tap loads this employee's details into the panel; it does not open another
                // screen.
                presenter.loadEmployeeDetails(employees.get(position).id);
            }
        });
        binding.employeeList.setLayoutManager(new LinearLayoutManager(this));
        binding.employeeList.setAdapter(adapter);
        binding.employeeList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Set before the request, so the answer is appended rather than replacing the
                // list.
                loadingMore = true;
                presenter.loadMoreEmployees();
            }
        });
        binding.manageRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull re-selects role index 0 with the current roles, rather than keeping the
                // role picked in the dialog.
                presenter.onRoleSelected(0, roles, binding.addTvManageEmployee);
            }
        });
        binding.titleManageEmployee.setMoreTextContent(getString(R.string.staff_role_permissions));
        binding.titleManageEmployee.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ManageEmployeeActivity.this, RolePermissionsActivity.class));
            }
        });
        binding.addManageEmployee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choices are roleLabels as last received; before showEmployeeRoles runs, the
                // list is empty.
                new AlertDialog.Builder(ManageEmployeeActivity.this)
                        .setItems(roleLabels.toArray(new String[0]), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                presenter.onRoleSelected(which, roles, binding.addTvManageEmployee);
                            }
                        }).show();
            }
        });
        authGroup.setOnCheckedChangedListener(new MultiLineRadioGroup.OnCheckedChangedListener() {
            @Override
            public void onItemChecked(MultiLineRadioGroup group, int position, boolean checked) {
                // Every change is forwarded, unchecks included, together with the currently loaded
                // detail.
                presenter.updateAuth(detail, group, position, checked);
            }
        });
        findViewById(R.id.btn_employee_save_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank name stops with a toast; otherwise the id of the loaded employee is sent
                // with the new name.
                if (TextUtils.isEmpty(getSearchText(nameEdit))) {
                    showToast(getString(R.string.employee_details_name_first));
                } else {
                    presenter.updateName(detail.data.get(0).id, getSearchText(nameEdit));
                }
            }
        });
        findViewById(R.id.btn_employee_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.deleteEmployee(detail.data.get(0).id);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    public void showEmployeeList(List<EmployeeBean> employeeBeanList) {
        binding.manageRefresh.setRefreshing(false);
        // For example, after a scroll the next page is appended to the current rows; after a pull
        // or a role pick, the rows are replaced.
        if (!loadingMore) {
            employees.clear();
            names.clear();
        }
        for (EmployeeBean employee : employeeBeanList) {
            names.add(employee.user_name);
        }
        employees.addAll(employeeBeanList);
        adapter.notifyDataSetChanged();
        // Reset after every list, so only an answer to a scroll request is appended.
        loadingMore = false;
    }

    @Override
    public void showEmployeeEmpty() {
        showToast(getString(R.string.staff_modify_success));
        // After a change, the list is reloaded from role index 0 with the current roles.
        presenter.onRoleSelected(0, roles, binding.addTvManageEmployee);
    }

    @Override
    public void showEmployeeDetail(EmployeeDetailsBean employeeDetailsBean) {
        // detail is set before the checks are restored, so if restoring fires the group's
        // listener, updateAuth receives this employee.
        detail = employeeDetailsBean;
        detailPanel.setVisibility(View.VISIBLE);
        nameEdit.setText(employeeDetailsBean.data.get(0).user_name);
        presenter.restoreAuthChecks(authGroup, employeeDetailsBean, true);
    }

    @Override
    public void showEmployeeRoles(List<RoleBean> roleBeans, List<String> fcodeList) {
        roles = roleBeans;
        roleLabels = fcodeList;
    }

    @Override
    public void showEmployeeResult(BaseBean baseBean) {
        // The panel is hidden because the employee it showed is gone, and the list reloads from
        // role index 0.
        detailPanel.setVisibility(View.GONE);
        showToast(getString(R.string.staff_delete_success));
        presenter.onRoleSelected(0, roles, binding.addTvManageEmployee);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // Clearing the flag here means an error during load more does not make the next list
        // append.
        loadingMore = false;
        binding.manageRefresh.setRefreshing(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
        // Also stops the pull spinner, which the base dismissLoading does not touch.
        binding.manageRefresh.setRefreshing(false);
    }
}
