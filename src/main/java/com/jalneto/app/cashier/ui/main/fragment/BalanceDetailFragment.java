/*
 * Lists balance detail records of the kind given by the "key_type_balance" argument, with
 * pull-to-refresh and page-by-page loading. initView binds the layout, injects the presenter and
 * reads the type. fetchData builds the list, sets the tap handler and loads the first page, and
 * initListeners wires refresh and load-more. RoleUtils decides which presenter call is used:
 * hasSpecialRole selects loadSpecialBalanceDetails, and otherwise isRole3Any selects
 * loadBalanceDetails. Both presenter callbacks lead into renderDetailList, which replaces or
 * appends rows and keeps page in step.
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
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.databinding.BalanceDetailListBinding;
import com.jalneto.app.cashier.model.bean.BalanceDetailCommonListBean;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenter;
import com.jalneto.app.cashier.contract.BalanceDetailContract;
import com.jalneto.app.cashier.ui.main.activity.RebateDetailListActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDetailActivity;
import com.jalneto.app.cashier.ui.main.adapter.BalanceDetailAdapter;
import com.jalneto.app.cashier.util.RoleUtils;

import java.util.List;

public class BalanceDetailFragment extends BaseFragment<BalanceDetailPresenter> implements BalanceDetailContract.View2 {
    private BalanceDetailListBinding binding;
    /**
     * Holds the empty string until initView reads the argument. It is the first argument of every
     * load call.
     */
    public String balanceType = "";
    private BalanceDetailAdapter adapter;
    /**
     * Next page for load-more. It is reset to 1 on refresh results and incremented only when a
     * load-more page has rows.
     */
    private int page = 1;
    @Override
    public void showToast(String message) {

    }

    @Override
    public void showBalanceDetails(int type, List<BalanceDetailCommonListBean.DataBean> dataBeans) {
        // Both callbacks share renderDetailList, so the type value decides between replacing and
        // appending, not which callback was called.
        renderDetailList(type, dataBeans);
    }

    @Override
    public void appendBalanceDetails(int type, List<BalanceDetailCommonListBean.DataBean> dataBeans) {
        renderDetailList(type, dataBeans);
    }


    /**
     * 展示具体列表数据
     *
     * @param type      0下拉刷新 1上拉加载更多
     */
    public void renderDetailList(int type, List<BalanceDetailCommonListBean.DataBean> dataBeans) {
        switch (type) {
            case 0: //下拉刷新
                binding.refreshLayout.finishRefresh(true);
                // Example: a refresh requests "0" and sets page to 1. The next load-more requests
                // "1", and if rows come back page becomes 2.
                page = 1;
                adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
                adapter.setNewData(dataBeans);
                break;

            case 1: //加载更多
                if (dataBeans.size() > 0) {
                    binding.refreshLayout.finishLoadMore(true);
                    page++;
                    adapter.addData(dataBeans);
                } else {
                    // No rows means the end: load-more finishes with no-more-data set and page
                    // stays as it was.
                    binding.refreshLayout.finishLoadMore(0, true, true);
                }
                break;
        }

    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        // fetchData and initListeners use binding and presenter, so this method has to run before
        // them.
        createPresenterComponent().inject(this);
        balanceType = getArguments().getString("key_type_balance");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_balance_detail_list;
    }

    @Override
    protected void fetchData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        adapter = new BalanceDetailAdapter(R.layout.item_rv_balance_detail_list);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // BalanceDetailFragment.this.adapter is needed because the listener's own adapter
                // parameter hides the field. Type "5" rows open RebateDetailListActivity with the
                // row id under time_of_rebate. Every other type opens WithdrawDetailActivity with
                // both id and type.
                if ("5".equals(BalanceDetailFragment.this.adapter.getData().get(position).getType())) {
                    //余额返利
                    Intent intent = new Intent(getActivity(), RebateDetailListActivity.class);
                    intent.putExtra("time_of_rebate", BalanceDetailFragment.this.adapter.getData().get(position).getId());
                    getActivity().startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), WithdrawDetailActivity.class);
                    intent.putExtra("id", BalanceDetailFragment.this.adapter.getData().get(position).getId());
                    intent.putExtra("type", BalanceDetailFragment.this.adapter.getData().get(position).getType());
                    getActivity().startActivity(intent);
                }


            }
        });
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()).setEnableLastTime(true));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        binding.refreshLayout.setEnableAutoLoadMore(false);
        binding.refreshLayout.setEnableOverScrollDrag(false);
        binding.refreshLayout.setEnableOverScrollBounce(false);

        // hasSpecialRole is checked first, so it wins when both checks hold. If neither holds, no
        // request is sent and the list stays empty.
        if (RoleUtils.hasSpecialRole()) {
            presenter.loadSpecialBalanceDetails(balanceType, "0", 0);
        } else if (RoleUtils.isRole3Any()) {
            presenter.loadBalanceDetails(balanceType, "0", 0);
        }
    }

    @Override
    protected void initListeners() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                if (RoleUtils.hasSpecialRole()) {
                    // The int argument is the mode, 1 for load-more, matching the cases in
                    // renderDetailList. The page string comes before it.
                    presenter.loadSpecialBalanceDetails(balanceType, String.valueOf(page), 1);
                } else if (RoleUtils.isRole3Any()) {
                    presenter.loadBalanceDetails(balanceType, String.valueOf(page), 1);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                if (RoleUtils.hasSpecialRole()) {
                    presenter.loadSpecialBalanceDetails(balanceType, "0", 0);
                } else if (RoleUtils.isRole3Any()) {
                    presenter.loadBalanceDetails(balanceType, "0", 0);
                }
            }
        });
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected String getPageName() {
        return getString(R.string.balance_detail);
    }

}
