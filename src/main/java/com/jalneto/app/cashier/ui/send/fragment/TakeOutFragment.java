/*
 * One tab of the take-out orders, for the status number in the "take_out_type" argument. onRefresh
 * resets the page to 0, clears the collected orders and asks the presenter for that page.
 * Scrolling down past the last row raises the page and loads again. Each result is appended to the
 * fragment's list and copied into the adapter. Row taps are told apart by view id: the row opens
 * the order detail, refund fetches the detail that then opens RequestRefundActivity, and the
 * handle button calls refundOrder.
 */
package com.jalneto.app.cashier.ui.send.fragment;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.TakeOutListContract;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.model.bean.TakeOutOrderBean;
import com.jalneto.app.cashier.presenter.TakeOutOrderPresenter;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivity;
import com.jalneto.app.cashier.ui.send.activity.SendOrderDetailActivity;
import com.jalneto.app.cashier.ui.send.adapter.TakeOutAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One status tab of TakeOutOrderActivity: the take-out orders of order_status "take_out_type",
 * paged from 0, with refresh, detail, refund and accept as on the all-orders screen.
 */
public class TakeOutFragment extends BaseFragment<TakeOutOrderPresenter>
        implements TakeOutListContract.View2, SwipeRefreshLayout.OnRefreshListener, OnItemClickListener<String> {

    private SwipeRefreshLayout swipeLayout;
    private TakeOutAdapter adapter;
    /**
     * This list collects every loaded page. The adapter only holds copies of it.
     */
    private final List<TakeOutOrderBean.DataBean> orders = new ArrayList<>();
    /**
     * The next page to request, 0-based. onRefresh sets it back to 0.
     */
    private int page = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_take_out;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_take_out_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        swipeLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipeLayout);
        swipeLayout.setOnRefreshListener(this);
        RecyclerView list = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The tab's arguments must hold "take_out_type", because getArguments() is read directly
        // here and again on every load.
        adapter = new TakeOutAdapter(getActivity(), getArguments().getInt("take_out_type"));
        adapter.setOnItemClickListener(this);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // This fires only while scrolling down (dy > 0) and once the list can scroll no
                // further down. Each such scroll event raises the page by one before loading.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    page++;
                    load();
                }
            }
        });
    }

    @Override
    protected void fetchData() {
        // The first data for the tab comes through the same path as a pull to refresh.
        onRefresh();
    }

    private void load() {
        // Both values go as strings; for example, type 2 on page 0 sends "2" and "0".
        presenter.loadTakeOutOrder(getArguments().getInt("take_out_type") + "", page + "");
    }

    @Override
    public void onRefresh() {
        page = 0;
        // The collected list must be cleared before the page-0 load, or the first page would be
        // appended after the old rows.
        orders.clear();
        load();
    }

    @Override
    public void showDeliveryOrders(List<TakeOutOrderBean.DataBean> deliveryOrderList) {
        swipeLayout.setRefreshing(false);
        // New orders are appended, not replaced, so a page 1 result follows the page 0 rows. The
        // adapter then copies the whole list.
        orders.addAll(deliveryOrderList);
        adapter.setData(orders);
        dismissProgress();
    }

    @Override
    public void showDeliveryDetail(SendOrderDetailBean.DataBean sendOrderDetail) {
        dismissProgress();
        Intent intent = new Intent(getActivity(), RequestRefundActivity.class);
        intent.putExtra("order_status", sendOrderDetail.order_status);
        // The presenter turns the loaded detail into the data RequestRefundActivity reads under
        // "to_refund_activity_key".
        intent.putExtra("to_refund_activity_key", presenter.toRefundBean(sendOrderDetail));
        startActivity(intent);
    }

    @Override
    public void onItemClick(View view, String data, int position) {
        switch (view.getId()) {
            // The adapter hangs the handler on the row's root view, so ll_root must be that root's
            // id for a plain row tap to open the detail.
            case R.id.ll_root:
                Intent intent = new Intent(getActivity(), SendOrderDetailActivity.class);
                intent.putExtra("send_order_id", data);
                intent.putExtra("to_send_order_detail_type", "take_out");
                startActivity(intent);
                break;
            case R.id.order_refund:
                // Refund does not open its screen directly: it loads the order detail first, and
                // showDeliveryDetail opens the screen once the detail arrives.
                presenter.loadOrderDetail(data);
                break;
            case R.id.order_btn:
                presenter.refundOrder(data);
                break;
        }
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        // On an error the pull spinner is stopped here too, since showDeliveryOrders will not run.
        swipeLayout.setRefreshing(false);
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}
