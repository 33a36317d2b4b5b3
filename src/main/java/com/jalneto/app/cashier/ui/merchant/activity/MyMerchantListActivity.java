/*
 * Lists the agent's merchants with pull-to-refresh and load-more paging. Every request passes a
 * page number plus the fixed arguments "0" and "". The reply reaches showMerchantList, which
 * treats its first argument as the page that was loaded and keeps it in page. A tapped row goes
 * through openDetail, which the search screen shares.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantListRefreshContract;
import com.jalneto.app.cashier.databinding.MyMerchantListBinding;
import com.jalneto.app.cashier.model.bean.MyMerchantListCommonBean;
import com.jalneto.app.cashier.presenter.MyMerchantListPresenter;
import com.jalneto.app.cashier.ui.merchant.adapter.MyMerchantListCommonAdapter;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 我的商户: the agent's merchants page by page (MyMerchantListPresenter); the title's search opens
 * MyMerchantListSearchActivity and a row opens MyMerchantDetailActivity for that merchant.
 */
public class MyMerchantListActivity extends BActivity<MyMerchantListPresenter> implements MerchantListRefreshContract.Presenter {

    private MyMerchantListBinding binding;
    private MyMerchantListCommonAdapter adapter;
    /**
     * The last page shown. Load-more asks for the page after it, and a reload of page 1 resets it.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_merchant_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_my_merchant_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.tt.setTitleText(getTitleText());
        binding.tt.setMoreTextContent(getString(R.string.search));
        adapter = new MyMerchantListCommonAdapter(R.layout.item_rv_my_merchant_list_common);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The same first-page request that pull-to-refresh sends.
        presenter.loadMyMerchantList(1, "0", "");
    }

    @Override
    protected void initListener() {
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // If page 3 is the last one shown, this asks for page 4.
                presenter.loadMyMerchantList(page + 1, "0", "");
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadMyMerchantList(1, "0", "");
            }
        });
        binding.tt.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyMerchantListActivity.this, MyMerchantListSearchActivity.class));
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // Takes the bean at the tapped position from the adapter.
                openDetail(MyMerchantListActivity.this, MyMerchantListActivity.this.adapter.getItem(position));
            }
        });
    }

    /** The merchant's detail, as the list and its search open it. */
    static void openDetail(Context context, MyMerchantListCommonBean.DataBean merchant) {
        // Puts the id, name and phone under the keys that MyMerchantDetailActivity and the screens
        // it opens read back.
        context.startActivity(new Intent(context, MyMerchantDetailActivity.class)
                .putExtra("key_merchant_id", merchant.getMch_id())
                .putExtra("key_merchant_name", merchant.getMerchant_name())
                .putExtra("key_merchant_phone", merchant.getMerchant_phone()));
    }

    /** Page 1 replaces the rows (or shows the empty view), a later page adds to them. */
    @Override
    public void showMerchantList(int total, List<MyMerchantListCommonBean.DataBean> resultList) {
        // The first argument works as the loaded page number: 1 means a refresh or the first load,
        // and anything else means a load-more.
        if (total == 1) {
            binding.srl.finishRefresh(true);
            // The empty view is attached before the data, so a first page with no rows shows it.
            adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.rv);
            adapter.setNewData(resultList);
            page = 1;
        } else if (resultList != null && !resultList.isEmpty()) {
            binding.srl.finishLoadMore(true);
            adapter.addData(resultList);
            // Records the page just added. After page 2 arrives, the next load-more asks for 3.
            page = total;
        } else {
            // A later page with no rows ends load-more with its no-more-data flag set and leaves
            // page unchanged.
            binding.srl.finishLoadMore(0, true, true);
        }
    }

    @Override
    public void showToast(String msg) {
        // The loading indicator closes before the message, so an error does not leave it showing.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
