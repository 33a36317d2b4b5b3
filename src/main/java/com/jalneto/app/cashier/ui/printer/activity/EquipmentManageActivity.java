/*
 * Shows a plain screen with only its title: initView writes the title into the plain layout, and
 * the injected presenter is not called from this class.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.PrinterPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Equipment Manage: the screen the activity component injects; its presenter comes from the component.
 */
public class EquipmentManageActivity extends BActivity<PrinterPresenter> {

    @Override
    protected int getLayoutId() {
        // The same plain layout used by the hardware list and Wi-Fi setting screens, which also
        // fill tv_plain_title.
        return R.layout.activity_plain;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_equipment_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
    }

    @Override
    public void showToast(String msg) {
        // Clears any loading indicator before showing the message.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
