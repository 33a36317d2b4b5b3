/*
 * The list is loaded in onResume, so it refreshes whenever the screen comes back into view,
 * including after the add or edit screen closes. showCloudPrinter receives the result from the
 * presenter. It shows either the no-printer view or a list, and builds a fresh adapter for each
 * non-empty result. The adapter is given the presenter along with the data. A tapped row opens the
 * edit screen with that printer bean.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.CloudPrinterContract;
import com.jalneto.app.cashier.databinding.ActivityCloudPrinterBinding;
import com.jalneto.app.cashier.model.bean.CloudPrinterBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.presenter.PrinterConfigHolder;
import com.jalneto.app.cashier.ui.printer.adapter.CloudPrinterAdapter;
import com.midezhidian.app.cashier.R;

/**
 * Cloud Printer: the merchant's cloud printers, or the no-printer view, and the entry to add one; a
 * tapped printer opens EditCloudPrintActivity.
 */
public class CloudPrinterActivity extends BActivity<PrinterConfigHolder> implements CloudPrinterContract.View2 {

    /**
     * Bound in initView. showCloudPrinter relies on it being set before the first result arrives.
     */
    private ActivityCloudPrinterBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cloud_printer;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_cloud_printer_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds the layout that BActivity has already inflated as rootView, rather than inflating
        // it again.
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        binding.cloudPrinterList.setLayoutManager(new LinearLayoutManager(this));
        binding.addCloudPrinterEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CloudPrinterActivity.this, AddCloudPrinterActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here means a printer saved or deleted on EditCloudPrintActivity shows up as
        // soon as that screen finishes.
        presenter.loadCloudPrinters();
    }

    @Override
    public void showCloudPrinter(CloudPrinterDeivideBean printerDeivideBean) {
        // A null data list counts as empty. For example, 0 printers shows the no-printer view and
        // hides the list.
        boolean empty = printerDeivideBean.data == null || printerDeivideBean.data.isEmpty();
        binding.noPrinterEase.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.cloudPrinterList.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            // The presenter goes into the adapter too, so row actions can reach it. A new adapter
            // is built for each non-empty result.
            CloudPrinterAdapter adapter = new CloudPrinterAdapter(this, printerDeivideBean.data, presenter);
            adapter.setOnItemClickListener(new OnItemClickListener<CloudPrinterBean>() {
                @Override
                public void onItemClick(View view, CloudPrinterBean printer, int position) {
                    // The extra key must match the one EditCloudPrintActivity reads,
                    // "cloud_printer".
                    startActivity(new Intent(CloudPrinterActivity.this, EditCloudPrintActivity.class).putExtra("cloud_printer", printer));
                }
            });
            binding.cloudPrinterList.setAdapter(adapter);
        }
    }

    /**
     * Dismisses any loading dialog before showing the message.
     */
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
