/*
 * Shows the cash coupons for one state taken from the fragment arguments, with pull-to-refresh and
 * loading more on scroll. Refreshing, the first display and being shown again all call
 * presenter.loadCashCoupons, whose result replaces the list through showCashCoupons. Scrolling
 * near the end calls loadMoreCashCoupons, whose result is appended. showCashCoupons,
 * appendCashCoupons and hideLoading each end in updateLoadingState, which clears the progress bar,
 * the refresh spinner and the loadingMore flag so that the next load can start.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.model.bean.CashCouponBean;
import com.jalneto.app.cashier.presenter.CashListPresenter;
import com.jalneto.app.cashier.contract.CashCouponContract;
import com.jalneto.app.cashier.ui.main.adapter.CashCouponListAdapter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.SnackbarUtils;
import com.jalneto.app.cashier.widget.HintDataLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券列表
 */
public class CashListFragment extends BaseFragment<CashListPresenter> implements CashCouponContract.View2 {
    @BindView(R.id.srl_cashList)
    SwipeRefreshLayout srl_cashList;
    @BindView(R.id.rv_cashList)
    RecyclerView rv_cashList;
    @BindView(R.id.hintData_cashList)
    HintDataLayout hintData_cashList;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private CashCouponListAdapter adapter;
    private LinearLayoutManager layoutManager;
    private boolean loadingMore; // 是否正在加载列表
    /**
     * Coupon state read from the "cashes_state" argument. It is handed to the adapter and to every
     * load request, and getInt gives 0 if the key is absent.
     */
    private int cashesState;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_cash_list;
    }

    @Override
    protected void initView() {
        CommonUtil.setRefreshColorScheme(srl_cashList);
        cashesState = getArguments().getInt("cashes_state");
        adapter = new CashCouponListAdapter(new ArrayList<CashCouponBean.DataBean>(), cashesState);
        layoutManager = new LinearLayoutManager(context);
        // The divider follows the layout manager's vertical orientation and uses the large divider
        // drawable.
        DividerItemDecoration decoration = new DividerItemDecoration(context, layoutManager.getOrientation());
        decoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.line_divider_large));
        rv_cashList.addItemDecoration(decoration);
        rv_cashList.setLayoutManager(layoutManager);
        rv_cashList.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        srl_cashList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.loadCashCoupons(cashesState);
            }
        });
        rv_cashList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                // This fires when the last visible row is within two of the end while scrolling
                // down; with 20 items, reaching row 18 or later starts a load. loadingMore blocks
                // repeat requests from further scroll events until a result or hideLoading resets
                // it.
                if (lastItemPosition >= adapter.getItemCount() - 2 && !loadingMore && dy > 0) {
                    loadingMore = true;
                    progressBar.setVisibility(View.VISIBLE);
                    presenter.loadMoreCashCoupons(cashesState);
                }
            }
        });
        // The first load is requested only after both listeners are attached.
        presenter.loadCashCoupons(cashesState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads from the start each time the fragment goes from hidden to shown.
        if (!hidden)
            presenter.loadCashCoupons(cashesState);
    }

    @Override
    public void showToast(String about) {
        SnackbarUtils.showShort(srl_cashList, about);
    }

    @Override
    public void hideLoading() {
        updateLoadingState(false);
    }

    @Override
    public void showCashCoupons(List<CashCouponBean.DataBean> cashCoupons) {
        // Clearing before adding makes a refresh replace the list rather than extend it.
        adapter.clearData();
        adapter.addData(cashCoupons);
        updateLoadingState(true);
    }

    @Override
    public void appendCashCoupons(List<CashCouponBean.DataBean> cashCoupons) {
        adapter.addData(cashCoupons);
        updateLoadingState(true);
    }

    // 更新列表显示状态
    private void updateLoadingState(boolean hasData) {
        // hasData decides only the hint layout: true hides it, and false, as passed by
        // hideLoading, shows it.
        progressBar.setVisibility(View.GONE);
        CommonUtil.stopRefreshing(srl_cashList);
        hintData_cashList.setVisibility(hasData ? View.GONE : View.VISIBLE);
        loadingMore = false;
    }

    @Override
    protected String getPageName() {
        return "优惠券列表";
    }
}
