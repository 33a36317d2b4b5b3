package com.jalneto.app.cashier.ui.main.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.BalanceDetailListPresenter;
import com.jalneto.app.cashier.ui.main.fragment.BalanceDetailFragment;
import com.midezhidian.app.cashier.R;

/**
 * Balance Detail List: the screen the activity component injects; its presenter comes from the component.
 * Hosts the balance movements (BalanceDetailFragment) in one tab; no code names a type for
 * its "key_type_balance", so it asks for all ("").
 */
public class BalanceDetailListActivity extends BActivity<BalanceDetailListPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fragment_host;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_balance_detail_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_host) == null) {
            Bundle args = new Bundle();
            args.putString("key_type_balance", "");
            Fragment list = new BalanceDetailFragment();
            list.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_host, list).commit();
        }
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
