/*
 * Shows a searchable, paged list of take-out orders backed by OrderRefundPresenter. Every reload
 * path (the debounced search runnable, pull-to-refresh, the two event-bus subscribers and the
 * first load in initView) clears orders, resets page to 0 and calls loadTakeOutOrder with the
 * current search text. Scrolling to the exact bottom asks for the next page, guarded by
 * loadingMore and noMorePages. The presenter answers through showTakeOutOrders, which appends
 * rows, or showToast, which ends all loading states. Row clicks open the order detail, load the
 * detail for a refund, or request a refund directly.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.TakeOutOrderContract;
import com.jalneto.app.cashier.databinding.TakeOutAllOrderBinding;
import com.jalneto.app.cashier.model.bean.RefundBean;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.model.bean.TakeOutOrderBean;
import com.jalneto.app.cashier.model.entity.Position;
import com.jalneto.app.cashier.presenter.OrderRefundPresenter;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivity;
import com.jalneto.app.cashier.ui.send.adapter.TakeOutAdapter;
import com.jalneto.app.cashier.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TakeOutAllIOrderActivity extends BActivity<OrderRefundPresenter>
        implements SwipeRefreshLayout.OnRefreshListener, TextWatcher, OnItemClickListener<String>, TakeOutOrderContract.View2 {


    private TakeOutAllOrderBinding binding;
    private TakeOutAdapter adapter;
    /**
     * Zero-based page index, sent to the presenter as a string. Every reset path sets it back to
     * 0, and the bottom-scroll handler raises it by one per request.
     */
    public int page = 0;
    /**
     * Rows accumulated across pages. Each reset clears this list, showTakeOutOrders appends to it,
     * and the same list object is handed to the adapter each time.
     */
    List<TakeOutOrderBean.DataBean> orders = new ArrayList<>();
    public Handler handler = new Handler();
    /**
     * True while a next-page request is in flight. Either showTakeOutOrders or showToast clears
     * it, so the scroll handler can request again.
     */
    private boolean loadingMore;
    /**
     * Set when a page comes back empty. It stops further next-page requests until a later
     * non-empty response clears it.
     */
    private boolean noMorePages;

    /**
     * The body of the debounced search: it restarts from page 0 with an empty list, using the
     * search text as it stands when the delay expires.
     */
    private Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            showLoading();
            page = 0;
            orders.clear();
            presenter.loadTakeOutOrder(getSearchText(binding.searchEdit), "" + page);
        }
    };

    @Override
    public void showToast(String message) {
        // On the error path, every loading state is ended (dialog, swipe spinner and the
        // loadingMore guard) so that refreshes and next-page scrolls keep working after a failure.
        dismissLoading();
        binding.swipeLayout.setRefreshing(false);
        loadingMore = false;
        SnackbarUtils.showLong(rootView, message);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    protected void initInject() {
        // The register here is paired with the unregister in onDestroy. Binding is created here,
        // and initView and initListener dereference it, so this must run before them.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        getActivityComponent().inject(this);

        getPresenter().attachView(this);
        binding = android.databinding.DataBindingUtil.bind(rootView);
    }

    /**
     * Either event type triggers a full reload from page 0 on the main thread, keeping the current
     * search filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(RefundBean s) {
        showLoading();
        orders.clear();
        page = 0;
        presenter.loadTakeOutOrder(getSearchText(binding.searchEdit), "" + page);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(Position s) {
        showLoading();
        orders.clear();
        page = 0;
        presenter.loadTakeOutOrder(getSearchText(binding.searchEdit), "" + page);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending debounced search so it cannot fire after the activity is destroyed.
        handler.removeCallbacks(searchRunnable);
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_out_all_order;
    }

    @Override
    protected void initView() {
        initToolbar();
        binding.swipeLayout.setOnRefreshListener(this);
        binding.swipeLayout.setColorSchemeColors(Color.parseColor("#329cff"));
        showLoading();
        // The initial request goes out with page still 0 and whatever the search field holds at
        // that moment.
        presenter.loadTakeOutOrder(getSearchText(binding.searchEdit), "" + page);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TakeOutAdapter(this, -1);
        adapter.setOnItemClickListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        binding.searchEdit.addTextChangedListener(this);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Takes the last laid-out child. A next page is wanted only when that child is the
                // adapter's final item and its bottom sits exactly at the list's bottom edge minus
                // padding.
                View lastChildView = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                if (lastChildView != null) {
                    int lastChildBottom = lastChildView.getBottom();
                    int recyclerBottom = recyclerView.getBottom() - recyclerView.getPaddingBottom();
                    int lastPosition = recyclerView.getLayoutManager().getPosition(lastChildView);
                    //是否滑到底部
                    if (lastChildBottom == recyclerBottom && lastPosition == recyclerView.getLayoutManager().getItemCount() - 1
                            && !loadingMore && !noMorePages) {
                        // Incremented before the request so the call asks for the following page.
                        // Only one next-page request is outstanding at a time.
                        loadingMore = true;
                        page++;
                        showLoading();
                        presenter.loadTakeOutOrder(getSearchText(binding.searchEdit), "" + page);

                    }
                }
            }
        });
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.take_out_order);
    }

    @Override
    public void showTakeOutOrders(List<TakeOutOrderBean.DataBean> dataBeans) {
        binding.swipeLayout.setRefreshing(false);
        loadingMore = false;
        // For example, after page 0 loads, scrolling to the end requests page 1. If page 1 returns
        // an empty list, noMorePages becomes true, and bottom scrolls stop requesting until a
        // later response brings rows again.
        noMorePages = dataBeans.isEmpty();
        orders.addAll(dataBeans);
        adapter.setData(orders);
        dismissLoading();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh discards the loaded rows and restarts at page 0. The spinner stops when
        // showTakeOutOrders or showToast arrives.
        orders.clear();
        page = 0;
        showLoading();
        presenter.loadTakeOutOrder(getSearchText(binding.searchEdit), "" + page);
    }

    @Override
    public void showSendOrderDetail(SendOrderDetailBean.DataBean result) {
        binding.swipeLayout.setRefreshing(false);
        dismissLoading();
        // The presenter converts the detail into the RequestRefundBean. RequestRefundActivity
        // receives it under to_refund_activity_key, together with the order status.
        RequestRefundBean bean = presenter.toRefundBean(result);
        Intent intent = new Intent(this, RequestRefundActivity.class);
        intent.putExtra("order_status", result.order_status);
        intent.putExtra("to_refund_activity_key", bean);
        startActivity(intent);
    }

    @Override
    public void onItemClick(View view, String data, int position) {
        // data is the string delivered with the clicked row. The row itself opens
        // SendOrderDetailActivity in take_out mode, the refund view asks for the order detail, and
        // order_btn asks the presenter to refund. Both presenter calls show the loading indicator
        // first.
        switch (view.getId()) {
            case R.id.ll_root:
                Intent intent = new Intent(context, SendOrderDetailActivity.class);
                intent.putExtra("send_order_id", data);
                intent.putExtra("to_send_order_detail_type", "take_out");
                context.startActivity(intent);
                break;
            case R.id.order_refund://退款
                showLoading();
                presenter.loadOrderDetail(data);
                break;
            case R.id.order_btn:
                showLoading();
                presenter.refundOrder(data);
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence s, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit cancels the pending search and reschedules it, so the query runs 1200 ms
        // after the last change. Typing three characters with short gaps sends a single search,
        // 1200 ms after the third.
        if (searchRunnable != null) {
            handler.removeCallbacks(searchRunnable);
        }
        handler.postDelayed(searchRunnable,
                1200);
    }
}
