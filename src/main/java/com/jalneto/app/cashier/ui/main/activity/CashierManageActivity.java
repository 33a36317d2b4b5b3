package com.jalneto.app.cashier.ui.main.activity;

import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.CashierManagePresenter;
import com.jalneto.app.cashier.ui.main.fragment.AddEmployeeFragment;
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
        // Hosts the add-cashier form (AddEmployeeFragment), which calls goBack when done.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_host) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_host, new AddEmployeeFragment()).commit();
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
