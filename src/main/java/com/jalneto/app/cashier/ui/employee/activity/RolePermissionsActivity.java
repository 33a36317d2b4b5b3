/*
 * Shows roles with their permission kinds. initView sets up the list and a role list button that
 * opens ManageRoleListActivity, and initData makes the presenter request through showProgress.
 * showRoles builds a RoleAdapter over the roles with a two-entry grid of permission kinds. A
 * picked kind reports its role row and grid position, which become the "role_id" and "type" extras
 * that PermissionsSettingActivity reads.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import android.widget.Button;
import android.view.View;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.RoleContract;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.presenter.RolePresenter2;
import com.jalneto.app.cashier.ui.employee.adapter.RoleAdapter;
import com.jalneto.app.cashier.ui.employee.listener.RoleSelectListener;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 角色权限: one row a role (its edit opens RoleDealActivity) with a grid of the permission kinds;
 * a picked kind opens PermissionsSettingActivity for that role; the role list button opens
 * ManageRoleListActivity.
 */
public class RolePermissionsActivity extends BActivity<RolePresenter2> implements RoleContract.View2 {

    /**
     * Kept as a field because showRoles sets a new adapter on it each time roles arrive.
     */
    private RecyclerView list;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_staff_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_role_permissions_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        list = findViewById(R.id.rv_staff_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        Button roles = findViewById(R.id.btn_staff_more);
        roles.setText(R.string.staff_role_list);
        roles.setVisibility(View.VISIBLE);
        roles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RolePermissionsActivity.this, ManageRoleListActivity.class));
            }
        });
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    public void showRoles(final List<RoleBean> data) {
        // names and icons are parallel arrays, read by RoleItemAdapter at the same position: index
        // 0 is the cashier kind and index 1 the manage kind.
        String[] names = {getString(R.string.staff_permission_cashier), getString(R.string.staff_permission_manage)};
        Integer[] icons = {R.mipmap.ic_staff_permission_cashier, R.mipmap.ic_staff_permission_manage};
        // Each reply gets a new adapter, so rows never mix old and new role data.
        list.setAdapter(new RoleAdapter(this, names, icons, data, new RoleSelectListener() {
            @Override
            public void onRoleSelect(int rolePosition, int itemPosition) {
                // data is captured as final so the role is looked up by row in the list this
                // adapter was built from. The type is the grid position plus one; for example, the
                // manage item (position 1) on the third row sends data.get(2).id with type "2".
                startActivity(new Intent(RolePermissionsActivity.this, PermissionsSettingActivity.class)
                        .putExtra("role_id", data.get(rolePosition).id)
                        .putExtra("type", String.valueOf(itemPosition + 1)));
            }
        }));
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
