/*
 * Relays three intent extras, "param", "type" and "name", to two places: as fragment arguments to
 * the list it hosts, and as extras on the search screen opened from the title bar. The values are
 * read from the intent each time. Both receivers therefore see exactly what this screen was
 * started with, including null when a key is absent.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.CanNotWithdrawDepositPresenter;
import com.jalneto.app.cashier.ui.main.fragment.CanNotWithdrawDepositFragment;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Can Not Withdraw Deposit: the screen the activity component injects; its presenter comes from the component.
 * Hosts the not-withdrawable items (CanNotWithdrawDepositFragment) with the "param", "type" and
 * "name" extras; its one caller, MyBalanceActivity, puts none. The title's search opens
 * CanNotWithDrawDepositSearchActivity with the same extras.
 */
public class CanNotWithdrawDepositActivity extends BActivity<CanNotWithdrawDepositPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_can_not_withdraw_deposit;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_can_not_withdraw_deposit_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        TemplateTitle title = (TemplateTitle) findViewById(R.id.tt);
        title.setTitleText(getTitleText());
        // The title's extra text slot becomes the search entry; its click opens the search screen.
        title.setMoreTextContent(getString(R.string.search));
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search screen is launched with the same three extras, so it queries the same
                // list this screen shows.
                startActivity(new Intent(CanNotWithdrawDepositActivity.this, CanNotWithDrawDepositSearchActivity.class)
                        .putExtra("param", getIntent().getStringExtra("param"))
                        .putExtra("type", getIntent().getStringExtra("type"))
                        .putExtra("name", getIntent().getStringExtra("name")));
            }
        });
        // On recreation the fragment manager restores the existing fragment, so this check stops a
        // second list from being stacked on top.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_host) == null) {
            Bundle args = new Bundle();
            args.putString("param", getIntent().getStringExtra("param"));
            args.putString("type", getIntent().getStringExtra("type"));
            args.putString("name", getIntent().getStringExtra("name"));
            Fragment list = new CanNotWithdrawDepositFragment();
            list.setArguments(args);
            // The fragment is added without addToBackStack, so back leaves the activity instead of
            // removing the list.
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
