/*
 * Frozen amount list screen: initView builds the list with a FrozenAmountListAdapter over the row
 * layout, initData sends one fixed query to the presenter, and showFrozenAmount hands the returned
 * rows to the adapter. showToast and hideLoading both clear the loading indicator.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.FrozenAmountContract;
import com.jalneto.app.cashier.model.bean.FrozenAmountBean;
import com.jalneto.app.cashier.presenter.FrozenAmountPresenter;
import com.jalneto.app.cashier.ui.main.adapter.FrozenAmountListAdapter;
import com.midezhidian.app.cashier.R;

/**
 * Frozen Amount: loads the frozen amounts of the whole period (as the income screen's first query)
 * and lists them, one row each.
 */
public class FrozenAmountActivity extends BActivity<FrozenAmountPresenter> implements FrozenAmountContract.View {

    /**
     * Created once in initView and then reused; each result replaces its data.
     */
    private FrozenAmountListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_frozen_amount;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_frozen_amount_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        RecyclerView list = (RecyclerView) findViewById(R.id.rv);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FrozenAmountListAdapter(R.layout.item_rv_can_not_withdraw_deposit);
        list.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Every argument is fixed, so no paging or filter value is read from the screen.
        presenter.loadFrozenAmount("0", "", "", "0", "", "", false);
    }

    @Override
    public void showFrozenAmount(FrozenAmountBean bean, boolean isDecrease) {
        // setNewData replaces the rows. When the response has no data part, null is passed on
        // instead of reading further. isDecrease is not used.
        adapter.setNewData(bean.getData() == null ? null : bean.getData().getData_list());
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
