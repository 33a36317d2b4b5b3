/*
 * Shows a paged, refreshable list of frozen amount entries for the param, type and name passed in
 * the fragment arguments. initView injects the presenter and binds the layout. fetchData reads the
 * arguments, builds the list and loads page "0", and initListeners maps pull-down and load-more to
 * loadFrozenAmountDetails. Results arrive in showFrozenAmountItem, which replaces rows for mode 0
 * and appends them for mode 1 while advancing page.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.databinding.CanNotWithdrawDepositBinding;
import com.jalneto.app.cashier.model.bean.FrozenAmountDetailBean;
import com.jalneto.app.cashier.presenter.CanNotWithdrawPresenter;
import com.jalneto.app.cashier.contract.FrozenAmountListContract;
import com.jalneto.app.cashier.ui.main.adapter.FrozenAmountDetailAdapter;
import com.jalneto.app.cashier.util.ToastUtils;

public class CanNotWithdrawDepositFragment extends BaseFragment<CanNotWithdrawPresenter> implements FrozenAmountListContract.View2 {

    /**
     * Page number for the next load-more request.
     */
    private int page = 1;
    private CanNotWithdrawDepositBinding binding;
    private FrozenAmountDetailAdapter adapter;

    /**
     * Read from the arguments in fetchData and sent unchanged with every request. displayName is
     * also given to the adapter.
     */
    private String type, param, displayName;

    @Override
    public void showToast(String message) {
        // Showing a message also closes the progress indicator.
        dismissProgress();
        ToastUtils.showLongText(message);
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }

    @Override
    protected void initView() {
        createPresenterComponent().inject(this);
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_can_not_withdraw_deposit;
    }


    @Override
    protected void fetchData() {
        param = getArguments().getString("param");
        type = getArguments().getString("type");
        displayName = getArguments().getString("name");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        adapter = new FrozenAmountDetailAdapter(R.layout.item_rv_can_not_withdraw_deposit);
        // The adapter receives the name before any rows are set.
        adapter.setName(displayName);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()).setEnableLastTime(true));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        binding.refreshLayout.setEnableAutoLoadMore(false);
        binding.refreshLayout.setEnableOverScrollDrag(false);
        binding.refreshLayout.setEnableOverScrollBounce(false);
        // Argument order is mode, param, page string, type, then an empty string. Mode 0 with page
        // "0" is a refresh.
        presenter.loadFrozenAmountDetails(0, param, "0", type, "");
    }


    @Override
    protected void initListeners() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The current page is sent as text, and it advances only after a non-empty reply.
                presenter.loadFrozenAmountDetails(1, param, String.valueOf(page), type, "");
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                presenter.loadFrozenAmountDetails(0, param, "0", type, "");
            }
        });
    }

    @Override
    protected String getPageName() {
        return getString(R.string.can_not_withdraw_deposit_money);
    }

    @Override
    public void showFrozenAmountItem(int type, FrozenAmountDetailBean detailBean) {

        // Here type is the int parameter, which hides the String field of the same name.
        switch (type) {
            case 0: //下拉刷新
                binding.refreshLayout.finishRefresh(true);
                // After a refresh page is 1, so the next load-more sends "1". Each non-empty
                // load-more adds one.
                page = 1;
                adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
                adapter.setNewData(detailBean.getData());
                break;

            case 1: //加载更多
                if (detailBean.getData().size() > 0) {
                    binding.refreshLayout.finishLoadMore(true);
                    page++;
                    adapter.addData(detailBean.getData());
                } else {
                    // An empty page marks no more data and leaves page unchanged.
                    binding.refreshLayout.finishLoadMore(0, true, true);
                }
                break;
        }
    }
}
