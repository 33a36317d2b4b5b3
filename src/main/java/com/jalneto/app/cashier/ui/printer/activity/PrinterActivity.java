/*
 * Manages the remembered Bluetooth printers and their connections. initView wires the title's edit
 * toggle, the add button and the list adapter, then binds the Gprinter print service; initData
 * starts the permission request through the presenter. The adapter reports row events back through
 * PrinterInfoListener. Connect and disconnect open or close a service port whose id is the row
 * index, and setConnected writes each change to the store. Deleting a row shifts the later rows,
 * so their ports are closed first.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.databinding.DataBindingUtil;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.gprinter.aidl.GpService;
import com.gprinter.command.GpCom;
import com.gprinter.io.PortParameters;
import com.gprinter.service.GpPrintService;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgentInfoContract;
import com.jalneto.app.cashier.databinding.PrinterBinding;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.presenter.BluetoothPrinterPresenter;
import com.jalneto.app.cashier.ui.printer.adapter.PrinterInfoAdapter;
import com.jalneto.app.cashier.ui.printer.listener.PrinterInfoListener;
import com.jalneto.app.cashier.util.BluetoothDeviceStore;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Printer: the Bluetooth printers remembered in the printer store, with an edit mode to delete them and
 * a button to search for more (AddPrinterActivity). The list loads once the location permission is given.
 * A row connects and disconnects its printer through the Gprinter print service (printer id = row, as
 * the bill screens read it) and the store keeps the state; a tap opens the printer's edit screen
 * (EditPrinterActivity: rename, test print).
 */
public class PrinterActivity extends BActivity<BluetoothPrinterPresenter> implements AgentInfoContract.View2, PrinterInfoListener {

    /**
     * Request code for EditPrinterActivity; a RESULT_OK under this code reloads the list from the
     * store.
     */
    private static final int REQUEST_EDIT = 1;

    private PrinterBinding binding;
    /**
     * The list the adapter shows; it is cleared and refilled in place and never replaced, so the
     * adapter always holds this same instance.
     */
    private final List<BluetoothDeviceBean> printerInfos = new ArrayList<>();
    private PrinterInfoAdapter adapter;
    /**
     * Null until the service connects and again after it disconnects. Connect treats null as a
     * failure, while disconnect and delete skip the port call.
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
        return R.layout.activity_printer;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_printer_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.printerTitle.setTitleText(getTitleText());
        binding.printerTitle.setMoreTextContent(getString(R.string.edit));
        binding.printerTitle.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.toggleEditMode(binding, PrinterActivity.this, printerInfos, adapter);
            }
        });
        binding.btnPrinter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PrinterActivity.this, AddPrinterActivity.class));
            }
        });
        adapter = new PrinterInfoAdapter(this, printerInfos);
        adapter.setListener(this);
        binding.divideList.setLayoutManager(new LinearLayoutManager(this));
        binding.divideList.setAdapter(adapter);
        bindService(new Intent(this, GpPrintService.class), printerConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        unbindService(printerConnection);
        super.onDestroy();
    }

    @Override
    protected void initData() {
        presenter.requestBluetoothPermission(new RxPermissions(this));
    }

    /** The remembered printers (the presenter calls this once the permission is given). */
    @Override
    public void loadData() {
        printerInfos.clear();
        printerInfos.addAll(BluetoothDeviceStore.loadBluetoothDevices(this));
        for (BluetoothDeviceBean device : printerInfos) {
            // The saved state is copied into each device's port parameters, so the open-state flag
            // matches what was last stored rather than asking the service.
            device.portParameters.setPortOpenState(device.state);
        }
        adapter.notifyDataSetChanged();
        presenter.updateEmptyState(printerInfos, binding);
    }

    @Override
    public void onDeleteClick(View view, int position) {
        // Printer ids equal row numbers, so removing a row moves every later printer up one id.
        // Each connected printer from the deleted row onward has its port closed, and the later
        // ones are also marked disconnected and saved that way. Example: with four rows and rows 1
        // and 3 connected, deleting row 1 closes ports 1 and 3 and marks row 3 disconnected; row 3
        // then becomes row 2.
        for (int i = position; i < printerInfos.size(); i++) {
            BluetoothDeviceBean device = printerInfos.get(i);
            if (device.state) {
                try {
                    if (gpService != null) {
                        gpService.closePort(i);
                    }
                } catch (RemoteException ignored) {
                }
                if (i > position) {
                    setConnected(device, false);
                }
            }
        }
        // The store entry is removed by address before the row leaves the list, since the address
        // is read from that row.
        BluetoothDeviceStore.deleteBluetoothDevice(this, printerInfos.get(position).address);
        printerInfos.remove(position);
        adapter.notifyDataSetChanged();
        presenter.updateEmptyState(printerInfos, binding);
    }

    @Override
    public void onConnectClick(View view, int position) {
        BluetoothDeviceBean device = printerInfos.get(position);
        try {
            // The port id is the row index and the Bluetooth address comes from the row. Any
            // result other than the SUCCESS code, a missing service, or a RemoteException shows
            // the failure toast and leaves the state untouched.
            if (gpService == null || gpService.openPort(position, PortParameters.BLUETOOTH, device.address, 0)
                    != GpCom.ERROR_CODE.SUCCESS.ordinal()) {
                showToast("连接失败");
                return;
            }
        } catch (RemoteException e) {
            showToast("连接失败");
            return;
        }
        setConnected(device, true);
    }

    @Override
    public void onDisconnectClick(View view, int position) {
        try {
            if (gpService != null) {
                gpService.closePort(position);
            }
        } catch (RemoteException e) {
            // If closing throws, the row keeps its connected state; with no service bound, the row
            // is still marked disconnected.
            return;
        }
        setConnected(printerInfos.get(position), false);
    }

    /**
     * Keeps the row flag, the port parameters and the store in step, then redraws; the store entry
     * keeps the row's name and type.
     */
    private void setConnected(BluetoothDeviceBean device, boolean connected) {
        device.state = connected;
        device.portParameters.setPortOpenState(connected);
        BluetoothDeviceStore.saveBluetoothState(this, device.name, device.address, String.valueOf(connected), device.type);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int position) {
        BluetoothDeviceBean device = printerInfos.get(position);
        // The row's address, name, type and state go as extras; EditPrinterActivity saves state
        // and type back unchanged alongside the new name.
        startActivityForResult(new Intent(this, EditPrinterActivity.class).putExtra("address", device.address)
                .putExtra("name", device.name).putExtra("type", device.type).putExtra("state", device.state), REQUEST_EDIT);
    }

    /** A renamed printer: the list shows the store again. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            // Reloading from the store picks up the new name and resets each port flag to its
            // saved state.
            loadData();
        }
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
