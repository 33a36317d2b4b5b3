/*
 * Lists the delegate's bills and, for a tapped bill, its pay ways. initData asks
 * BillContractPresenter for the bills with the first of the constant codes and the stored role id.
 * showBills makes one pay-time row per bill and wires each row's tap to loadBillDetail with the
 * bill at the same position. showPayWay fills the lower list, and hideLoading shows the empty text
 * while no bill list has been set.
 */
package com.jalneto.app.cashier.ui.deal.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BillContract;
import com.jalneto.app.cashier.model.bean.BillDataBean;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.presenter.BillContractPresenter;
import com.jalneto.app.cashier.ui.deal.adapter.PayWayAdapter;
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.jalneto.app.cashier.util.CashierConstants;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Delegate Deal (代理账单): the delegate's bills through BillContractPresenter, one row per bill by its pay time;
 * a tapped bill shows its pay ways (PayWayAdapter) through loadBillDetail.
 */
public class DelegateDealActivity extends BActivity<BillContractPresenter> implements BillContract.View {

    /**
     * Has no adapter until the first showBills, which is the test hideLoading uses for the empty
     * text.
     */
    private RecyclerView bills;
    private PayWayAdapter payWays;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_delegate_deal;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_delegate_deal_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        bills = (RecyclerView) findViewById(R.id.rv_delegate_deal_bills);
        bills.setLayoutManager(new LinearLayoutManager(this));
        payWays = new PayWayAdapter(false, true);
        RecyclerView payWayList = (RecyclerView) findViewById(R.id.rv_delegate_deal_pay_ways);
        payWayList.setLayoutManager(new LinearLayoutManager(this));
        payWayList.setAdapter(payWays);
    }

    /** loadDelegateBills sends its arguments by position as type, role_id, price_order, begin_time, end_time. */
    @Override
    protected void initData() {
        // The role id comes from the stored preferences and the type from the first entry of
        // CODES_ONE_TO_SEVEN.
        presenter.loadDelegateBills(CashierConstants.CODES_ONE_TO_SEVEN[0], PreferenceUtil.getInstance().getRoleId(), "", "", "");
    }

    @Override
    public void showBills(final List<BillDataBean.DataBean> data) {
        dismissLoading();
        List<String> times = new ArrayList<>();
        // Times are added in the order of data, so a row's position indexes the same bill in data.
        for (BillDataBean.DataBean bill : data) {
            times.add(bill.getPaytime());
        }
        RvListAdapter<String> adapter = new RvListAdapter<>(times);
        adapter.setOnItemClickListener(new RvListAdapter.ItemClickListener() {
            @Override
            public <T> void onItemClick(T item, int position) {
                // data is the final parameter, so the listener reads the same list the rows were
                // built from.
                presenter.loadBillDetail(data.get(position));
            }
        });
        // Each call installs a new adapter, replacing the rows of any earlier call.
        bills.setAdapter(adapter);
        findViewById(R.id.tv_delegate_deal_empty).setVisibility(View.GONE);
    }

    @Override
    public void showPayWay(PayWayBean.DataBean data) {
        // Null data or null trade_data leaves the pay ways shown before.
        if (data != null && data.trade_data != null) {
            payWays.setData(data);
        }
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** No bills: the empty text. */
    @Override
    public void hideLoading() {
        dismissLoading();
        findViewById(R.id.tv_delegate_deal_empty).setVisibility(bills.getAdapter() == null ? View.VISIBLE : View.GONE);
    }
}
