/*
 * Lists mall orders and acts on them. load sends an empty type, page 1 and the trimmed search
 * text; it runs on start, on pull-to-refresh, on the keyboard's search action, and after a
 * shipment is confirmed. Each list answer replaces the contents of orders, which the adapter
 * shares. Adapter callbacks lead to loadOrder (answered in showMinAppOrderDetail), to
 * OrderDetailsActivity, or, for status "2", to sendOrderGoods. Answers and errors both dismiss the
 * loading indicator.
 */
package com.jalneto.app.cashier.ui.minapp;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MinAppOrderContract;
import com.jalneto.app.cashier.databinding.MallOrderBinding;
import com.jalneto.app.cashier.model.bean.MinAppOrder;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.presenter.RefundPresenter2;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.OrderAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.CouponClickListener;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The mini-program mall's orders through RefundPresenter2, searchable by order number: a row's refund
 * button loads the order and opens RequestRefundActivity (or, for a refund already made, the order
 * detail); "confirm shipment" ships it. The list is asked with no order type (getMinAppOrders' type is empty).
 */
public class MallOrderActivity extends BActivity<RefundPresenter2> implements MinAppOrderContract.View2,
        OrderStatusCallback, CouponClickListener {

    private MallOrderBinding binding;
    private OrderAdapter adapter;
    /**
     * The adapter is given this same list object, which is refilled in place rather than replaced.
     */
    private final List<MinAppOrder> orders = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall_order;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_mall_order_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Bound from contentView; the title, list, search box and refresh layout all come from
        // this binding.
        binding = DataBindingUtil.bind(contentView);
        binding.titleAccess.setTitleText(getTitleText());
        adapter = new OrderAdapter(this, orders, this);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        load();
    }

    @Override
    protected void initListener() {
        adapter.setActionListener(this);
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                load();
            }
        });
        binding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key reloads; returning false lets other actions keep their
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    load();
                    return true;
                }
                return false;
            }
        });
    }

    private void load() {
        // Always asks for page 1, so each load replaces the whole list; a blank search sends "".
        presenter.loadMinAppOrders("", 1, binding.edtSearch.getText().toString().trim());
    }

    @Override
    public void showMinAppOrderList(List<MinAppOrder> list) {
        dismissLoading();
        // Stops the pull-to-refresh spinner whichever way load was started.
        binding.swipeRefresh.setRefreshing(false);
        orders.clear();
        // A null list leaves orders empty, so the adapter shows no rows.
        if (list != null) {
            orders.addAll(list);
        }
        adapter.setOrders(orders);
    }

    @Override
    public void showMinAppOrderDetail(OrderDetailsBean detailBean) {
        dismissLoading();
        Intent intent = new Intent(this, RequestRefundActivity.class);
        // The refund extras are put on the intent by the presenter, not here.
        presenter.putRefundExtra(intent, detailBean);
        startActivity(intent);
    }

    @Override
    public void showMinAppOrderError(String msg) {
        // Goes through showToast, so the loading indicator and the spinner also stop.
        showToast(msg);
    }

    /** A shipment was confirmed: the list is loaded again. */
    @Override
    public void showMinAppOrderEmpty() {
        dismissLoading();
        load();
    }

    @Override
    public void onOrderStatus(String orderId, int status) {
        // The loaded order arrives in showMinAppOrderDetail.
        presenter.loadOrder(orderId, status);
    }

    @Override
    public void onOrderError(String orderId, int isBack) {
        Intent intent = new Intent(this, OrderDetailsActivity.class);
        // order_id and is_back are passed on from the adapter unchanged.
        intent.putExtra("order_id", orderId);
        intent.putExtra("is_back", isBack);
        startActivity(intent);
    }

    /** The row's action button (confirm shipment for status 2). */
    @Override
    public void onItemClick(View view, int position) {
        // "2".equals is null-safe. position must index orders, which it does because the adapter
        // shows this same list; other statuses do nothing.
        if ("2".equals(orders.get(position).order_status)) {
            presenter.sendOrderGoods(orders.get(position).order_id);
        }
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // Errors can arrive during a pull-to-refresh, so the spinner is stopped here as well.
        binding.swipeRefresh.setRefreshing(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
