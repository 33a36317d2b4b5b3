/*
 * Shows one paged list of store orders, for the category held in orderType, inside a
 * pull-to-refresh RecyclerView. Each load goes through the presenter, which calls back
 * showOrderList on success or hideLoading. The page field tells both callbacks whether a result
 * replaces orders or extends it, and showOrderList advances it. Fresh loads start on every resume,
 * on swipe, on setOrderType and on a Position event from EventBus; scrolling near the end fetches
 * the next page. In category 2, tapping a row asks the presenter to deliver that order, and
 * loadOrder then drops the row and asks the host StoreOrderActivity to refresh its counts.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import android.databinding.DataBindingUtil;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.databinding.FrgStoreorderBinding;
import com.jalneto.app.cashier.model.bean.MinAppOrder;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.entity.Position;
import com.jalneto.app.cashier.presenter.StoreOrderPresenter;
import com.jalneto.app.cashier.contract.OrderDetailContract2;
import com.jalneto.app.cashier.ui.minapp.OrderStatusCallback;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.OrderAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.CouponClickListener;
import com.jalneto.app.cashier.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreOrderFragment
        extends BaseFragment<StoreOrderPresenter>
        implements
        SwipeRefreshLayout.OnRefreshListener,
    OrderDetailContract2.View2,
        OrderStatusCallback,
        CouponClickListener {
    /**
     * Row whose deliver request is pending; loadOrder removes this index once the presenter
     * confirms.
     */
    private int clickedPosition = 0;
    /**
     * The same list object is given to OrderAdapter, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    public List<MinAppOrder> orders = new ArrayList<>();

    public FrgStoreorderBinding binding;

    public OrderAdapter adapter;
    public LinearLayoutManager layoutManager;

    /**
     * Sent to the presenter as the third load argument and to the adapter as its refund status;
     * comes from the "type" argument (-1 if absent) or from setOrderType.
     */
    public int orderType = 0;

    /**
     * Next page to request. It is reset to 1 before a fresh load so showOrderList clears first,
     * then incremented after each success: once page 1 arrives it becomes 2.
     */
    public int page = 1;

    /**
     * Stops the scroll listener from firing a second request while one is in flight; only
     * showOrderList clears it.
     */
    private boolean loadingMore;
    /**
     * Keeps EventBus registration to one per instance, since EventBus throws when the same
     * subscriber registers twice, and lets onDestroy unregister only when needed.
     */
    private boolean registered = false;

    @Override
    protected void initInject() {
        if(!registered){
            EventBus.getDefault().register(this);
            registered = true;
        }
        getComponent().inject(this);
        // Binds to rootView, so the base class must have inflated it before this runs.
        binding = (FrgStoreorderBinding) DataBindingUtil.bind(rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (registered) {
            EventBus.getDefault().unregister(this);
        }
        registered = false;
    }
    /**
     * 申请退款成功后刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refundSuccessEvent(Position position) {
        // MAIN thread mode delivers the event on the UI thread, which the view-touching presenter
        // callbacks need; the request uses whatever page currently holds.
        presenter.loadOrders("1", page + "", orderType + "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frg_storeorder;
    }

    @Override
    protected void initView() {
        // getArguments() must not be null here; a missing "type" key yields -1.
        orderType = getArguments().getInt("type", -1);

        adapter = new OrderAdapter(getActivity(), orders,this);
        layoutManager = new LinearLayoutManager(getActivity());
        binding.storeRecyclerview.setLayoutManager(layoutManager);

        binding.storeRecyclerview.setAdapter(adapter);
        adapter.setRefundStatus(orderType);
    }

    @Override
    protected void initListeners() {
        // Adapter events come back to this fragment, both through this listener and through the
        // callback given to the constructor.
        adapter.setActionListener(this);
        binding.swipeRefresh.setColorSchemeResources(R.color.blue);
        binding.swipeRefresh.setOnRefreshListener(this);

        // 上拉加载更多的实现
        binding.storeRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Fires when one of the last two positions is visible, the scroll is downward and
                // no load is pending: with 10 items, seeing position 8 or 9 triggers it. The
                // bottom spinner stays until showOrderList or hideLoading hides it.
                int lastCompletelyVisibleItem = layoutManager.findLastVisibleItemPosition();
                if (lastCompletelyVisibleItem >= adapter.getItemCount() - 2
                        && !loadingMore
                && dy > 0) {
                    loadingMore = true;
                    presenter.loadOrders("1", page + "",  orderType + "");
                    binding.showProgressBar.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void showToast(String message) {
        // Dismisses the loading dialog first so an error doesn't leave it on screen.
        dismissLoading();
        SnackbarUtils.showLong(rootView, message);
    }

    @Override
    public void onResume() {
        Log.e(TAG, "onResume: ");
        super.onResume();
        // Every resume reloads from page 1 with the current orderType.
        onRefresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        page = 1;
    }

    @Override
    public void hideLoading() {
        // On page 1 nothing is left to show, so the list is hidden, the empty text shown and the
        // swipe spinner stopped; on later pages only the bottom progress bar is hidden.
        if (page == 1) {
            binding.storeRecyclerview.setVisibility(View.GONE);
            binding.noMsgTv.setVisibility(View.VISIBLE);
            binding.swipeRefresh.setRefreshing(false);
        } else {
            binding.showProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh() {
        loadOrders(orderType);
    }

    public void loadOrders(int isUse) {
        // presenter is null until injection has run, so early calls do nothing; page is reset so
        // the result replaces the list.
        if (presenter != null) {
            page = 1;
            presenter.loadOrders("1", page + "", isUse + "");
        }
    }

    @Override
    public void showOrderList(List<MinAppOrder> list) {
        // A first-page result replaces the list and later pages append; an empty first page leaves
        // the visibility set by earlier calls untouched.
        if (page == 1) {
            orders.clear();
        }
        orders.addAll(list);
        adapter.notifyDataSetChanged();
        if (!orders.isEmpty()) {
            binding.storeRecyclerview.setVisibility(View.VISIBLE);
            binding.noMsgTv.setVisibility(View.GONE);
        }

        binding.swipeRefresh.setRefreshing(false);
        binding.showProgressBar.setVisibility(View.GONE);

        loadingMore = false;
        // Advances even when list is empty, so the next scroll load asks for the following page.
        page++;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Only category 2 rows react: the position is kept for loadOrder and delivery is requested
        // for that row's order_id.
        if (orderType == 2) {
            showLoading(getString(R.string.setting_action));
            clickedPosition = position;
            presenter.deliverOrder(orders.get(position).order_id);
        } else if (orderType == 4) {

        }
    }

    @Override
    public void loadOrder() {
        dismissLoading();
        SnackbarUtils.showShort(rootView, "已发货");
        // Casts the host to StoreOrderActivity, so this fragment must live in that activity. When
        // the last row goes, page is set to 1 so hideLoading takes the empty-state branch.
        orders.remove(clickedPosition);
        adapter.notifyDataSetChanged();
        ((StoreOrderActivity)getActivity()).refreshOrderCount();
        if(orders.size() == 0) {
            page = 1;
            hideLoading();
        }
    }

    @Override
    public void showOrderDetail(OrderDetailsBean orderDetailBean) {
        StoreOrderActivity activity = (StoreOrderActivity) getActivity();
        // Refund status is read from the host's refundStatuses at the pager's current page and
        // passed as "refund_fragment_status"; the presenter adds the order fields to the intent.
        int refundStatus = activity.refundStatuses[activity.binding.viewPager.getCurrentItem()];
        Intent intent = new Intent(getContext(), RequestRefundActivity.class);
        intent.putExtra("refund_fragment_status", refundStatus);
        presenter.putOrderExtra(intent, orderDetailBean);
        startActivity(intent);
    }

    @Override
    protected String getPageName() {
        return "订单数据";
    }

    public void onOrderRemoved(OrderDetailsBean order) {
        if (orderType == 2) {
            // Only in category 2: order.code is parsed as a decimal int and used as the list
            // index, and a non-numeric code throws NumberFormatException.
            orders.remove(Integer.valueOf(order.code).intValue());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onOrderStatus(String orderId, int status) {
        presenter.updateOrderStatus(orderId, status);
    }

    @Override
    public void onOrderError(String orderId, int isBack) {
        // Opens OrderDetailsActivity for the order, passing the is_back flag through unchanged.
        Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
        intent.putExtra("order_id", orderId);
        intent.putExtra("is_back", isBack);
        startActivity(intent);
    }

    public void setOrderType(int type){
        Log.e(TAG, "setType: ");
        this.orderType = type;
        // Refreshes at once, so page resets and the list is replaced with the new category's
        // orders.
        onRefresh();
    }
}
