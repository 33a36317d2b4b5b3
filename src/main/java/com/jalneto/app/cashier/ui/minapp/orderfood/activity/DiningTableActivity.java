package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.QrCodeShareHandler;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Dining Table: FoodMainFragment opens it; the layout its binding class describes, with the title. Its
 * presenter only shares a table's QR picture, and nothing lists the tables, so the list stays empty.
 */
public class DiningTableActivity extends BActivity<QrCodeShareHandler> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dining_table;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_dining_table_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.title_access)).setTitleText(getTitleText());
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
