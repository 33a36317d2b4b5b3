/*
 * Shows one food order's number, table, time and amount. loadData shows the loading indicator and
 * asks the presenter for the order named by the "order_id" extra. The presenter answers through
 * showOrderStatus, which fills four text views from the bean's data. It can also answer through
 * showEmpty or showToast, which end in a short toast. Every answer path dismisses the loading
 * indicator, so none leaves the spinner on screen.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.OrderStatusContract;
import com.jalneto.app.cashier.model.bean.FoodOrderBean;
import com.jalneto.app.cashier.model.bean.FoodOrderStatusBean;
import com.jalneto.app.cashier.presenter.FoodOrderDetailsPresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Food Order Details: the food order given by the "order_id" extra (dcOrderDetail through
 * OrderStatusContract): its number, table, time and amount.
 */
public class FoodOrderDetailsActivity extends BActivity<FoodOrderDetailsPresenter> implements OrderStatusContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food_order_details;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_food_order_details_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.title_access)).setTitleText(getTitleText());
    }

    @Override
    protected void loadData() {
        showLoading();
        // getStringExtra gives null when the starting intent carries no "order_id", and that null
        // goes straight to loadOrder.
        presenter.loadOrder(getIntent().getStringExtra("order_id"));
    }

    @Override
    public void showOrderStatus(FoodOrderStatusBean bean) {
        dismissLoading();
        // Each of the four lines below puts one field of this order into a formatted string
        // resource, so the wording around each value lives in the resources.
        FoodOrderBean order = bean.data;
        ((TextView) findViewById(R.id.tv_food_order_sn)).setText(getString(R.string.k28_food_order_sn, order.order_sn));
        ((TextView) findViewById(R.id.tv_food_order_table)).setText(getString(R.string.k28_food_order_table, order.dc_no));
        ((TextView) findViewById(R.id.tv_food_order_time)).setText(getString(R.string.k28_food_order_time, order.add_time));
        ((TextView) findViewById(R.id.tv_food_order_amount)).setText(getString(R.string.k28_food_order_amount, order.order_amount));
    }

    @Override
    public void showEmpty() {
        // The loading indicator is cleared here only because showToast dismisses it first.
        showToast(getString(R.string.k28_food_order_none));
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        // The indicator is dismissed directly, with no toast.
        dismissLoading();
    }
}
