/*
 * Lists the merchants tied to one card and forwards a tapped merchant to its settings screen.
 * initView builds the binding, adapter and click listener first; initData then asks the presenter
 * to load using the intent's card_id. The presenter answers through showDelegateItem, showToast or
 * hideLoading, and each of these dismisses the loading indicator. The merchants field is shared by
 * the adapter and the click listener, so it must stay in step with what the adapter shows.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.DelegateItemContract;
import com.jalneto.app.cashier.databinding.ActivityDelegateCardListBinding;
import com.jalneto.app.cashier.model.bean.DelegateItemBean;
import com.jalneto.app.cashier.model.bean.MerchantsBean;
import com.jalneto.app.cashier.presenter.DelegateItemContractPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.DelegateAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Delegate Card List: the merchants of the card (extra card_id) that DelegateItemContractPresenter loads
 * (getAgentMerchant), one DelegateAdapter row each; a tapped row opens MerchantSetActivity for that merchant.
 */
public class DelegateCardListActivity extends BActivity<DelegateItemContractPresenter> implements DelegateItemContract.View {

    private ActivityDelegateCardListBinding binding;
    private DelegateAdapter adapter;
    /**
     * Starts empty so the adapter has a list before any data arrives; showDelegateItem replaces it
     * with the loaded list.
     */
    private List<MerchantsBean> merchants = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_delegate_card_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_delegate_card_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleAccess.setTitleText(getTitleText());
        adapter = new DelegateAdapter(this, merchants);
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {
                // The field is read when the row is tapped, so the position indexes the list last
                // passed to setMerchants. card_id is read again from this screen's intent and
                // passed on unchanged.
                MerchantsBean merchant = merchants.get(position);
                startActivity(new Intent(DelegateCardListActivity.this, MerchantSetActivity.class)
                        .putExtra("merchant_name", merchant.merchant_name)
                        .putExtra("card_id", getIntent().getStringExtra("card_id"))
                        .putExtra("id", merchant.id)
                        .putExtra("use", merchant.use));
            }
        });
        binding.delegateList.setLayoutManager(new LinearLayoutManager(this));
        binding.delegateList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadDelegateItem(getIntent().getStringExtra("card_id"));
    }

    @Override
    public void showDelegateItem(DelegateItemBean data) {
        dismissLoading();
        // A null data list becomes an empty one, so the isEmpty check below is safe and the
        // no-data layout shows in place of the list.
        merchants = data.data != null ? data.data : new ArrayList<MerchantsBean>();
        adapter.setMerchants(merchants);
        binding.noDataLayout.setVisibility(merchants.isEmpty() ? View.VISIBLE : View.GONE);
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
