/*
 * initView reads the printer bean from the intent, fills in its name and sets up the mode label.
 * It then wires four actions: the mode picker, save, test print and delete. printerStyle holds the
 * mode currently chosen and is what save sends. Each request shows loading first. The presenter
 * answers with refresh, which closes the screen, or with showToast.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.OnItemClickListener;
import com.jalneto.app.cashier.contract.SimpleRefreshContract;
import com.jalneto.app.cashier.databinding.EditCloudPrintBinding;
import com.jalneto.app.cashier.model.bean.CloudPrinterBean;
import com.jalneto.app.cashier.presenter.EditCloudPrintPresenter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

/**
 * Edit Cloud Print: the cloud printer CloudPrinterActivity hands over ("cloud_printer"): its name and
 * print mode (1 receipt, 2 one dish per order, 3 whole order) are saved (editCloudPrinterStyle), a test
 * print is asked for (testCloudPrinter), and the title's delete removes it (deleteCloudPrinter).
 */
public class EditCloudPrintActivity extends BActivity<EditCloudPrintPresenter> implements SimpleRefreshContract.Presenter {

    private EditCloudPrintBinding binding;
    /**
     * Set once from the intent extra. Its id is used for test and delete, and the whole bean is
     * sent on save.
     */
    private CloudPrinterBean printer;
    /**
     * Starts as the printer's stored printer_style and is replaced by each pick from the dialog.
     */
    private String printerStyle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_cloud_print;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_edit_cloud_print_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        // Precondition: the intent carries a CloudPrinterBean under "cloud_printer". A missing
        // extra makes the next line fail.
        printer = (CloudPrinterBean) getIntent().getSerializableExtra("cloud_printer");
        binding.printerNameEt.setText(printer.name);
        showStyle(printer.printer_style);
        binding.cloudPrinterModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupDialogs.showPrintDialog(EditCloudPrintActivity.this, new OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The picked position is turned into a string and treated as a mode. For
                        // example, position 2 becomes "2" and shows the one-dish-per-order label.
                        showStyle(String.valueOf(position));
                    }
                });
            }
        });
        binding.saveEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // Sends whatever printerStyle holds at the moment of the click.
                presenter.savePrinter(getViewText(binding.printerNameEt), printerStyle, printer);
            }
        });
        binding.testPrinterEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // Only the printer id is sent for a test print. The screen stays open until the
                // presenter responds.
                presenter.testPrinter(printer.id);
            }
        });
        binding.templateTitle.setMoreTextContent(getString(R.string.delete));
        // Delete has no confirmation step. One tap sends the request for this printer's id.
        binding.templateTitle.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.deletePrinter(printer.id);
            }
        });
    }

    /** The print mode's label, as the printer rows show it (CloudPrinterAdapter). */
    private void showStyle(String style) {
        // Stored before the label is chosen, so printerStyle always matches the value passed in,
        // even when that value is not "1" or "2".
        printerStyle = style;
        if ("1".equals(style)) {
            binding.printerType.setText(R.string.receip_print);
        } else if ("2".equals(style)) {
            binding.printerType.setText(R.string.one_greens_one_order_print);
        } else {
            binding.printerType.setText(R.string.all_order_print);
        }
    }

    /** Saved or deleted: the printer list loads again when this screen closes. */
    @Override
    public void refresh() {
        // Loading is dismissed before finishing, so no dialog is left open as the screen closes.
        dismissLoading();
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Dismisses any loading dialog before showing the message.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
