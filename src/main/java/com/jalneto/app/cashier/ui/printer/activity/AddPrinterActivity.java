/*
 * Found devices reach the screen through a broadcast receiver that initView registers and
 * onDestroy removes. Each new address is added to the list the adapter shows. loadData starts the
 * scan and the spinning icon only when location permission is held and Bluetooth is on. The
 * spinner stops when discovery finishes or the screen is destroyed. Tapping a row stores that bean
 * and closes the screen.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.SimpleContract;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.util.BluetoothDeviceStore;
import com.jalneto.app.cashier.presenter.BluetoothPresenter;
import com.jalneto.app.cashier.ui.printer.adapter.BluetoothDeviceAdapter;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Add Printer: searches for Bluetooth devices (BluetoothPresenter: discovery and its animation) once the
 * location permission is given, lists what is found, and remembers the tapped one in the printer store as
 * a receipt printer (PrinterActivity lists them); the tip explains pairing.
 */
public class AddPrinterActivity extends BActivity<BluetoothPresenter> implements SimpleContract.View2 {

    /**
     * The adapter is given this same list, so adding to it and notifying the adapter is all it
     * takes to show a new device.
     */
    private final List<BluetoothDeviceBean> devices = new ArrayList<>();
    private BluetoothDeviceAdapter adapter;
    /**
     * Stays null until loadData passes its permission check, and onDestroy relies on that null.
     */
    private BluetoothAdapter bluetoothAdapter;
    private TextView searchState;
    private ObjectAnimator searchingAnim;

    /**
     * Handles two actions: a found device, which is added to the list, and the end of discovery,
     * which updates the status text and stops the spinner.
     */
    private final BroadcastReceiver foundReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Discovery can report one device more than once. A second ACTION_FOUND with an
                // address already in the list returns here, so each address appears only once.
                for (BluetoothDeviceBean known : devices) {
                    if (known.address.equals(device.getAddress())) {
                        return;
                    }
                }
                // A device with a null or empty name is listed under its address instead.
                String name = TextUtils.isEmpty(device.getName()) ? device.getAddress() : device.getName();
                // notifyDataSetChanged redraws the whole list after each single addition.
                devices.add(new BluetoothDeviceBean(name, device.getAddress(), false, "", "1"));
                adapter.notifyDataSetChanged();
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(intent.getAction())) {
                // Shows one message when nothing was found and another when devices were found.
                searchState.setText(devices.isEmpty() ? "未搜索到设备" : "搜索完成");
                presenter.stopAnimator(searchingAnim);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_printer;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_printer_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        searchState = (TextView) findViewById(R.id.tv_search_state);
        // Turns the searching icon from 0 to 360 degrees. It repeats without end until
        // presenter.stopAnimator is called.
        searchingAnim = ObjectAnimator.ofFloat(findViewById(R.id.iv_searching), "rotation", 0f, 360f);
        searchingAnim.setRepeatCount(ValueAnimator.INFINITE);
        findViewById(R.id.tv_bluetooth_tip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.showBluetoothTip(AddPrinterActivity.this);
            }
        });
        RecyclerView list = (RecyclerView) findViewById(R.id.rv_bluetooth_devices);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BluetoothDeviceAdapter(this, devices);
        adapter.setOnItemClickListener(new OnItemClickListener<BluetoothDeviceBean>() {
            @Override
            public void onItemClick(View view, BluetoothDeviceBean device, int position) {
                // The device is saved before finish, so it is already stored when the printer list
                // screen returns.
                BluetoothDeviceStore.saveBluetoothDevice(AddPrinterActivity.this, device);
                showToast("已添加" + device.name);
                finish();
            }
        });
        list.setAdapter(adapter);
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // Registered last, after adapter and searchState are set, because the receiver uses both.
        registerReceiver(foundReceiver, filter);
    }

    @Override
    protected void initData() {
        // Only asks for the permission here. Scanning is left to loadData, which checks the
        // permission again.
        presenter.requestLocationPermissionForScan(new RxPermissions(this));
    }

    /** Searches once the location permission is given (BActivity also calls this as it starts). */
    @Override
    public void loadData() {
        // Without fine location permission, returns without scanning and leaves the status text
        // unchanged.
        if (!new RxPermissions(this).isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            return;
        }
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // A null default adapter means the device has no Bluetooth. Either that or Bluetooth being
        // off shows a prompt and skips the scan.
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            searchState.setText("请先打开蓝牙");
            return;
        }
        presenter.startScan(bluetoothAdapter);
        presenter.startAnimator(searchingAnim);
        searchState.setText("正在搜索蓝牙设备…");
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(foundReceiver);
        presenter.stopAnimator(searchingAnim);
        // Discovery is cancelled only if loadData got an adapter and the scan is still running
        // when the screen closes.
        if (bluetoothAdapter != null && bluetoothAdapter.isDiscovering()) {
            bluetoothAdapter.cancelDiscovery();
        }
        super.onDestroy();
    }

    @Override
    public void showToast(String msg) {
        // Any loading dialog is dismissed before the toast, so a message also ends the waiting
        // state.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
