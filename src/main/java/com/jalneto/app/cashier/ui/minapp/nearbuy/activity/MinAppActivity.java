package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.MiniAppSettingPresenter;
import com.jalneto.app.cashier.ui.minapp.MallOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.ChargeMoneyActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceTipActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivity;
import com.midezhidian.app.cashier.R;

/**
 * Min App, the home menu's mini-program entry (auth_xcx): one row per near-buy store screen, named by its
 * title, opening it (none of them reads an extra): the store orders, the mall orders, the services to open,
 * the open-service tip, the recharge amounts and the staff promote codes.
 */
public class MinAppActivity extends BActivity<MiniAppSettingPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_min_app;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_min_app_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        open(R.id.min_app_store_order, StoreOrderActivity.class);
        open(R.id.min_app_mall_order, MallOrderActivity.class);
        open(R.id.min_app_open_service, OpenServiceActivity.class);
        open(R.id.min_app_open_service_tip, OpenServiceTipActivity.class);
        open(R.id.min_app_charge_money, ChargeMoneyActivity.class);
        open(R.id.min_app_promote_code, PromoteCodeActivity.class);
    }

    private void open(int rowId, final Class<?> screen) {
        findViewById(rowId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MinAppActivity.this, screen));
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
