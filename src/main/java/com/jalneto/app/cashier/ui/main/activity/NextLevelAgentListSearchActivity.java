/*
 * Searches the lower-level agents by the word typed in the title bar. Paging works as in the level
 * list, but with the search flag "1" and no level filter. Each edit of the field hides or shows
 * the clear icon and reloads from page 1 with the trimmed text. showAgentList then replaces the
 * list for page 1 or appends later pages, and page remembers the last one shown so load-more can
 * ask for the next.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgentListRefreshContract;
import com.jalneto.app.cashier.databinding.NextLevelAgentListSearchBinding;
import com.jalneto.app.cashier.model.bean.NextLevelAgentListCommonBean;
import com.jalneto.app.cashier.presenter.NextLevelListPresenter;
import com.jalneto.app.cashier.ui.main.adapter.NextLevelAgentAdapter;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Searches the next-level agents by word through NextLevelListPresenter; every change of the field
 * asks again, cancel closes the screen and the clear icon empties the field; a tapped agent opens
 * NextLevelAgentDetailActivity by its "id".
 */
public class NextLevelAgentListSearchActivity extends BActivity<NextLevelListPresenter> implements AgentListRefreshContract.Presenter {

    private NextLevelAgentListSearchBinding binding;
    private NextLevelAgentAdapter adapter;
    /**
     * Last page held by the adapter; only showAgentList changes it.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_next_level_agent_list_search;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_next_level_agent_list_search_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBarSearch.setHint(R.string.next_level_agent_search_hint);
        binding.titleBarCancel.setText(R.string.next_level_agent_cancel);
        adapter = new NextLevelAgentAdapter(R.layout.item_rv_next_level_agent_list_common);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter list, View view, int position) {
                startActivity(new Intent(NextLevelAgentListSearchActivity.this, NextLevelAgentDetailActivity.class)
                        .putExtra("id", adapter.getData().get(position).getId()));
            }
        });
    }

    @Override
    protected void initData() {
        // Runs a search with whatever the field holds at start, which is empty unless the layout
        // gives it text.
        load(1);
    }

    /**
     * Reads the field on each call, so load-more and refresh use the current word; binding must
     * already be bound by initView. Trimming sends "  ab " as "ab".
     */
    private void load(int page) {
        // By position the API reads these as is_search, level, time_type, sort_type, word, page, id.
        presenter.loadNextLevelPage(page, "1", "", "", "", binding.titleBarSearch.getText().toString().trim(),
                String.valueOf(page), "");
    }

    @Override
    protected void initListener() {
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                load(page + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                load(1);
            }
        });
        binding.titleBarSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // s.length() counts spaces too, so a field holding only spaces still shows the
                // clear icon even though the search word sent is empty.
                binding.titleBarClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                // Every keystroke sends a new page-1 request. Whichever reply reaches
                // showAgentList last is what stays on screen.
                load(1);
            }
        });
        binding.titleBarCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.titleBarClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the Editable fires afterTextChanged, which hides the icon and reloads
                // page 1 with an empty word.
                binding.titleBarSearch.getText().clear();
            }
        });
    }

    @Override
    public void showAgentList(int total, List<NextLevelAgentListCommonBean.DataBean> resultList) {
        // Uses the same paging rule as the level list: 1 replaces the rows, a later non-empty page
        // is appended and becomes page, and an empty later page closes load-more with no more
        // data.
        if (total == 1) {
            binding.smartRefreshLayout.finishRefresh(true);
            adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
            adapter.setNewData(resultList);
            page = 1;
        } else if (resultList != null && !resultList.isEmpty()) {
            binding.smartRefreshLayout.finishLoadMore(true);
            adapter.addData(resultList);
            page = total;
        } else {
            binding.smartRefreshLayout.finishLoadMore(0, true, true);
        }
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
