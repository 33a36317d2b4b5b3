/*
 * initView sets the page heading and attaches two lists to two adapters that are created with the
 * fragment. fetchData asks the presenter for the period's pay-way data, and showPayWay hands the
 * same bean to both adapters. The two adapters differ only by the boolean they were built with,
 * and showToast and hideLoading close the indicator with dismissProgress.
 */
package com.jalneto.app.cashier.ui.report.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.PayWayContract;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.presenter.PayWayContractPresenter;
import com.jalneto.app.cashier.ui.deal.adapter.PayWayAdapter;
import com.midezhidian.app.cashier.R;

/**
 * Data Report: the deals of the period given as the "type" argument by pay way (PayWayContractPresenter
 * asks the agent's or the merchant's distribution by role): one list of trade amounts, one of
 * trade numbers.
 */
public class DataReportFragment extends BaseFragment<PayWayContractPresenter> implements PayWayContract.View {

    /**
     * Built as fields, before initView runs, so showPayWay always has adapters to fill. The true
     * or false flag is their only difference.
     */
    private final PayWayAdapter amounts = new PayWayAdapter(true);
    private final PayWayAdapter numbers = new PayWayAdapter(false);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_data_report;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_data_report_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) rootView.findViewById(R.id.tv_plain_title)).setText(getPageName());
        // Each list gets its own LinearLayoutManager; a layout manager cannot be shared between
        // two RecyclerViews.
        list(R.id.rv_trade_amount, amounts);
        list(R.id.rv_trade_number, numbers);
    }

    private void list(int id, PayWayAdapter adapter) {
        RecyclerView list = (RecyclerView) rootView.findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
    }

    @Override
    protected void fetchData() {
        // Without arguments the type is null and still passed on. ReportActivity always sets
        // arguments, though with a possibly null type.
        presenter.loadPayWay(getArguments() == null ? null : getArguments().getString("type"));
    }

    @Override
    public void showPayWay(PayWayBean.DataBean bean) {
        // Both adapters receive the same bean object, each showing its own figures from it.
        amounts.setData(bean);
        numbers.setData(bean);
    }

    @Override
    public void showToast(String msg) {
        // This fragment closes its indicator with dismissProgress, the counterpart of the
        // activities' dismissLoading.
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}
