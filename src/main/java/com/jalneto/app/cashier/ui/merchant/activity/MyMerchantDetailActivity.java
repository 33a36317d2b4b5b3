/*
 * Shows one merchant's trade for the current month, with one adapter row per payment method.
 * initView fills the name and phone from the intent extras and writes the current month into the
 * time text. initData reads that text back as the month argument for the presenter, so it relies
 * on initView having run first. The presenter answers through showMerchantDetail, showToast and
 * hideLoading. The name row passes the same three extras on to the info screen.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantDetailContract;
import com.jalneto.app.cashier.databinding.MyMerchantDetailBinding;
import com.jalneto.app.cashier.model.bean.MyMerchantDetailBean;
import com.jalneto.app.cashier.presenter.MyMerchantDetailPresenter;
import com.jalneto.app.cashier.ui.merchant.adapter.MerchantPayInfoAdapter;
import com.midezhidian.app.cashier.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One of my merchants (key_merchant_id, key_merchant_name, key_merchant_phone): its trade this
 * month, one row per payment method; its name row opens its info (MyMerchantInfoActivity).
 */
public class MyMerchantDetailActivity extends BActivity<MyMerchantDetailPresenter> implements MerchantDetailContract.Presenter {

    private MyMerchantDetailBinding binding;
    /**
     * Created once in initView and refilled from whatever the presenter returns.
     */
    private MerchantPayInfoAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_merchant_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_my_merchant_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.tt.setTitleText(getTitleText());
        binding.tvMerchantName.setText(getIntent().getStringExtra("key_merchant_name"));
        binding.tvMerchantPhone.setText(getIntent().getStringExtra("key_merchant_phone"));
        // The pattern gives a four-digit year, a dash and a two-digit month. initData sends this
        // exact text as the period, so changing the pattern changes the request.
        binding.tvSelectTime.setText(new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date()));
        adapter = new MerchantPayInfoAdapter(R.layout.item_rv_my_merchant_detail);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The merchant id and phone come from the extras the list screen put in, and the month
        // comes from the label set in initView.
        presenter.loadMerchantDetail(getIntent().getStringExtra("key_merchant_id"), getIntent().getStringExtra("key_merchant_phone"),
                binding.tvSelectTime.getText().toString());
    }

    @Override
    protected void initListener() {
        binding.rlEnterOfMyMerchantInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the extras this screen received, so the info screen gets the same id,
                // name and phone keys.
                startActivity(new Intent(MyMerchantDetailActivity.this, MyMerchantInfoActivity.class)
                        .putExtra("key_merchant_id", getIntent().getStringExtra("key_merchant_id"))
                        .putExtra("key_merchant_name", getIntent().getStringExtra("key_merchant_name"))
                        .putExtra("key_merchant_phone", getIntent().getStringExtra("key_merchant_phone")));
            }
        });
    }

    @Override
    public void showMerchantDetail(MyMerchantDetailBean.DataBean bean) {
        // A null body hands null to the adapter, so old rows are not kept when a reply has no
        // data.
        adapter.setNewData(bean == null ? null : bean.pay_info);
    }

    @Override
    public void showToast(String msg) {
        // The loading indicator is closed before the message, so a failed request does not leave
        // it spinning.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
