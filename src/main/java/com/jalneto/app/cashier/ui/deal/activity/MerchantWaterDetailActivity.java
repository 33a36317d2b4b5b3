package com.jalneto.app.cashier.ui.deal.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PrinterDivideContract;
import com.jalneto.app.cashier.databinding.MerchantWaterDetailBinding;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.presenter.BillPresenter;
import com.midezhidian.app.cashier.R;

/**
 * One transaction (from the transaction list, scan pay or card-off): loads the bill of the "remark" order
 * number and "status" through BillPresenter and fills the detail; refund opens RequestRefundActivity,
 * print sends the order to the cloud printer, the remark row edits the remark.
 */
public class MerchantWaterDetailActivity extends BActivity<BillPresenter> implements PrinterDivideContract.Presenter {

    private MerchantWaterDetailBinding binding;
    private MerchantBillDetailBean1.DataBean bill;
    private String remark;
    private String status;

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
                if (bill != null) {
                    presenter.startRefund(MerchantWaterDetailActivity.this, bill.getOrder_info(), bill);
                }
            }
        });
        binding.printDeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.sendWaterPrinter(remark);
            }
        });
        binding.jmtRemarkLcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

    @Override
    public void showBillDetail(MerchantBillDetailBean1.DataBean dataBean) {
        dismissLoading();
        bill = dataBean;
        presenter.bindBillView(this, binding, dataBean);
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
