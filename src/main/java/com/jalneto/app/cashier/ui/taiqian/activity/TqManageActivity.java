/*
 * Lists the bound cashier-stand cards. Both the first load and a pull down call
 * presenter.showProgress. Stopping at the bottom of the list calls loadMoreCards. The presenter
 * answers with showCardLists, which replaces the rows, or appendCardLists, which adds to them.
 * hideLoading stops both spinners and shows the empty text only when the adapter holds no rows. A
 * row tap opens the card pages at that row's index, the title opens the add-category screen, and
 * the scan text opens the scanner.
 */
package com.jalneto.app.cashier.ui.taiqian.activity;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.CardListsContract;
import com.jalneto.app.cashier.model.bean.CardListsBean;
import com.jalneto.app.cashier.presenter.BindCardPresenter;
import com.jalneto.app.cashier.ui.printer.activity.AddTaiqianActivity;
import com.jalneto.app.cashier.ui.printer.activity.ScanCardActivity;
import com.jalneto.app.cashier.ui.taiqian.adapter.TqManageAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 台签管理: the bound cashier-stand cards, page by page (pull to reload, scroll to the end for more); the title
 * adds a card category, the scan word binds a scanned card.
 */
public class TqManageActivity extends BActivity<BindCardPresenter> implements CardListsContract.View2 {

    private SwipeRefreshLayout refresh;
    private TqManageAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tq_manage;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_tq_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        refresh = (SwipeRefreshLayout) findViewById(R.id.srl_tq_manage);
        // The adapter starts with its own empty list, so getItemCount is 0 until the first page
        // arrives.
        adapter = new TqManageAdapter(new ArrayList<CardListsBean.DataBean>());
        // A tapped row opens the cards' pages at that card.
        adapter.setOnItemClickListener(new OnItemClickListener<CardListsBean.DataBean>() {
            @Override
            public void onItemClick(View view, CardListsBean.DataBean data, int position) {
                // Only the index is passed. TaiqianActivity loads its own card list and opens the
                // page at that index.
                startActivity(new Intent(TqManageActivity.this, TaiqianActivity.class).putExtra("position", position));
            }
        });
        findViewById(R.id.title_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TqManageActivity.this, AddTaiqianActivity.class));
            }
        });
        findViewById(R.id.tv_tq_manage_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TqManageActivity.this, ScanCardActivity.class));
            }
        });
        final RecyclerView list = (RecyclerView) findViewById(R.id.rv_tq_manage);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull down makes the same call as initData, so it restarts the list from the
                // presenter's first load.
                presenter.showProgress();
            }
        });
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // This checks only when scrolling has stopped and the list cannot go further down,
                // so one fling to the end asks for more once rather than on every scroll step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                    presenter.loadMoreCards();
                }
            }
        });
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    public void showCardLists(List<CardListsBean.DataBean> cardList) {
        setRefreshing(false);
        // The empty text is hidden as soon as a first page comes back, even before the adapter has
        // drawn it.
        findViewById(R.id.tv_tq_manage_empty).setVisibility(View.GONE);
        adapter.setItems(cardList);
    }

    @Override
    public void appendCardLists(List<CardListsBean.DataBean> cardList) {
        setRefreshing(false);
        // An appended page does not touch the empty text, because the list already had rows or was
        // handled by hideLoading.
        adapter.addItems(cardList);
    }

    @Override
    public void setRefreshing(boolean isRefresh) {
        refresh.setRefreshing(isRefresh);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** No cards (or an error): the empty text shows when the list holds none. */
    @Override
    public void hideLoading() {
        dismissLoading();
        setRefreshing(false);
        // For example, after a failed first load the adapter still holds 0 rows, so the empty text
        // shows. After a failed load-more, the rows already loaded keep it hidden.
        findViewById(R.id.tv_tq_manage_empty).setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
