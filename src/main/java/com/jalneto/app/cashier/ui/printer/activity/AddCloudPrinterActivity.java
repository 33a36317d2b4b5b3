/*
 * Form that binds a cloud printer. The print mode is picked from a popup: the picked position is
 * stored as printerStyle, and its label is shown from styles[position - 1]. Commit shows loading,
 * marks committed and sends the name, device number and style through sendCode. loadData runs both
 * at startup and as the success answer, and the committed flag tells the two apart.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgentContract;
import com.jalneto.app.cashier.contract.OnItemClickListener;
import com.jalneto.app.cashier.databinding.AddCloudPrinterBinding;
import com.jalneto.app.cashier.presenter.SendCodePresenter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

/**
 * Add Cloud Printer: binds a cloud printer by its name, device number and print mode (printer_style 1
 * receipt, 2 one dish per order, 3 whole order: CloudPrinterAdapter's labels) through addCloudDevice.
 */
public class AddCloudPrinterActivity extends BActivity<SendCodePresenter> implements AgentContract.View2 {

    private AddCloudPrinterBinding binding;
    /** The picked print mode; -1 until one is picked (the presenter then sends nothing). */
    private int printerStyle = -1;
    /** BActivity's onCreate also calls loadData(); only a sent binding finishes the screen. */
    private boolean committed;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_cloud_printer;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_cloud_printer_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
        // Labels in position order: popup position 1 is receipt, 2 is one dish per order and 3 is
        // the whole order.
        final String[] styles = {getString(R.string.receip_print), getString(R.string.one_greens_one_order_print),
                getString(R.string.all_order_print)};
        binding.printerModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupDialogs.showPrintDialog(AddCloudPrinterActivity.this, new OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        printerStyle = position;
                        // Positions are 1-based; for example, position 2 stores style 2 and shows
                        // styles[1], the one-dish label.
                        binding.printerModelTxt.setText(styles[position - 1]);
                    }
                });
            }
        });
        binding.commitBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // Set before sending, so the success call of loadData is not mistaken for the
                // startup one.
                committed = true;
                presenter.sendCode(getViewText(binding.printerName), getViewText(binding.printerId), printerStyle);
            }
        });
    }

    @Override
    public void loadData() {
        // The startup call arrives with committed still false and returns here, leaving the form
        // open.
        if (!committed) {
            return;
        }
        showToast("绑定成功");
        finish();
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // Every message also ends the commit's loading state, and the form stays open for another
        // try.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
