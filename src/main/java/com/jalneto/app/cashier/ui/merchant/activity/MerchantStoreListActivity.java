/*
 * Lists the stores of one merchant. The id comes from the "key_merchant_id" extra, initData asks
 * the presenter to load it, and showStore puts the result into a new MerchantStoreAdapter on the
 * RecyclerView found in initView.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantStoreContract;
import com.jalneto.app.cashier.model.bean.MerchantStoreBean;
import com.jalneto.app.cashier.presenter.MerchantStorePresenter;
import com.jalneto.app.cashier.ui.merchant.adapter.MerchantStoreAdapter;
import com.midezhidian.app.cashier.R;

/**
 * Merchant Store List: the stores of the merchant given as "key_merchant_id" (MerchantListAdapter starts it).
 */
public class MerchantStoreListActivity extends BActivity<MerchantStorePresenter> implements MerchantStoreContract.Presenter {

    /**
     * Found and given its layout manager in initView; showStore sets its adapter.
     */
    private RecyclerView storeList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_store_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_store_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        storeList = findViewById(R.id.rv_merchant_store_list);
        storeList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        // getStringExtra returns null when the extra is missing, and that null is passed to the
        // presenter as it is.
        presenter.loadStore(getIntent().getStringExtra("key_merchant_id"));
    }

    @Override
    public void showStore(MerchantStoreBean bean) {
        // A new adapter per result replaces any earlier rows.
        storeList.setAdapter(new MerchantStoreAdapter(this, bean));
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
