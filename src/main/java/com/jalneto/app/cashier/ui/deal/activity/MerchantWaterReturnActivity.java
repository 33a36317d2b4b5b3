package com.jalneto.app.cashier.ui.deal.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PrinterBillContract;
import com.jalneto.app.cashier.databinding.MerchantWaterReturnBinding;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.presenter.PrinterPresenter;
import com.midezhidian.app.cashier.R;

/**
 * A refund transaction (status 5 rows of the transaction list): loads the bill of the "remark" order number
 * and "status" through PrinterPresenter and shows it; print sends it to the water-board printers, the
 * remark row edits the remark.
 */
public class MerchantWaterReturnActivity extends BActivity<PrinterPresenter> implements PrinterBillContract.Presenter {

    private MerchantWaterReturnBinding binding;
    private String remark;
    private String status;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_water_return;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_water_return_activity);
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
    }

    @Override
    protected void initData() {
        presenter.loadBillDetail(remark, status);
    }

    @Override
    protected void initListener() {
        binding.printDeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.loadWaterPrinters(remark);
            }
        });
        binding.jmtRemarkLcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final EditText input = new EditText(MerchantWaterReturnActivity.this);
                input.setText(binding.jmtRemarkLcv.getContent());
                new AlertDialog.Builder(MerchantWaterReturnActivity.this)
                        .setTitle(R.string.t_mini_edit_remark)
                        .setView(input)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                presenter.changePrinterName(remark, input.getText().toString(), status);
                            }
                        }).show();
            }
        });
    }

    @Override
    public void refresh() {
        presenter.loadBillDetail(remark, status);
    }

    @Override
    public void showBillDetail(MerchantBillDetailBean1.DataBean dataBean) {
        dismissLoading();
        presenter.showRefundBill(this, binding, dataBean);
    }

    @Override
    public void showMessage(String msg) {
        dismissLoading();
        binding.jmtRemarkLcv.setContent(msg);
    }

    @Override
    public void showPrinterDivide(CloudPrinterDeivideBean bean) {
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
