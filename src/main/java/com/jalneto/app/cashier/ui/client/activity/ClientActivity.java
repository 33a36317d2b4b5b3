/*
 * Lists clients with pull-to-refresh and load-more. Refresh and the first load ask for page 1, and
 * showClients replaces everything. Load-more asks for page + 1, and appendClients adds the rows
 * and only then advances page. Two parallel lists are kept, clients for the data and names for the
 * rows, and a tap uses its position to find the client to open.
 */
package com.jalneto.app.cashier.ui.client.activity;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ClientContract;
import com.jalneto.app.cashier.model.bean.ClientBean;
import com.jalneto.app.cashier.presenter.ClientPresenter;
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户: the clients page by page (ClientPresenter), one row a client, or the empty text; a row opens
 * the client's deals (ClientDetailActivity: "id", "type", "name"); the title's 添加代理 opens
 * AddDelegateActivity.
 */
public class ClientActivity extends BActivity<ClientPresenter> implements ClientContract.View2 {

    /**
     * clients and names always grow and clear together, so names.get(i) is clients.get(i).name.
     * The adapter shows names, and taps index clients.
     */
    private final List<ClientBean.DataBean> clients = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private RvListAdapter<String> adapter;
    private SmartRefreshLayout refresh;
    /**
     * The last page that actually returned rows; it is reset to 1 by each full load.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_client_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        TemplateTitle title = findViewById(R.id.tt);
        title.setTitleText(getTitleText());
        title.setMoreTextContent(getString(R.string.staff_add_delegate));
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ClientActivity.this, AddDelegateActivity.class));
            }
        });
        refresh = findViewById(R.id.srl_client);
        RecyclerView list = findViewById(R.id.rv_client);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RvListAdapter<>(names);
        list.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadClients(1);
    }

    @Override
    protected void initListener() {
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the next page without changing page; page moves only when appendClients
                // gets rows, so a failed or empty page leaves it as it was.
                presenter.loadClients(page + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadClients(1);
            }
        });
        adapter.setOnItemClickListener(new RvListAdapter.ItemClickListener() {
            @Override
            public <T> void onItemClick(T data, int position) {
                // Valid only while the two lists stay aligned, which appendRows ensures by filling
                // them together.
                ClientBean.DataBean client = clients.get(position);
                startActivity(new Intent(ClientActivity.this, ClientDetailActivity.class)
                        .putExtra("id", client.id).putExtra("type", client.type).putExtra("name", client.name));
            }
        });
    }

    @Override
    public void showClients(List<ClientBean.DataBean> list) {
        refresh.finishRefresh(true);
        // A refresh resets the paging, so the next load-more asks for page 2.
        page = 1;
        clients.clear();
        names.clear();
        appendRows(list);
        // The empty text shows only when the first page brought no clients.
        findViewById(R.id.tv_client_empty).setVisibility(clients.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void appendClients(List<ClientBean.DataBean> list) {
        if (list == null || list.isEmpty()) {
            // An empty or null page ends the load-more with no delay and marks that there is no
            // more data, so further pulls stop.
            refresh.finishLoadMore(0, true, true);
            return;
        }
        refresh.finishLoadMore(true);
        // Advanced only for a non-empty page, for example from 1 to 2 once page 2's rows arrive.
        page++;
        appendRows(list);
    }

    /**
     * A null list adds nothing but still refreshes the adapter.
     */
    private void appendRows(List<ClientBean.DataBean> list) {
        if (list != null) {
            clients.addAll(list);
            for (ClientBean.DataBean client : list) {
                names.add(client.name);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // A failure ends both a pending refresh and a pending load-more as failed, since it is not
        // known which one was running.
        refresh.finishRefresh(false);
        refresh.finishLoadMore(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
