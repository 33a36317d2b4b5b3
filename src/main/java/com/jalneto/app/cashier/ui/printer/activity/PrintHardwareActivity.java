/*
 * Offers three cards, each of which opens a printing-device screen. initView binds the layout and
 * hands each card with its target activity to open, which installs a click listener that starts
 * that activity. The presenter is injected but not called here.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.PrintHardwareBinding;
import com.jalneto.app.cashier.presenter.PrintHardwarePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Print Hardware: the printing devices, one card each: cloud printers (CloudPrinterActivity), Bluetooth
 * printers (PrinterActivity) and cloud bugles (CloudBugleActivity).
 */
public class PrintHardwareActivity extends BActivity<PrintHardwarePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_print_hardware;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_print_hardware_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // The binding is only needed to reach the three cards, so it stays a local variable.
        PrintHardwareBinding binding = DataBindingUtil.bind(rootView);
        open(binding.cloudPrintCard, CloudPrinterActivity.class);
        open(binding.bluetoothPrintCard, PrinterActivity.class);
        open(binding.cloudBugleCard, CloudBugleActivity.class);
    }

    /**
     * screen is final because the anonymous listener captures it; each click starts that activity
     * with no extras.
     */
    private void open(View card, final Class<?> screen) {
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PrintHardwareActivity.this, screen));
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
