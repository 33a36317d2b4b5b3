/*
 * Wires five rows to five screens through one helper. No request is sent from here, and each row
 * starts its screen with no extras.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.MyPocketPresenter;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountActivity;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * My Pocket (the me tab's wallet entry): leads to the balance (MyBalanceActivity), the income
 * (MerchantIncomeActivity), the money not yet applied for (NoApplyMoneyActivity), the cash coupons
 * (CashCouponActivity) and the reconciliation (AccountActivity). Its presenter sends nothing.
 */
public class MyPocketActivity extends BActivity<MyPocketPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_pocket;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_my_pocket_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        // Each call attaches a separate listener to its own row.
        open(R.id.tv_pocket_balance, MyBalanceActivity.class);
        open(R.id.tv_pocket_income, MerchantIncomeActivity.class);
        open(R.id.tv_pocket_no_apply, NoApplyMoneyActivity.class);
        open(R.id.tv_pocket_cash_coupon, CashCouponActivity.class);
        open(R.id.tv_pocket_account, AccountActivity.class);
    }

    /**
     * row must be a view in this layout, because its listener is set directly on the findViewById
     * result. screen is final so that the anonymous listener can capture it.
     */
    private void open(int row, final Class<?> screen) {
        findViewById(row).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyPocketActivity.this, screen));
            }
        });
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
