package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.FilterFoodMessage;
import com.jalneto.app.cashier.model.bean.FoodMessageBean;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.FoodOrderPresenter;
import com.jalneto.app.cashier.ui.minapp.orderfood.fragment.FoodOrderFragment;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Food Order: the screen the activity component injects; it hosts the order list of the
 * "orderStatus" extra, opens the filter and has the list apply what the filter returns, and drops a
 * cancelled order from the list.
 */
public class FoodOrderActivity extends BActivity<FoodOrderPresenter> {

    private static final int REQUEST_FILTER = 1;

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
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_food_order_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(FoodOrderActivity.this, FilterFoodOrderActivity.class), REQUEST_FILTER);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILTER && resultCode == RESULT_OK) {
            filterMessage = (FilterFoodMessage) data.getSerializableExtra("filter_message");
            orders().applyFilter();
        }
    }

    /** FoodOrderFragment posts this once an order is cancelled. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderCancelled(FoodMessageBean message) {
        orders().removeOrder(message.getPosition());
    }

    private FoodOrderFragment orders() {
        return (FoodOrderFragment) getSupportFragmentManager().findFragmentById(R.id.fl_food_order);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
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
