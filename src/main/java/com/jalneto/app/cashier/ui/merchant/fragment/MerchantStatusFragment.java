package com.jalneto.app.cashier.ui.merchant.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.MerchantOpenListContract;
import com.jalneto.app.cashier.model.bean.MerchantOpenListBean;
import com.jalneto.app.cashier.presenter.MerchantStatusPresenter;
import com.jalneto.app.cashier.ui.merchant.adapter.MerchantOpenListCommonAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Merchant Status: the opened merchants with their opening status; no merchant shows the empty view.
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
    }

    @Override
    protected void fetchData() {
        presenter.queryMerchantStatus("");
    }

    @Override
    public void showMerchantOpenList(List<MerchantOpenListBean> data) {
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
