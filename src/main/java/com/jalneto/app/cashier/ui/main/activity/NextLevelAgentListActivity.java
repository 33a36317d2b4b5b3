/*
 * Lists the agents one level below the user, page by page, with a filter by agent level. The
 * presenter delivers the level choices to showAgentLevels and each page to showAgentList. The
 * screen keeps the chosen level in gradeId and the last page shown in page, and every load passes
 * both to the same presenter call. Refresh and a newly picked level start again at page 1, while
 * load-more asks for page + 1.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgentListContract;
import com.jalneto.app.cashier.databinding.NextLevelAgentListBinding;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;
import com.jalneto.app.cashier.model.bean.NextLevelAgentListCommonBean;
import com.jalneto.app.cashier.presenter.AgentLevelPresenter2;
import com.jalneto.app.cashier.ui.main.adapter.NextLevelAgentAdapter;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 下级代理: the agent levels and the next-level agents through AgentLevelPresenter2; a picked level
 * reloads the list for that grade, and the title's search opens NextLevelAgentListSearchActivity; a
 * tapped agent opens NextLevelAgentDetailActivity by its "id".
 */
public class NextLevelAgentListActivity extends BActivity<AgentLevelPresenter2> implements AgentListContract.Presenter {

    private NextLevelAgentListBinding binding;
    private NextLevelAgentAdapter adapter;
    /**
     * Level choices from showAgentLevels. The field is null until they arrive, and the level
     * picker does nothing while it is null.
     */
    private List<GetAgentLevelBean.DataBean> levels;
    /**
     * Level filter sent with each load; the empty string asks for all levels, which matches the
     * "all levels" label set in initView.
     */
    private String gradeId = "";
    /**
     * Last page the adapter holds, set from showAgentList; load-more asks for the one after it.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_next_level_agent_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_next_level_agent_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.titleBar.setMoreTextContent(getString(R.string.next_level_agent_search));
        binding.selectTypeOfAgentLevel.setText(R.string.next_level_agent_all_levels);
        adapter = new NextLevelAgentAdapter(R.layout.item_rv_next_level_agent_list_common);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter list, View view, int position) {
                // Reads the id from the adapter's current data at the tapped position, so it
                // follows whatever list the last load put in place.
                startActivity(new Intent(NextLevelAgentListActivity.this, NextLevelAgentDetailActivity.class)
                        .putExtra("id", adapter.getData().get(position).getId()));
            }
        });
    }

    @Override
    protected void initData() {
        // Only the first load shows the progress dialog; refreshes rely on the refresh layout's
        // own indicator.
        presenter.showProgress();
        load(1);
    }

    /**
     * The parameter shadows the page field. The field changes only when showAgentList answers, so
     * a failed load-more leaves page as it was and the next pull asks for the same page again.
     */
    private void load(int page) {
        // By position the API reads these as is_search, level, time_type, sort_type, word, page, id.
        presenter.loadNextLevelList(page, "0", gradeId, "", "", "", String.valueOf(page), "");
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
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NextLevelAgentListActivity.this, NextLevelAgentListSearchActivity.class));
            }
        });
        binding.selectTypeOfAgentLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (levels == null) {
                    return;
                }
                String[] names = new String[levels.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = levels.get(i).getRole_name();
                }
                new AlertDialog.Builder(NextLevelAgentListActivity.this).setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Stores the level of the chosen entry. which indexes names and levels
                        // alike because names was built in the order of levels.
                        gradeId = levels.get(which).getLevel();
                        binding.selectTypeOfAgentLevel.setText(levels.get(which).getRole_name());
                        // A new level restarts at page 1, which makes showAgentList replace the
                        // list instead of appending to it.
                        load(1);
                    }
                }).show();
            }
        });
    }

    @Override
    public void showAgentList(int total, List<NextLevelAgentListCommonBean.DataBean> resultList) {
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
            // An empty or null later page ends load-more with no delay and marks that no more data
            // remains, so the footer stops offering more.
            binding.smartRefreshLayout.finishLoadMore(0, true, true);
        }
    }

    @Override
    public void showAgentLevels(List<GetAgentLevelBean.DataBean> resultList) {
        levels = resultList;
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
