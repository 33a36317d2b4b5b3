/*
 * Edits one remembered Bluetooth printer, passed in through intent extras, and test-prints on it.
 * initView reads the extras, shows the name and a type label, wires the save and test buttons, and
 * binds the Gprinter print service; gpService is filled asynchronously, so a test tap before the
 * service connects finds no printer. Save keeps the typed name in newName and asks the presenter
 * to rename. The presenter then answers through showMessage, which writes newName to the printer
 * store, returns RESULT_OK and closes the screen. onDestroy releases the service binding.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.databinding.DataBindingUtil;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import com.gprinter.aidl.GpService;
import com.gprinter.service.GpPrintService;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PrinterBillContract;
import com.jalneto.app.cashier.databinding.EditPrinterBinding;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.presenter.PrinterPresenter;
import com.jalneto.app.cashier.util.BluetoothDeviceStore;
import com.jalneto.app.cashier.util.ReceiptPrinter;
import com.midezhidian.app.cashier.R;

/**
 * Edit Printer: one remembered Bluetooth printer (extras address, name, type, state from a PrinterActivity
 * row): its name is edited and saved through PrinterPresenter.changePrinterName, then kept in the printer
 * store; test print prints the test receipt on the stored printer the print service reports connected.
 */
public class EditPrinterActivity extends BActivity<PrinterPresenter> implements PrinterBillContract.Presenter {

    private EditPrinterBinding binding;
    /**
     * Printer address from the extras; it is sent to the rename call and used as the store entry
     * to update.
     */
    private String address;
    /**
     * The name as it was when the screen opened; the rename call receives it alongside the new
     * one.
     */
    private String name;
    /**
     * Set on each save tap and read later in showMessage, so the store gets the name that was
     * sent, not whatever the field holds by then.
     */
    private String newName;
    /**
     * Null until onServiceConnected runs and again after a disconnect; hasConnectedPrinter checks
     * it before the service is used.
     */
    private GpService gpService;
    private final ServiceConnection printerConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            gpService = GpService.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            gpService = null;
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_printer;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_edit_printer_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titlePrinter.setTitleText(getTitleText());
        address = getIntent().getStringExtra("address");
        name = getIntent().getStringExtra("name");
        // The type extra only picks a label here; showMessage reads it again from the intent when
        // saving. Null or "1" shows the receipt label, "2" and "3" show their own, and any other
        // value leaves the layout's text.
        String type = getIntent().getStringExtra("type");
        binding.printerNameEt.setText(name);
        // the labels of the printer rows (PrinterInfoAdapter)
        if (type == null || type.equals("1")) {
            binding.printerType.setText(R.string.receip_print);
        } else if (type.equals("2")) {
            binding.printerType.setText(R.string.one_greens_one_order_print);
        } else if (type.equals("3")) {
            binding.printerType.setText(R.string.all_order_print);
        }
        binding.saveEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newName = binding.printerNameEt.getText().toString();
                // Loading stays shown until the presenter answers through one of the callbacks
                // below, all of which dismiss it.
                showLoading();
                presenter.changePrinterName(address, name, newName);
            }
        });
        binding.testPrinterEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked on every tap, so a printer connected after this screen opened still
                // counts.
                if (hasConnectedPrinter()) {
                    ReceiptPrinter.printTestReceipt(gpService, EditPrinterActivity.this);
                } else {
                    showToast(getString(R.string.k29_connect_printer_first));
                }
            }
        });
        bindService(new Intent(this, GpPrintService.class), printerConnection, BIND_AUTO_CREATE);
    }

    /** A printer of the printer store that the print service reports connected. */
    private boolean hasConnectedPrinter() {
        // The service binding has not connected yet or has dropped.
        if (gpService == null) {
            return false;
        }
        try {
            // Returns true on the first scanned device whose port reports open; a RemoteException
            // from the scan ends the check as false.
            for (BluetoothDeviceBean device : presenter.scanBluetoothPrinters(this, gpService)) {
                if (device.portParameters.getPortOpenState()) {
                    return true;
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        unbindService(printerConnection);
        super.onDestroy();
    }

    /** The rename went through (the presenter hands back the old name): the store keeps the new one. */
    @Override
    public void showMessage(String msg) {
        dismissLoading();
        // The state and type extras are saved unchanged, so only the name differs in the store; a
        // missing state extra is saved as false.
        BluetoothDeviceStore.saveBluetoothState(this, newName, address,
                String.valueOf(getIntent().getBooleanExtra("state", false)), getIntent().getStringExtra("type"));
        // RESULT_OK lets the opening screen reload its list.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void refresh() {
    }

    @Override
    public void showPrinterDivide(CloudPrinterDeivideBean bean) {
        dismissLoading();
    }

    @Override
    public void showBillDetail(MerchantBillDetailBean1.DataBean dataBean) {
        dismissLoading();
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
