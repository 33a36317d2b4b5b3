/*
 * The list is loaded in onResume, so it refreshes each time the screen comes back into view, for
 * example after an add or edit screen closes. showCloudPrinter receives the result from the
 * presenter. It shows either the no-device view or a list, and builds a fresh adapter for a
 * non-empty result. Tapping a row passes that bean to the edit screen, and the add button opens
 * the add screen.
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
import com.jalneto.app.cashier.databinding.ActivityCloudBugleBinding;
import com.jalneto.app.cashier.model.bean.CloudPrinterBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.presenter.PrinterConfigHolder;
import com.jalneto.app.cashier.ui.printer.adapter.CloudBugleAdapter;
import com.midezhidian.app.cashier.R;

/**
 * Cloud Bugle: the merchant's cloud devices listed as CloudPrinterActivity lists them, or the no-device
 * view; a tapped one opens EditCloudBugleActivity, the add entry AddCloudBugleActivity.
 */
public class CloudBugleActivity extends BActivity<PrinterConfigHolder> implements CloudPrinterContract.View2 {

    /**
     * Bound in initView. showCloudPrinter relies on it being set before the first result arrives.
     */
    private ActivityCloudBugleBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cloud_bugle;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_cloud_bugle_activity);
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
        binding.bugleTitle.setTitleText(getTitleText());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.addCloudBugleEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CloudBugleActivity.this, AddCloudBugleActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.loadCloudPrinters();
    }

    @Override
    public void showCloudPrinter(CloudPrinterDeivideBean printerDeivideBean) {
        // A null data list and an empty one are treated the same. For example, 0 items shows the
        // no-device view and hides the list.
        boolean empty = printerDeivideBean.data == null || printerDeivideBean.data.isEmpty();
        binding.notEquipmentView.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            // A new adapter is built for each non-empty result instead of updating the old one.
            CloudBugleAdapter adapter = new CloudBugleAdapter(this, printerDeivideBean.data);
            adapter.setOnItemClickListener(new OnItemClickListener<CloudPrinterBean>() {
                @Override
                public void onItemClick(View view, CloudPrinterBean bugle, int position) {
                    // The extra key must match the one EditCloudBugleActivity reads,
                    // "cloud_bugle". The bean is passed as a Serializable extra.
                    startActivity(new Intent(CloudBugleActivity.this, EditCloudBugleActivity.class).putExtra("cloud_bugle", bugle));
                }
            });
            binding.recyclerView.setAdapter(adapter);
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
