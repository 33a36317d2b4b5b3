/*
 * Shows one goods item handed over through intent extras: its name, specification, stock, shop
 * price and single reward. initView fills each text view once, and the last three go through
 * formatted string resources. Its ShelveAtOncePresenter is set through the activity component in
 * initInject, and the view callbacks showToast and hideLoading both close the loading indicator
 * first.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.ShelveAtOncePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Shelve At Once: the screen the activity component injects; its presenter comes from the component.
 */
public class ShelveAtOnceActivity extends BActivity<ShelveAtOncePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shelve_at_once;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_shelve_at_once_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * Every extra is read with getStringExtra, so the sender must put each value as a String; an
     * extra stored as another type reads back as null.
     */
    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        // The goods GoodsListFragment hands over to be shelved at once with promotion.
        ((TextView) findViewById(R.id.tv_shelve_goods_name)).setText(getIntent().getStringExtra("key_shelve_at_once_goods_name"));
        ((TextView) findViewById(R.id.tv_shelve_specification)).setText(getIntent().getStringExtra("key_shelve_at_once_promote_specification"));
        ((TextView) findViewById(R.id.tv_shelve_stock)).setText(getString(R.string.shelve_at_once_stock, getIntent().getStringExtra("key_shelve_at_once_goods_stock")));
        ((TextView) findViewById(R.id.tv_shelve_price)).setText(getString(R.string.shelve_at_once_price, getIntent().getStringExtra("key_shelve_at_once_goods_shop_price")));
        ((TextView) findViewById(R.id.tv_shelve_reward)).setText(getString(R.string.shelve_at_once_reward, getIntent().getStringExtra("key_shelve_at_once_promote_reward_of_single")));
    }

    @Override
    public void showToast(String msg) {
        // The loading indicator is closed before the toast, so a message that ends a request also
        // ends its wait.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
