/*
 * Pages through the employees into a list of names. employees and names are kept in the same
 * order: names feeds the adapter, and the tapped position picks the id from employees. load
 * records the requested page in asked before calling the presenter. showEmployees reads asked to
 * choose between replacing and appending, and it commits page only when rows arrive. The first
 * load and a pull request page 1, and a scroll requests page + 1.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.EmployeeListContract;
import com.jalneto.app.cashier.databinding.EmployeeManageBinding;
import com.jalneto.app.cashier.model.bean.EmployeeBean;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.presenter.EmployeeManagePresenter;
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 员工管理: the merchant's employees page by page (more on scroll, the first page again on pull); a
 * row opens the employee (EmployeeDetailsActivity, "id"), the add bar AddEmployeeActivity and the
 * title's permissions the employees by role (ManageEmployeeActivity).
 */
public class EmployeeManageActivity extends BActivity<EmployeeManagePresenter> implements EmployeeListContract.View {

    private EmployeeManageBinding binding;
    /**
     * Parallel to names; position i in one is position i in the other.
     */
    private final List<EmployeeBean> employees = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private RvListAdapter<String> adapter;
    /**
     * The last page actually shown, starting at 1; load more always asks for the page after it.
     */
    private int page = 1;
    /**
     * Set by load and read by showEmployees to tell which page the answer belongs to.
     */
    private int asked = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_employee_manage;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_employee_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleManageEmployee.setTitleText(getTitleText());
        binding.titleManageEmployee.setMoreTextContent(getString(R.string.employee_manage_permissions));
        binding.addTvManageEmployee.setText(R.string.title_add_employee_activity);
        adapter = new RvListAdapter<>(names);
        binding.employeeList.setLayoutManager(new LinearLayoutManager(this));
        binding.employeeList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        load(1);
    }

    private void load(int page) {
        // For example, with page 3 shown a scroll calls load(4). If page 4 comes back empty, the
        // list is marked as ending and page stays 3, so a later load more asks for 4 again.
        asked = page;
        presenter.loadEmployees(page);
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new RvListAdapter.ItemClickListener() {
            @Override
            public <T> void onItemClick(T data, int position) {
                startActivity(new Intent(EmployeeManageActivity.this, EmployeeDetailsActivity.class)
                        .putExtra("id", employees.get(position).id));
            }
        });
        binding.employeeList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                load(page + 1);
            }
        });
        binding.manageRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                load(1);
            }
        });
        binding.addManageEmployee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EmployeeManageActivity.this, AddEmployeeActivity.class));
            }
        });
        binding.titleManageEmployee.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EmployeeManageActivity.this, ManageEmployeeActivity.class));
            }
        });
    }

    /** The first page (after a pull as well) replaces the rows; a later page adds its rows, or ends the list. */
    @Override
    public void showEmployees(List<EmployeeBean> data) {
        binding.manageRefresh.setRefreshing(false);
        // Page 1 clears both lists and resets setNoMore, so scrolling can load again after a pull
        // that follows the end of the list.
        if (asked == 1) {
            employees.clear();
            names.clear();
            binding.employeeList.setNoMore(false);
        } else if (data == null || data.isEmpty()) {
            binding.employeeList.setNoMore(true);
            return;
        }
        // The page advances only here, after rows or a first-page answer arrive.
        page = asked;
        // A null first page just leaves the list empty.
        if (data != null) {
            employees.addAll(data);
            for (EmployeeBean employee : data) {
                names.add(employee.user_name);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** This list asks for no roles. */
    @Override
    public void showRolesAndPermissions(List<RoleBean> roleBeans, List<String> permissionBeans) {
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // Errors also stop the pull spinner, so a failed refresh does not leave it running.
        binding.manageRefresh.setRefreshing(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
