/*
 * Lists the merchants of one status, taken from the "status" argument. fetchData passes that
 * status to queryMerchantStatus, and the answer reaches showMinAppOrderList's counterpart here,
 * showMerchantOpenList, which replaces the adapter data and attaches the shared empty layout when
 * nothing came back. A tapped row's item is handed to MerchantOpenListActivity.open. Errors clear
 * the progress indicator and show a toast.
 */
package com.jalneto.app.cashier.ui.merchant.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.MerchantOpenListContract;
import com.jalneto.app.cashier.model.bean.MerchantOpenListBean;
import com.jalneto.app.cashier.presenter.MerchantStatusPresenter;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListActivity;
import com.jalneto.app.cashier.ui.merchant.adapter.MerchantOpenListCommonAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Merchant Status: the merchants of one opening status (argument "status", a page of
 * MerchantOpenListActivity); no merchant shows the empty view, a row opens what its status asks for.
 */
public class MerchantStatusFragment extends BaseFragment<MerchantStatusPresenter> implements MerchantOpenListContract.View2 {

    private RecyclerView list;
    private MerchantOpenListCommonAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_merchant_status;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_merchant_status_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) rootView.findViewById(R.id.tv_plain_title)).setText(getPageName());
        list = rootView.findViewById(R.id.rv_merchant_status);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MerchantOpenListCommonAdapter(R.layout.item_rv_merchant_open_list_common);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter quickAdapter, View view, int position) {
                // getItem reads the adapter's current data, so the item always matches the list
                // last shown.
                MerchantOpenListActivity.open(getActivity(), adapter.getItem(position));
            }
        });
    }

    @Override
    protected void fetchData() {
        // Requires arguments: without them this throws, and a missing "status" key passes null to
        // the presenter.
        presenter.queryMerchantStatus(getArguments().getString("status"));
    }

    @Override
    public void showMerchantOpenList(List<MerchantOpenListBean> data) {
        // The data is set first, so a null or empty answer clears the old rows before the empty
        // view is attached, with the list as its parent.
        adapter.setNewData(data);
        if (data == null || data.isEmpty()) {
            adapter.setEmptyView(R.layout.layout_empty_view_rv_common, list);
        }
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}
