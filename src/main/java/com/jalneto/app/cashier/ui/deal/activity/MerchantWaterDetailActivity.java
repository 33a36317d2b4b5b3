/*
 * Shows one transaction, loaded through BillPresenter from the "remark" and "status" extras;
 * showBillDetail keeps the bill and has the presenter fill the bound views. The screen binds the
 * Gprinter print service while it lives, and a print tap sends a receipt to it when a Bluetooth
 * printer from the presenter's list has an open port; otherwise it asks the presenter to send the
 * order to the cloud printer. The refund button passes the loaded bill to startRefund, and the
 * remark row opens a dialog whose text goes to updateBillInfo, with showMessage writing the
 * returned text back into that row.
 */
package com.jalneto.app.cashier.ui.deal.activity;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.databinding.DataBindingUtil;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.gprinter.aidl.GpService;
import com.gprinter.service.GpPrintService;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PrinterDivideContract;
import com.jalneto.app.cashier.databinding.MerchantWaterDetailBinding;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.presenter.BillPresenter;
import com.jalneto.app.cashier.util.CashierConstants;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;


/**
 * One transaction (from the transaction list, scan pay or card-off): loads the bill of the "remark" order
 * number and "status" through BillPresenter and fills the detail; refund opens RequestRefundActivity,
 * print prints the receipt on a connected printer of the printer store (the Gprinter print service), else sends
 * the order to the cloud printer; the remark row edits the remark.
 */
public class MerchantWaterDetailActivity extends BActivity<BillPresenter> implements PrinterDivideContract.Presenter {

    private MerchantWaterDetailBinding binding;
    /**
     * Null until showBillDetail runs; refund and receipt printing both need it.
     */
    private MerchantBillDetailBean1.DataBean bill;
    /**
     * The order number from the intent, used to load, edit the remark of and cloud-print this
     * transaction.
     */
    private String remark;
    private String status;
    /**
     * Set when the print service connects and cleared when it disconnects; hasConnectedPrinter
     * treats null as no printer.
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
        return R.layout.activity_merchant_water_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_water_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleDeal.setTitleText(getTitleText());
        remark = getIntent().getStringExtra("remark");
        status = getIntent().getStringExtra("status");
        // Binding completes asynchronously, so a print tap before onServiceConnected finds
        // gpService null and goes to the cloud printer; onDestroy releases this binding.
        bindService(new Intent(this, GpPrintService.class), printerConnection, BIND_AUTO_CREATE);
        // The refund button starts hidden whenever the screen is built.
        binding.refundBtn.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        presenter.loadBillDetail(remark, status);
    }

    @Override
    protected void initListener() {
        binding.refundBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before the bill has loaded does nothing.
                if (bill != null) {
                    presenter.startRefund(MerchantWaterDetailActivity.this, bill.getOrder_info(), bill);
                }
            }
        });
        binding.printDeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bill != null && hasConnectedPrinter()) {
                    // The operator falls back to the stored user name when the bill has no checker
                    // name, and the pay style id is 1-based, so "1" picks PAY_METHOD_NAMES[0] and
                    // must parse as an integer within the array.
                    presenter.printReceipt(gpService, MerchantWaterDetailActivity.this, bill.card_code,
                            CommonUtil.formatTimestamp("yyyy-MM-dd HH:mm:ss", bill.getPaytime()), bill.mode_name, bill.cost_price,
                            bill.getJmt_remark(), bill.getRemark(), bill.getTotal_price(), bill.getPrice(), bill.getIntegral_money(),
                            bill.discount_money, bill.getCoupon_price(), TextUtils.isEmpty(bill.getChecker_name())
                                    ? PreferenceUtil.getInstance().getName() : bill.getChecker_name(),
                            CashierConstants.PAY_METHOD_NAMES[Integer.parseInt(bill.getPaystyle_id()) - 1], getIntent().getStringExtra("id"));
                } else {
                    // Also reached when the bill has not loaded yet, since the order number comes
                    // from the intent.
                    presenter.sendWaterPrinter(remark);
                }
            }
        });
        binding.jmtRemarkLcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog starts with the remark row's current text; cancel changes nothing,
                // and OK sends the typed text for this order and status.
                final EditText input = new EditText(MerchantWaterDetailActivity.this);
                input.setText(binding.jmtRemarkLcv.getContent());
                new AlertDialog.Builder(MerchantWaterDetailActivity.this)
                        .setTitle(R.string.t_mini_edit_remark)
                        .setView(input)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                presenter.updateBillInfo(remark, input.getText().toString(), status);
                            }
                        }).show();
            }
        });
    }

    /** A printer of the printer store that the print service reports connected. */
    private boolean hasConnectedPrinter() {
        if (gpService == null) {
            return false;
        }
        try {
            // Returns at the first printer whose port is open; a RemoteException from listing is
            // logged and gives false, so printing falls back to the cloud.
            for (BluetoothDeviceBean device : presenter.listBluetoothPrinters(this, gpService)) {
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
        // Unbinds before the base teardown, pairing with the bindService call in initView.
        unbindService(printerConnection);
        super.onDestroy();
    }

    @Override
    public void showBillDetail(MerchantBillDetailBean1.DataBean dataBean) {
        dismissLoading();
        bill = dataBean;
        // The views are filled by the presenter from the bean just stored.
        presenter.bindBillView(this, binding, dataBean);
    }

    @Override
    public void showMessage(String msg) {
        dismissLoading();
        // The text from the presenter replaces what the remark row shows.
        binding.jmtRemarkLcv.setContent(msg);
    }

    @Override
    public void showPrinterDivide(CloudPrinterDeivideBean bean) {
        // A cloud print result only closes the loading indicator.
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
