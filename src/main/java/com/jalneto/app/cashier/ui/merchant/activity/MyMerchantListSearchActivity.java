/*
 * Searches the agent's merchants as the word is typed. Each text change, including clearing, asks
 * the presenter for page 1 with the trimmed word. Pull-to-refresh and load-more reuse whatever
 * word is in the field at that moment. Replies come back through showMerchantList with the same
 * page rules as the full list. Cancel closes the screen, and the clear icon empties the field,
 * which starts a new search through the text watcher.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantListContract2;
import com.jalneto.app.cashier.databinding.MyMerchantListSearchBinding;
import com.jalneto.app.cashier.model.bean.MyMerchantListCommonBean;
import com.jalneto.app.cashier.presenter.MyMerchantListSearchPresenter;
import com.jalneto.app.cashier.ui.merchant.adapter.MyMerchantListCommonAdapter;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 我的商户 -> 搜索: every change of the word asks for the merchants it finds; a row opens
 * MyMerchantDetailActivity, cancel closes the screen and the clear icon empties the word.
 */
public class MyMerchantListSearchActivity extends BActivity<MyMerchantListSearchPresenter> implements MerchantListContract2.Presenter {

    private MyMerchantListSearchBinding binding;
    private MyMerchantListCommonAdapter adapter;
    /**
     * The last page shown for the current word. A new word resets it through the page-1 reply.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_merchant_list_search;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_my_merchant_list_search_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.etTitleBarSearch.setHint(R.string.my_merchant_search_hint);
        binding.tvTitleBarCancel.setText(R.string.next_level_agent_cancel);
        adapter = new MyMerchantListCommonAdapter(R.layout.item_rv_my_merchant_list_common);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
    }

    /**
     * Trimmed, so a word of only spaces searches the same as an empty one.
     */
    private String word() {
        return binding.etTitleBarSearch.getText().toString().trim();
    }

    @Override
    protected void initListener() {
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Uses the word as it is now. If the word has changed since page 1, this page
                // belongs to the new word.
                presenter.searchMyMerchants(page + 1, word());
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.searchMyMerchants(1, word());
            }
        });
        binding.etTitleBarSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checks the raw length, so spaces alone still show the clear icon.
                binding.ivTitleBarClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                // Runs on each edit, including deletions back to empty, and always restarts at
                // page 1.
                presenter.searchMyMerchants(1, word());
            }
        });
        binding.tvTitleBarCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.ivTitleBarClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing fires afterTextChanged, which hides the icon and searches page 1 with
                // an empty word.
                binding.etTitleBarSearch.getText().clear();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // Opens the same detail screen as the full list, with the same extras.
                MyMerchantListActivity.openDetail(MyMerchantListSearchActivity.this, adapter.getItem(position));
            }
        });
    }

    /** Page 1 replaces the rows (or shows the empty view), a later page adds to them. */
    @Override
    public void showMerchantList(int total, List<MyMerchantListCommonBean.DataBean> resultList) {
        // A page-1 reply replaces the rows, so results from the previous word disappear.
        if (total == 1) {
            binding.srl.finishRefresh(true);
            adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.rv);
            adapter.setNewData(resultList);
            page = 1;
        } else if (resultList != null && !resultList.isEmpty()) {
            binding.srl.finishLoadMore(true);
            adapter.addData(resultList);
            // After page 2 of the current word arrives, the next load-more asks for 3.
            page = total;
        } else {
            // An empty later page sets the no-more-data flag and leaves page as it was.
            binding.srl.finishLoadMore(0, true, true);
        }
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // The loading indicator closes before the message.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
