/*
 * Takes an amount and remark, asks PaymentPresenter to create a pay order, and then lets the
 * cashier query or settle it. The collect button builds PayParams from the fields and calls pay.
 * The created order comes back through showPayOrder, which stores it and enables the query and
 * cash buttons. A query ends in showFindPay when a payment was found, or in showPayEmpty when none
 * was; refundPayOrder and confirmPayOrder redisplay the order they receive.
 */
package com.jalneto.app.cashier.ui.proceed.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PayContract;
import com.jalneto.app.cashier.model.bean.FindPayBean;
import com.jalneto.app.cashier.model.bean.PayOrderBean;
import com.jalneto.app.cashier.model.bean.PayParams;
import com.jalneto.app.cashier.presenter.PaymentPresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * QR Pay (CashierFragment's QR button): the amount and remark make a pay order through PaymentPresenter;
 * the made order's number, amount and remark are shown; the order can then be looked up (a found payment
 * opens its transaction detail) or paid in cash.
 */
public class QRPayActivity extends BActivity<PaymentPresenter> implements PayContract.View2 {

    private TextView amountEt;
    private TextView remarkEt;
    private TextView orderTv;
    private TextView stateTv;
    private View queryBtn;
    private View cashBtn;
    /**
     * The last order shown by showPayOrder. The query and cash handlers and showFindPay all read
     * its number, so it must be set before any of them runs.
     */
    private PayOrderBean.DataBean order;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qr_pay;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_qr_pay_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.title_qrPay)).setTitleText(getTitleText());
        amountEt = (TextView) findViewById(R.id.et_qrPay_amount);
        remarkEt = (TextView) findViewById(R.id.et_qrPay_remark);
        orderTv = (TextView) findViewById(R.id.tv_qrPay_order);
        stateTv = (TextView) findViewById(R.id.tv_qrPay_state);
        queryBtn = findViewById(R.id.btn_qrPay_query);
        cashBtn = findViewById(R.id.btn_qrPay_cash);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_qrPay_collect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PayParams params = params();
                // An empty amount stops here with a toast; any other text is passed on as typed,
                // since params() only trims it.
                if (TextUtils.isEmpty(params.order_amount)) {
                    showToast(getString(R.string.t_mini_need_amount));
                    return;
                }
                presenter.pay(params, 0);
            }
        });
        queryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.queryPayStatus(order.getOrder_sn());
            }
        });
        cashBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.payCash(QRPayActivity.this, order, params());
            }
        });
    }

    /**
     * Builds fresh params from the current field text on each call, so a cash payment sends what
     * the fields hold then, which showPayOrder has set to the order's own values. Example: an
     * amount of " 12.50 " gives "12.50" for both order_amount and total_amount; the remark is not
     * trimmed.
     */
    private PayParams params() {
        PayParams params = new PayParams();
        params.order_amount = amountEt.getText().toString().trim();
        params.total_amount = params.order_amount;
        params.jmt_remark = remarkEt.getText().toString();
        return params;
    }

    @Override
    public void loadPayData() {
        stateTv.setText(R.string.t_mini_wait_pay);
    }

    @Override
    public void showPayOrder(PayOrderBean.DataBean payOrder) {
        dismissLoading();
        // A null order only clears the loading indicator; any earlier order stays current.
        if (payOrder == null) {
            return;
        }
        order = payOrder;
        orderTv.setText(getString(R.string.t_mini_order_sn, payOrder.getOrder_sn()));
        // The order's own amount and remark, which a cash payment sends back.
        if (payOrder.getOrder_amount() != null) {
            amountEt.setText(payOrder.getOrder_amount());
        }
        if (payOrder.getJmt_remark() != null) {
            remarkEt.setText(payOrder.getJmt_remark());
        }
        stateTv.setText(R.string.t_mini_wait_pay);
        queryBtn.setEnabled(true);
        cashBtn.setEnabled(true);
    }

    @Override
    public void showFindPay(FindPayBean findPay) {
        // The found payment's contents are not read; the detail is opened by the stored order's
        // number.
        presenter.showCardOffDetail(this, order.getOrder_sn());
    }

    @Override
    public void showPayEmpty() {
        stateTv.setText(R.string.t_mini_not_paid);
    }

    @Override
    public void refundPayOrder(PayOrderBean.DataBean data) {
        // The refund and confirm callbacks both reuse showPayOrder, so their order replaces the
        // stored one and resets the state text to waiting.
        showPayOrder(data);
    }

    @Override
    public void confirmPayOrder(PayOrderBean.DataBean data) {
        showPayOrder(data);
    }

    @Override
    public void dismissProgress() {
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
