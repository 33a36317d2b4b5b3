/*
 * Shows one client's pay-way summary and a paged list of that client's deals, both loaded through
 * ClientDetailPresenter with the "id" and "type" extras of the starting intent. initView builds
 * the two lists, initData asks for the summary and for page 1, and the refresh layout's listener
 * asks for page 1 again on refresh or page + 1 on load more. The presenter answers through
 * showPayWay, showDealDetails (a first page that replaces the rows) and appendDealDetails (a later
 * page that adds to them). showToast ends any pending refresh or load more as failed.
 */
package com.jalneto.app.cashier.ui.client.activity;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.DealDetailContract;
import com.jalneto.app.cashier.model.bean.DealDetailBean;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.presenter.ClientDetailPresenter;
import com.jalneto.app.cashier.ui.deal.adapter.PayWayAdapter;
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A client's deals (the client its caller puts: "id", "type", "name"): one PayWayAdapter row a pay
 * way with its amount and share, or the empty text; below, the client's deal rows (pay time and
 * amount) page by page, more on load more and the first page again on refresh.
 */
public class ClientDetailActivity extends BActivity<ClientDetailPresenter> implements DealDetailContract.View2 {

    private PayWayAdapter adapter;
    /**
     * Text rows behind dealAdapter, each built by appendRows as pay time, two spaces, then the
     * price through R.string.rmb_s, so the list holds strings, not deal beans.
     */
    private final List<String> deals = new ArrayList<>();
    private RvListAdapter<String> dealAdapter;
    private SmartRefreshLayout refresh;
    /**
     * Last page shown: reset to 1 by showDealDetails and raised only when appendDealDetails gets a
     * non-empty page, so after pages 1 and 2 have arrived, a load more asks for 3.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_client_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // The "name" extra titles the screen; without it the generic title string is used.
        String name = getIntent().getStringExtra("name");
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(name == null ? getTitleText() : name);
        RecyclerView list = findViewById(R.id.rv_client_pay_way);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PayWayAdapter(true);
        list.setAdapter(adapter);
        refresh = findViewById(R.id.srl_client_deal);
        RecyclerView dealList = findViewById(R.id.rv_client_deal);
        dealList.setLayoutManager(new LinearLayoutManager(this));
        dealAdapter = new RvListAdapter<>(deals);
        dealList.setAdapter(dealAdapter);
    }

    @Override
    protected void initData() {
        presenter.loadClientDetail(getIntent().getStringExtra("id"), getIntent().getStringExtra("type"));
        // The deal list starts from page 1 whatever the current value of page.
        presenter.loadDealDetails(getIntent().getStringExtra("id"), getIntent().getStringExtra("type"), 1);
    }

    @Override
    protected void initListener() {
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadDealDetails(getIntent().getStringExtra("id"), getIntent().getStringExtra("type"), page + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadDealDetails(getIntent().getStringExtra("id"), getIntent().getStringExtra("type"), 1);
            }
        });
    }

    @Override
    public void showPayWay(PayWayBean.DataBean bean) {
        // The empty text shows for a null bean, a null trade amount or an empty one; only in the
        // other case is the adapter given the bean, so with no data it keeps what it held.
        boolean none = bean == null || bean.getTrade_amount() == null || bean.getTrade_amount().isEmpty();
        findViewById(R.id.tv_client_detail_empty).setVisibility(none ? View.VISIBLE : View.GONE);
        if (!none) {
            adapter.setData(bean);
        }
    }

    @Override
    public void showDealDetails(List<DealDetailBean.DataBean> list) {
        // A first page, from initData or from pull-to-refresh, closes the refresh, resets page and
        // replaces every row.
        refresh.finishRefresh(true);
        page = 1;
        deals.clear();
        appendRows(list);
    }

    @Override
    public void appendDealDetails(List<DealDetailBean.DataBean> list) {
        if (list == null || list.isEmpty()) {
            // A null or empty page ends load more at once as successful with no more data, and
            // page stays unchanged.
            refresh.finishLoadMore(0, true, true);
            return;
        }
        refresh.finishLoadMore(true);
        page++;
        appendRows(list);
    }

    private void appendRows(List<DealDetailBean.DataBean> list) {
        if (list != null) {
            for (DealDetailBean.DataBean deal : list) {
                deals.add(deal.paytime + "  " + getString(R.string.rmb_s, deal.price));
            }
        }
        // Notified even when list is null, so a list cleared by showDealDetails still redraws
        // empty.
        dealAdapter.notifyDataSetChanged();
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // A refresh or a load more may be pending, so both are finished as failed to stop their
        // indicators.
        refresh.finishRefresh(false);
        refresh.finishLoadMore(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
