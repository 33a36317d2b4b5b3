/*
 * Searchable, pageable list of agent applications. initData sets the hint, attaches the adapter
 * and the SmartRefreshLayout header and footer, and requests the first page with an empty keyword.
 * Refresh, text edits and load-more all call presenter.loadClosedAgentList with mode 0 (replace)
 * or 1 (append), the current keyword and a page string. Results come back in showAgentOpenHistory,
 * which updates the adapter and pageNum. Tapping a row opens a screen or shows a toast, depending
 * on the agent's status.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.ListSearchCommonWithSrlBinding;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.presenter.AgentClosedListPresenter;
import com.jalneto.app.cashier.contract.AgentOpenHistoryContract;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckDetailFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenInfoActivity;
import com.jalneto.app.cashier.ui.main.adapter.AgentOpenListCommonAdapter;
import com.jalneto.app.cashier.util.ToastUtils;

import java.util.List;

/**
 * 代理商列表 -> 搜索Activity
 */
public class AgentOpenListSearchActivity extends BActivity<AgentClosedListPresenter> implements AgentOpenHistoryContract.View2 {
    /**
     * Bound in initView; every listener reads it, so initView must run before initListener.
     */
    private ListSearchCommonWithSrlBinding binding;
    /**
     * Page sent on the next load-more. It is reset to 1 by each replace result and goes up by one
     * after each non-empty append.
     */
    private int pageNum = 1;
    /**
     * Created in initData; initListener attaches the click listener to it, so initData must come
     * before initListener.
     */
    private AgentOpenListCommonAdapter adapter;

    @Override
    public void showToast(String message) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list_search_common_with_srl;
    }

    @Override
    protected void initView() {
        getActivityComponent().inject(this);
        binding = DataBindingUtil.bind(rootView);
        bindViews();
    }

    @Override
    protected void initData() {
        binding.etSearch.setHint(getString(R.string.hint_input_agent_name_or_phone));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false);
        adapter = new AgentOpenListCommonAdapter(R.layout.item_rv_agent_open_list_common);
        binding.rv.setLayoutManager(linearLayoutManager);
        binding.rv.setAdapter(adapter);

        binding.srl.setRefreshHeader(new ClassicsHeader(context).setEnableLastTime(true));
        binding.srl.setRefreshFooter(new ClassicsFooter(context));
        // More data loads only on an explicit pull-up, and overscroll drag and bounce are both
        // turned off.
        binding.srl.setEnableAutoLoadMore(false);
        binding.srl.setEnableOverScrollDrag(false);
        binding.srl.setEnableOverScrollBounce(false);

        // Initial load uses replace mode, no keyword and page "0".
        presenter.loadClosedAgentList(0, "", "0");
    }

    @Override
    protected void initListener() {
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Sends the current pageNum. After the first refresh it is 1, so page "1" is
                // requested; a non-empty append then raises it to 2.
                presenter.loadClosedAgentList(1, binding.etSearch.getText().toString(), pageNum + "");
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Refresh keeps the typed keyword but restarts from page "0".
                presenter.loadClosedAgentList(0, binding.etSearch.getText().toString(), "0");
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon shows only while the box holds text.
                if (editable.length() > 0) {
                    binding.ivClear.setVisibility(View.VISIBLE);
                } else {
                    binding.ivClear.setVisibility(View.GONE);
                }

                // Every edit, including clearing, reloads from page "0" with the new text, so each
                // keystroke sends its own request.
                presenter.loadClosedAgentList(0, editable.toString(), "0");
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the outer adapter field, because the listener's parameter named adapter
                // hides it.
                String status = AgentOpenListSearchActivity.this.adapter.getData().get(position).getStatus();
                String agentId = AgentOpenListSearchActivity.this.adapter.getData().get(position).getId();

                // Status "1" only shows a toast that headquarters has approved. "0" opens the info
                // screen and "2" opens the check-detail screen, both with the agent id. Any other
                // status does nothing.
                if ("1".equals(status)) {
                    ToastUtils.showLongText("总部已审核通过！");
                } else if ("0".equals(status)) {
                    startActivity(new Intent(context, AgentOpenInfoActivity.class)
                            .putExtra("key_agent_id", agentId));
                } else if ("2".equals(status)) {
                    startActivity(new Intent(context, AgentOpenCheckDetailFirstActivity.class)
                            .putExtra("key_agent_id", agentId));
                }
            }
        });


    }

    @Override
    protected String getTitleText() {
        // This screen sets no title text.
        return null;
    }

    /**
     * Cancel closes the screen. Clear empties the box, which fires afterTextChanged and reloads
     * the unfiltered list.
     */
    @OnClick({R.id.tv_title_bar_cancel, R.id.iv_title_bar_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_title_bar_cancel:
                finish();
                break;
            case R.id.iv_title_bar_clear:
                binding.etSearch.getText().clear();
                break;
        }
    }

    @Override
    public void showAgentOpenHistory(int refreshOrLoadMore, List<AgentOpenListBean.DataBean> datas) {
        // Mode 0 ends the refresh, sets pageNum to 1, installs the empty view and replaces the
        // list. Mode 1 handles load-more results. Any other mode is ignored.
        switch (refreshOrLoadMore) {
            case 0:
                binding.srl.finishRefresh(true);

                pageNum = 1;
                adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.rv);
                adapter.setNewData(datas);
                break;
            case 1:
                // With pageNum 3 and 10 results, the rows are appended and pageNum becomes 4. With
                // 0 results, pageNum stays 3 and load-more ends with the no-more-data flag, so the
                // footer stops offering more.
                if (datas.size() > 0) {
                    binding.srl.finishLoadMore(true);
                    pageNum++;
                    adapter.addData(datas);
                } else {
                    binding.srl.finishLoadMore(0, true, true);
                }
                break;
            default:
                break;
        }
    }
}
