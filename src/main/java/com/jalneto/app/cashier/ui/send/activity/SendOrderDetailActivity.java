package com.jalneto.app.cashier.ui.send.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SendDetailContract;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.presenter.OrderDetailPresenter2;
import com.midezhidian.app.cashier.R;

/**
 * Send Order Detail: one delivery order ("send_order_id"); a take-out order
 * ("to_send_order_detail_type" "take_out") is read from the merchant's detail, any other from the rider's.
 */
public class SendOrderDetailActivity extends BActivity<OrderDetailPresenter2> implements SendDetailContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_order_detail_plain;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_send_order_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
    }

    @Override
    protected void loadData() {
        loadSendDetail();
    }

    @Override
    public void loadSendDetail() {
        showLoading();
        if ("take_out".equals(getIntent().getStringExtra("to_send_order_detail_type"))) {
            presenter.loadSendOrderDetail(getIntent().getStringExtra("send_order_id"));
        } else {
            presenter.loadOrderDetail(getIntent().getStringExtra("send_order_id"));
        }
    }

    @Override
    public void showSendDetail(SendOrderDetailBean.DataBean detail) {
        dismissLoading();
        ((TextView) findViewById(R.id.tv_send_detail_order)).setText(detail.order_sn + "  " + detail.order_time + "  ￥" + detail.order_amount);
        ((TextView) findViewById(R.id.tv_send_detail_customer)).setText(detail.customer_name + "  " + detail.customer_phone + "  " + detail.customer_address);
        StringBuilder goods = new StringBuilder();
        if (detail.goods_info != null) {
            for (SendOrderDetailBean.DataBean.GoodsInfoBean item : detail.goods_info) {
                goods.append(item.goods_name).append(" x").append(item.goods_num).append("  ￥").append(item.goods_price).append('\n');
            }
        }
        ((TextView) findViewById(R.id.tv_send_detail_goods)).setText(goods.toString().trim());
    }

    @Override
    public void showSendDetailWithNote(SendOrderDetailBean.DataBean detail, String note) {
        showSendDetail(detail);
    }

    @Override
    public void setSendDetailStatus(boolean isVerifyNo, String note) {
        dismissLoading();
    }

    @Override
    public void showSendDetailError(String message) {
        showToast(message);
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
