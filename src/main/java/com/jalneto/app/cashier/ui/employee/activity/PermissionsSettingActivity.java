/*
 * Edits one role's permissions of one kind. The role id and type come from intent extras. initData
 * queries the permissions, and showPermissions hands them to PermissionAdapter. The title bar's
 * save action sends the adapter's comma-joined checked ids together with the same role and type.
 * When the presenter calls refresh, a success toast appears and the permissions are queried again,
 * so the rows are rebuilt from the new reply.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PermissionSettingContract;
import com.jalneto.app.cashier.databinding.PermissionsSettingBinding;
import com.jalneto.app.cashier.model.bean.PermissionSettingBean;
import com.jalneto.app.cashier.presenter.PermissionPresenter;
import com.jalneto.app.cashier.ui.employee.adapter.PermissionAdapter;
import com.midezhidian.app.cashier.R;

/**
 * 权限设置: a role's permissions of one kind ("role_id", "type"), one check row each; saving
 * sends the checked ones and reloads them.
 */
public class PermissionsSettingActivity extends BActivity<PermissionPresenter> implements PermissionSettingContract.Presenter {

    private PermissionAdapter adapter;
    private String roleId;
    private String type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permissions_setting;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_permissions_setting_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // rootView is inherited from BActivity; binding it gives typed access to the recycler view
        // and the title template.
        PermissionsSettingBinding binding = DataBindingUtil.bind(rootView);
        // initData and the save action both read these fields, so they must be set before either
        // runs. A missing extra leaves null, which is passed to the presenter as is.
        roleId = getIntent().getStringExtra("role_id");
        type = getIntent().getStringExtra("type");
        adapter = new PermissionAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.titleTemplate.setMoreTextContent(getString(R.string.staff_save));
        binding.titleTemplate.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ids are collected at tap time from the beans that the check boxes update;
                // for example, checked permissions with ids 3 and 7 send "3,7".
                presenter.updatePermission(roleId, adapter.checkedIds(), type);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.queryPermissions(roleId, type);
    }

    @Override
    public void showPermissions(PermissionSettingBean bean) {
        // A reply without data keeps the rows already shown rather than clearing them.
        if (bean.data != null) {
            adapter.setPermissions(bean.data);
        }
    }

    @Override
    public void refresh() {
        showToast(getString(R.string.staff_modify_success));
        // The new query replaces the adapter's list with fresh beans, so the check states come
        // from the reply rather than from local edits.
        presenter.queryPermissions(roleId, type);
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
