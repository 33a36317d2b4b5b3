package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.FilterFoodMessage;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.FoodOrderPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Food Order: the screen the activity component injects; its presenter comes from the component.
 */
public class FoodOrderActivity extends BActivity<FoodOrderPresenter> {

    /** The filter the order lists apply (set by the filter screen), or null for none. */
    public FilterFoodMessage filterMessage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plain;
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
