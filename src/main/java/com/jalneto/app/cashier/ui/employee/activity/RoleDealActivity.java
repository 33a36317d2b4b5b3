/*
 * Creates or edits a role. initView reads an optional RoleBean from the "roleBean" extra. Without
 * one, save creates a role from the name and description fields. With one, the name is prefilled,
 * the delete button is shown, and save updates that role by id. The presenter answers through
 * ShopManageContract.View2: openShop and closeShop both finish the screen, and showToast and
 * hideLoading dismiss the loading indicator.
 */
package com.jalneto.app.cashier.ui.employee.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ShopManageContract;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.presenter.RolePresenter;
import com.midezhidian.app.cashier.R;

/**
 * 角色: with a role row's "roleBean" the role is edited or deleted, without one a new role is
 * created; either done, the screen closes.
 */
public class RoleDealActivity extends BActivity<RolePresenter> implements ShopManageContract.View2 {

    /**
     * Null means create mode; this field decides which branch save takes and whether delete is
     * visible.
     */
    private RoleBean role;
    private EditText nameEdit;
    private EditText descEdit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_role_deal;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_role_deal_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        nameEdit = findViewById(R.id.et_role_name);
        descEdit = findViewById(R.id.et_role_desc);
        // If the extra is absent the result is null, which puts the screen in create mode.
        role = (RoleBean) getIntent().getSerializableExtra("roleBean");
        View delete = findViewById(R.id.btn_role_delete);
        // Only the name is prefilled; the description field starts empty in both modes.
        if (role != null) {
            nameEdit.setText(role.role_name);
            delete.setVisibility(View.VISIBLE);
        }
        findViewById(R.id.btn_role_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // role is checked when the button is tapped; for example, a screen opened from an
                // existing role calls updateRole with that role's id.
                if (role == null) {
                    presenter.createRole(getSearchText(nameEdit), getSearchText(descEdit));
                } else {
                    presenter.updateRole(role.id, getSearchText(nameEdit), getSearchText(descEdit));
                }
            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete button is made visible only when role is non-null, and this handler
                // reads role.id, so it depends on the button staying hidden otherwise.
                presenter.loadRole(role.id);
            }
        });
    }

    /**
     * Either presenter outcome ends the screen and returns to whatever opened it.
     */
    @Override
    public void openShop() {
        finish();
    }

    @Override
    public void closeShop() {
        finish();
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
