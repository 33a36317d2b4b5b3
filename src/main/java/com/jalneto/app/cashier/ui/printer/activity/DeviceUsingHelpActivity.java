/*
 * loadData shows loading and asks the presenter for the help of the hardware type named in the
 * "type" extra. The presenter answers through showDeviceUsingHelp, which clears loading and
 * appends text rows to the help container. Failures arrive through showToast, which also clears
 * loading.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.DeviceUsingHelpContract;
import com.jalneto.app.cashier.model.bean.DeviceUsingHelpBean;
import com.jalneto.app.cashier.presenter.DeviceUsingHelpPresenter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Device Using Help, from AddHardwareActivity's help icon ("type"): the using help of the hardware type
 * (getDeviceUsingHelp), each item's title over its text.
 */
public class DeviceUsingHelpActivity extends BActivity<DeviceUsingHelpPresenter> implements DeviceUsingHelpContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_using_help;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_device_using_help_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void loadData() {
        showLoading();
        // The "type" extra is passed on as-is, even if the caller did not set it.
        presenter.loadDeviceUsingHelp(getIntent().getStringExtra("type"));
    }

    @Override
    public void showDeviceUsingHelp(List<DeviceUsingHelpBean.DataBean> items) {
        dismissLoading();
        LinearLayout rows = (LinearLayout) findViewById(R.id.ll_device_using_help);
        for (DeviceUsingHelpBean.DataBean item : items) {
            // addRow returns the view, so the title's paint can be set to fake bold after the row
            // is added.
            addRow(rows, item.title).getPaint().setFakeBoldText(true);
            addRow(rows, item.content);
        }
    }

    private TextView addRow(LinearLayout rows, String text) {
        TextView row = new TextView(this);
        // setPadding takes pixels, so the 8 above and below is not scaled by screen density.
        row.setPadding(0, 8, 0, 8);
        row.setText(text);
        rows.addView(row);
        return row;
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
