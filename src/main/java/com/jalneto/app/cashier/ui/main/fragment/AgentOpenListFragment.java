/*
 * Shows a paged, pull-to-refresh list of agent openings, filtered by the status passed in the
 * fragment arguments. initData injects and attaches the presenter, binds the layout and registers
 * with EventBus. initView builds the list and requests the first page, and initListener wires
 * refresh, load-more and item taps. The presenter answers through showAgentOpenList: mode 0
 * replaces the rows and mode 1 appends them. A Nickname event whose value equals status triggers
 * another refresh.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalneto.app.cashier.base.BaseMvpFragment;
import com.jalneto.app.cashier.databinding.AgentAndMerchantOpenListCommonBinding;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.model.entity.Nickname;
import com.jalneto.app.cashier.presenter.AgentOpenListPresenter;
import com.jalneto.app.cashier.contract.AgentOpenListContract;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckDetailFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenInfoActivity;
import com.jalneto.app.cashier.ui.main.adapter.AgentOpenListCommonAdapter;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.widget.AgentOpenListItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AgentOpenListFragment extends BaseMvpFragment<AgentOpenListPresenter> implements AgentOpenListContract.View2 {

    private AgentAndMerchantOpenListCommonBinding binding;
    /**
     * Next page to request on load-more. It is reset to 1 after each refresh result and raised
     * only when a load-more returns rows.
     */
    private int page = 1;
    /**
     * Filter value from the "status" argument. It is sent with every request and compared against
     * Nickname events.
     */
    private String status;
    private AgentOpenListCommonAdapter agentListAdapter;

    @Override
    public void showToast(String message) {
        ToastUtils.showLongText(message);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    protected void initData() {
        getFragmentComponent().inject(this);
        getPresenter().attachView(this);
        binding = DataBindingUtil.bind(rootView);
        // EventBus rejects a second registration of the same subscriber, so this check stops a
        // repeated initData call from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // getArguments() must be non-null and hold a "status" entry. initView and the listeners
        // read status and binding, so they rely on initData having run first.
        status = getArguments().getString("status");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_agent_and_merchant_open_list_common;
    }


    @Override
    protected void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        agentListAdapter = new AgentOpenListCommonAdapter(R.layout.item_rv_agent_open_list_common);
        AgentOpenListItemDecoration order_itemDecoration = new AgentOpenListItemDecoration(agentListAdapter);
        binding.recyclerView.addItemDecoration(order_itemDecoration, 0);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(agentListAdapter);

        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()).setEnableLastTime(true));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        binding.refreshLayout.setEnableAutoLoadMore(false);
        binding.refreshLayout.setEnableOverScrollDrag(false);
        binding.refreshLayout.setEnableOverScrollBounce(false);
        // Mode 0 with page "0" is the refresh request, and its result resets page to 1.
        presenter.loadAgentOpenList(0, status, "", "0");
    }


    @Override
    protected void initListener() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Example: after a refresh page is 1, so this asks for "1". A non-empty reply
                // makes page 2 for the next load-more.
                presenter.loadAgentOpenList(1, status, "", String.valueOf(page));
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                presenter.loadAgentOpenList(0, status, "", "0");
            }
        });

        agentListAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Status "1" only shows a toast. "0" and "2" open different activities, passing
                // the agent id under key_agent_id. Any other status ignores the tap.
                String agentStatus = agentListAdapter.getData().get(position).getStatus();
                String agentId = agentListAdapter.getData().get(position).getId();
                if ("1".equals(agentStatus)) {
                    ToastUtils.showLongText("总部已审核通过！");
                } else if ("0".equals(agentStatus)) {
                    startActivity(new Intent(getActivity(), AgentOpenInfoActivity.class).putExtra("key_agent_id", agentId));
                } else if ("2".equals(agentStatus)) {
                    startActivity(new Intent(getActivity(), AgentOpenCheckDetailFirstActivity.class).putExtra("key_agent_id", agentId));
                }
            }
        });
    }

    @Override
    public void showAgentOpenList(int type, List<AgentOpenListBean.DataBean> dataBeans) {
        switch (type) {
            case 0: //下拉刷新
                binding.refreshLayout.finishRefresh(true);
                page = 1;
                // The empty view is set along with refreshed data, so an empty refresh reply shows
                // the placeholder.
                agentListAdapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
                agentListAdapter.setNewData(dataBeans);
                break;

            case 1: //加载更多
                if (dataBeans.size() > 0) {
                    binding.refreshLayout.finishLoadMore(true);
                    page++;
                    agentListAdapter.addData(dataBeans);
                } else {
                    // An empty page ends load-more with the no-more-data flag set and leaves page
                    // unchanged, so the footer stops offering more.
                    binding.refreshLayout.finishLoadMore(0, true, true);
                }
                break;
        }
    }

    /**
     * 刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void executeRefreshRequest(Nickname nickname) {
        // Each instance reacts only to events carrying its own status, so instances showing other
        // statuses ignore the event.
        if (nickname.getValue().equals(status))
        presenter.loadAgentOpenList(0, nickname.getValue(), "", "0");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in initData, so the destroyed fragment
        // stops receiving events.
        EventBus.getDefault().unregister(this);
    }
}
