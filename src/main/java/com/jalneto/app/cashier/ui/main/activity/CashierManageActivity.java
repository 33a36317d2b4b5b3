package com.jalneto.app.cashier.ui.main.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.CashierManagePresenter;
import com.jalneto.app.cashier.ui.main.fragment.AddEmployeeFragment;
import com.jalneto.app.cashier.ui.main.fragment.EditEmployeeFragment;
import com.midezhidian.app.cashier.R;

/**
 * Cashier Manage: the screen the activity component injects; its presenter comes from the component.
 */
public class CashierManageActivity extends BActivity<CashierManagePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fragment_host;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_cashier_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Hosts the add-cashier form (AddEmployeeFragment), which calls goBack when done, or, for the
        // cashier its caller puts ("id"), that cashier's permissions (EditEmployeeFragment).
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_host) == null) {
            Fragment fragment = new AddEmployeeFragment();
            if (getIntent().hasExtra("id")) {
                fragment = new EditEmployeeFragment();
                Bundle args = new Bundle();
                args.putString("id", getIntent().getStringExtra("id"));
                fragment.setArguments(args);
            }
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_host, fragment).commit();
        }
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Leaves the page a hosted fragment (adding an employee) opened.
     */
    public void goBack() {
        onBackPressed();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
