package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.FilterFoodMessage;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.FoodOrderPresenter;
import com.jalneto.app.cashier.ui.minapp.orderfood.fragment.FoodOrderFragment;
import com.midezhidian.app.cashier.R;

/**
 * Food Order: the screen the activity component injects; it hosts the order list of the
 * "orderStatus" extra.
 */
public class FoodOrderActivity extends BActivity<FoodOrderPresenter> {

    /** The filter the order lists apply (set by the filter screen), or null for none. */
    public FilterFoodMessage filterMessage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food_order;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_food_order_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        // The order list of the status FoodMainFragment asked for (0 all, 1 awaiting payment, 2 cancelled).
        if (getSupportFragmentManager().findFragmentById(R.id.fl_food_order) == null) {
            Bundle args = new Bundle();
            args.putInt("status", getIntent().getIntExtra("orderStatus", 0));
            FoodOrderFragment fragment = new FoodOrderFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_food_order, fragment).commit();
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
