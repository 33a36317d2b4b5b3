/*
 * Lists merchants in a vertical list and searches them by the text in the search field. The first
 * load sends an empty word, and each search tap sends the field's current text. Each answer
 * replaces the adapter, which also gets the entry extra from the intent. hideLoading doubles as
 * the empty-result path: it clears the list and shows the empty view, while showMerchantList hides
 * that view again.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantListContract;
import com.jalneto.app.cashier.model.bean.MerchantListBean;
import com.jalneto.app.cashier.model.bean.MerchantListByNfcBean;
import com.jalneto.app.cashier.presenter.MerchantListPresenter;
import com.jalneto.app.cashier.ui.merchant.adapter.MerchantListAdapter;
import com.midezhidian.app.cashier.R;

/**
 * The agent's merchants, found by a search word (all of them at first); a row opens what the entry
 * ("key_common_enter_from_where") asks for. An empty answer shows the empty view.
 */
public class MerchantListActivity extends BActivity<MerchantListPresenter> implements MerchantListContract.View2 {

    private RecyclerView list;
    private TextView empty;
    private EditText search;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        list = findViewById(R.id.rv_merchant_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        empty = findViewById(R.id.tv_merchant_list_empty);
        search = findViewById(R.id.et_merchant_list_search);
    }

    @Override
    protected void initData() {
        // An empty search word asks for the whole list before the user types anything.
        presenter.loadMerchantList("");
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_merchant_list_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at tap time, so an empty field makes the same request as the
                // first load.
                presenter.loadMerchantList(search.getText().toString());
            }
        });
    }

    @Override
    public void showMerchantList(MerchantListBean merchantListBean) {
        empty.setVisibility(View.GONE);
        // A new adapter is built for every answer rather than updated, so the rows match the
        // latest search. The entry extra is passed on to decide what a row opens.
        list.setAdapter(new MerchantListAdapter(this, merchantListBean, getIntent().getStringExtra("key_common_enter_from_where")));
    }

    /**
     * The NFC lookup has no view on this screen; its answers are dropped.
     */
    @Override
    public void showMerchantListByNfc(MerchantListByNfcBean merchantListByNfcBean) {
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** Also the answer to an empty list. */
    @Override
    public void hideLoading() {
        dismissLoading();
        // The adapter is cleared first, so an empty answer after a full one leaves no old rows
        // behind the empty view.
        list.setAdapter(null);
        empty.setVisibility(View.VISIBLE);
    }
}
