/*
 * Pages through the merchant's transactions with MerchantWaterPresenter under a filter held in
 * eight string fields. load sends the filter with the current page, and showWaterBill gives each
 * page's rows to refreshDetailList. Pull-to-refresh and a new filter from onNewIntent reset page
 * to 1 and clear the rows before loading, while load more raises page first. hideLoading marks
 * that nothing more can be loaded and shows the empty tip when no rows are held. A row tap opens
 * the detail screen, and the title's more text opens the filter screen with the current filter.
 */
package com.jalneto.app.cashier.ui.deal.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.MerchantWaterContract;
import com.jalneto.app.cashier.databinding.MerchantWaterBinding;
import com.jalneto.app.cashier.model.bean.MerchantWaterBy350Bean;
import com.jalneto.app.cashier.presenter.MerchantWaterPresenter;
import com.jalneto.app.cashier.ui.deal.adapter.MerchantWaterAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The merchant's transactions, page by page through MerchantWaterPresenter; a row opens its detail (or
 * refund) screen, the title's "more" opens the filter screen with the filter in use.
 */
public class MerchantWaterActivity extends BActivity<MerchantWaterPresenter> implements MerchantWaterContract.Presenter {

    private MerchantWaterBinding binding;
    private MerchantWaterAdapter adapter;
    /**
     * Given to the adapter; hideLoading checks it to choose whether the empty tip shows.
     */
    private final List<MerchantWaterBy350Bean.DataBean.DetailBean> details = new ArrayList<>();
    /**
     * Sent as text by load, so the first request carries "1".
     */
    private int page = 1;
    /**
     * The filter fields start as empty strings, are replaced together in onNewIntent and are
     * handed to the filter screen.
     */
    private String payWay = "";
    private String status = "";
    private String orderType = "";
    private String orderSource = "";
    private String operator = "";
    private String startTime = "";
    private String endTime = "";
    private String fuzzyField = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_water;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_water_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds the already inflated content view instead of inflating a new one.
        binding = DataBindingUtil.bind(contentView);
        binding.titleDeal.setTitleText(getTitleText());
        binding.titleDeal.setMoreTextContent(getString(R.string.t_mini_filter));
        adapter = new MerchantWaterAdapter(this, details);
        binding.waterRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.waterRecyclerview.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        load();
    }

    @Override
    protected void initListener() {
        binding.titleDeal.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current filter goes to the filter screen so it can start from the values in
                // use.
                presenter.openSelectActivity(MerchantWaterActivity.this, payWay, status, orderType, orderSource, operator,
                        startTime, endTime, fuzzyField);
            }
        });
        adapter.setClickListener(new OnItemClickListener<MerchantWaterBy350Bean.DataBean.DetailBean>() {
            @Override
            public void onItemClick(View view, MerchantWaterBy350Bean.DataBean.DetailBean data, int position) {
                presenter.openDetailActivity(MerchantWaterActivity.this, data, position);
            }
        });
        binding.srlDeal.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Page is reset and the rows cleared before loading, so the first page replaces
                // the list instead of being added below it.
                page = 1;
                adapter.clearDetails();
                load();
            }
        });
        binding.waterRecyclerview.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Page rises before the request, so after pages 1 and 2 the next load more asks
                // for "3".
                page++;
                load();
            }
        });
    }

    /** The filter screen hands its filter back under the keys openSelectActivity puts; the list starts over. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The extra keys differ from the field names: "model" sets orderType, "type" sets
        // orderSource, "cashierId" sets operator and "payTimeModel" sets fuzzyField.
        payWay = value(intent, "paystyle");
        status = value(intent, "status");
        orderType = value(intent, "model");
        orderSource = value(intent, "type");
        operator = value(intent, "cashierId");
        startTime = value(intent, "startTime");
        endTime = value(intent, "endTime");
        fuzzyField = value(intent, "payTimeModel");
        // A new filter restarts from page 1 on an empty list.
        page = 1;
        adapter.clearDetails();
        load();
    }

    private static String value(Intent intent, String key) {
        // A missing extra becomes "", so no filter field is ever null.
        String value = intent.getStringExtra(key);
        return value == null ? "" : value;
    }

    /**
     * requestWaterDetails hands its arguments to the API by position: type, paystyle, status, mode, checker_id, the
     * two times, cz_style, key_word, page; each value goes in the place of its own field.
     */
    private void load() {
        // Two flags come first, then orderSource, payWay, status, orderType, operator and the two
        // times, three empty values, and page as text.
        presenter.loadWaterDetailsPaged(false, true, orderSource, payWay, status, orderType, operator, startTime, endTime,
                "", "", "", page + "");
    }

    @Override
    public void showWaterBill(MerchantWaterBy350Bean bean) {
        dismissLoading();
        binding.srlDeal.setRefreshing(false);
        // Rows go through the presenter, which is given the adapter and binding to update the
        // list.
        presenter.refreshDetailList(bean.getData().getDetail(), adapter, binding, false);
        binding.dealTip.setVisibility(View.GONE);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        binding.srlDeal.setRefreshing(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** An empty page: nothing more to load, and with no rows at all the empty view. */
    @Override
    public void hideLoading() {
        dismissLoading();
        binding.srlDeal.setRefreshing(false);
        // Every call marks the list as having no more pages, whatever rows are already shown.
        binding.waterRecyclerview.setNoMore(true);
        binding.dealTip.setVisibility(details.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
