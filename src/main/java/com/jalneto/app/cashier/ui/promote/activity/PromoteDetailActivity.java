/*
 * Lists promotion details and reloads them on three triggers: pull-to-refresh, the keyboard action
 * in the search box, and the cancel word, which first empties the search. Every reload goes
 * through load(), which sends the presenter the type, the search box text, the self flag and the
 * coupon id. showAllPromoteDetail hands the rows to the adapter and switches between the list and
 * the empty view, while showToast ends both the loading indicator and the refresh spinner.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.databinding.DataBindingUtil;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AllPromoteDetailContract;
import com.jalneto.app.cashier.databinding.PromoteDetailBinding;
import com.jalneto.app.cashier.model.bean.AllPromoteDetailBean;
import com.jalneto.app.cashier.presenter.PromoteDetailPresenter;
import com.jalneto.app.cashier.ui.promote.adapter.PromoteDetailAdapter;
import com.midezhidian.app.cashier.R;

/**
 * Promote Detail: the promotion details of one type (promote_detail_type: 1 member card, 2 union card
 * activity, 3 mini-program shopping, 4 coupon), the user's own ones (self "1", from My Promote) or a
 * coupon's (coupon_id, from its rights screen); searched by promoter name, pulled to refresh.
 */
public class PromoteDetailActivity extends BActivity<PromoteDetailPresenter> implements AllPromoteDetailContract.View2 {

    private PromoteDetailBinding binding;
    private PromoteDetailAdapter adapter;
    /**
     * type goes to the adapter once and to every load. self and couponId are also fixed in
     * initView, so only the search text changes between loads.
     */
    private String type;
    private String self;
    private String couponId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promote_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_promote_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        type = getIntent().getStringExtra("promote_detail_type");
        // A missing "self" extra becomes "0", so the presenter never gets a null flag. The coupon
        // rights screen sends none, while My Promote sends "1".
        self = getIntent().getStringExtra("self") == null ? "0" : getIntent().getStringExtra("self");
        couponId = getIntent().getStringExtra("coupon_id");
        // The adapter is given the type once, at creation; one screen shows one type only.
        adapter = new PromoteDetailAdapter(this, type);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                load();
            }
        });
        binding.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action reloads, whatever actionId is. Returning true marks the event
                // as handled.
                load();
                return true;
            }
        });
        binding.cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is cleared before load() so that the reload runs with an empty search.
                binding.searchEditText.setText("");
                load();
            }
        });
    }

    @Override
    protected void initData() {
        // Initial load, using whatever text the search box holds at this point.
        load();
    }

    private void load() {
        presenter.loadPromoteDetail(type, getViewText(binding.searchEditText), self, couponId);
    }

    @Override
    public void showAllPromoteDetail(AllPromoteDetailBean allPromoteDetail) {
        // Stops the pull-to-refresh spinner whether or not this load came from a pull.
        binding.refreshLayout.setRefreshing(false);
        adapter.setItems(allPromoteDetail.getData());
        // Emptiness is read from the adapter after setItems. When empty, the whole refresh layout
        // is hidden, so reloads come only from the search box or the cancel word until rows
        // return.
        boolean empty = adapter.getItemCount() == 0;
        binding.noDataLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.refreshLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // Failures also stop the spinner; otherwise it would keep turning after a failed pull.
        binding.refreshLayout.setRefreshing(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
