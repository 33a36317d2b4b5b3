/*
 * Offers five kinds of delivery exception as rows. Tapping a row opens
 * ExcepetionFeedBackDetailActivity with this screen's order id and the text of the chosen kind.
 * ConfigPresenter is injected, but no call to it is made here.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.ExceptionFeedBackBinding;
import com.jalneto.app.cashier.presenter.ConfigPresenter;
import com.midezhidian.app.cashier.R;

import android.databinding.DataBindingUtil;

/**
 * Excepetion Feed Back: the kinds of delivery exception a rider reports for the order given by the
 * "order_id" extra (ExceptionFeedBackBinding's five rows); a row opens ExcepetionFeedBackDetailActivity for
 * the order with its kind ("feedback_type", the row's words, as DealExceptionActivity shows it back).
 */
public class ExcepetionFeedBackActivity extends BActivity<ConfigPresenter> {

    private ExceptionFeedBackBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_excepetion_feed_back;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_excepetion_feed_back_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
    }

    @Override
    protected void initListener() {
        // Each row is bound to its own string resource, so adding a kind takes one binding row and
        // one more call here.
        open(binding.unableConnectCustomer, R.string.k28_unable_connect_customer);
        open(binding.customerChangeAddress, R.string.k28_customer_change_address);
        open(binding.merchantProvideSlow, R.string.k28_merchant_provide_slow);
        open(binding.merchantClosed, R.string.k28_merchant_closed);
        open(binding.otherException, R.string.k28_other_exception);
    }

    /**
     * kind is final so the listener can capture it. getString resolves it at tap time, so the
     * detail screen receives the words in the current language rather than a resource id.
     */
    private void open(View row, final int kind) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ExcepetionFeedBackActivity.this, ExcepetionFeedBackDetailActivity.class)
                        .putExtra("order_id", getIntent().getStringExtra("order_id"))
                        .putExtra("feedback_type", getString(kind)));
            }
        });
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
