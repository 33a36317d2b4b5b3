/*
 * Shows reconciled days page by page. initData asks the presenter for page 1, each load-more bumps
 * page and asks for the next one, and showAccountItems takes every page that comes back. The page
 * counter alone decides whether the returned rows replace the list or extend it, so it has to be
 * advanced before the request it stands for.
 */
package com.jalneto.app.cashier.ui.checkaccount.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.AccountItemContract;
import com.jalneto.app.cashier.databinding.ActivityAccountBinding;
import com.jalneto.app.cashier.model.bean.AccountItemBean;
import com.jalneto.app.cashier.presenter.AccountPresenter;
import com.jalneto.app.cashier.ui.checkaccount.adapter.AccountAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Account (对账, the wallet's reconciliation row): the reconciled days AccountPresenter pages through
 * (getAccountData), one AccountBinding row each, the hint when there is none; the list's end asks the
 * next page, and a tapped day opens AccountDetailsActivity for its "time".
 */
public class AccountActivity extends BActivity<AccountPresenter> implements AccountItemContract.View {

    private ActivityAccountBinding binding;
    private final AccountAdapter adapter = new AccountAdapter();
    /**
     * The page most recently requested. At 1, incoming rows replace the list; above 1, they are
     * appended.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_account_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleAddDelegate.setTitleText(getTitleText());
        binding.accountRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.accountRecyclerView.setAdapter(adapter);
        adapter.setListener(new OnItemClickListener<AccountItemBean>() {
            @Override
            public void onItemClick(View view, AccountItemBean data, int position) {
                // The tapped row's time value becomes the "time" extra that the details screen
                // loads.
                startActivity(new Intent(AccountActivity.this, AccountDetailsActivity.class).putExtra("time", data.time));
            }
        });
        binding.accountRecyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Incremented before the request, so that showAccountItems sees page above 1 and
                // appends, for example page 2 adding to page 1's rows.
                page++;
                presenter.loadAccounts(page);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadAccounts(page);
    }

    @Override
    public void showAccountItems(List<AccountItemBean> data) {
        // Page 1 clears the adapter first; later pages add to what is already shown.
        adapter.setItems(data, page > 1);
        // Gets this page's row count, not the adapter's running total.
        binding.accountRecyclerView.setItemCount(data.size());
        // An empty page turns off further load-more calls.
        binding.accountRecyclerView.setNoMore(data.isEmpty());
        // Checks the adapter's total, so an empty later page keeps the earlier rows visible and
        // the hint hidden.
        binding.accountHint.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
