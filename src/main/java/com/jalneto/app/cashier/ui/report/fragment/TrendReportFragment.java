/*
 * Shows a trend report as plain text rows. fetchData asks TrendReportPresenter for the report of
 * the period in the "type" argument, and the presenter answers through showTrendReport, showToast
 * or hideLoading. showTrendReport rebuilds the rows below the layout's first child on every
 * answer: a title row for each series, then one "name  value" row for each of its points.
 */
package com.jalneto.app.cashier.ui.report.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.TrendReportContract;
import com.jalneto.app.cashier.model.bean.TrendReportBean;
import com.jalneto.app.cashier.presenter.TrendReportPresenter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Trend Report: loads the trend of the period given as the "type" argument and lists its trade
 * amounts and trade numbers, one row each.
 */
public class TrendReportFragment extends BaseFragment<TrendReportPresenter> implements TrendReportContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_trend_report;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_trend_report_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) rootView.findViewById(R.id.tv_plain_title)).setText(getPageName());
    }

    @Override
    protected void fetchData() {
        // Without arguments the presenter is called with a null type.
        presenter.loadTrendReport(getArguments() == null ? null : getArguments().getString("type"));
    }

    @Override
    public void showTrendReport(TrendReportBean.DataBean dataBean) {
        LinearLayout rows = (LinearLayout) rootView.findViewById(R.id.ll_trend_rows);
        // Keeps the first child and drops every row of an earlier load, so a reload replaces rows
        // instead of appending them. With 7 children, the 6 at indexes 1 to 6 are removed.
        rows.removeViews(1, rows.getChildCount() - 1);
        addRows(rows, getString(R.string.trend_trade_amount), dataBean.getTrade_amount());
        addRows(rows, getString(R.string.trend_trade_number), dataBean.getTrade_number());
    }

    private void addRows(LinearLayout rows, String title, List<TrendReportBean.DataBean.TrendBean> trend) {
        // A null series adds nothing, not even its title, while an empty one adds only the title.
        if (trend == null) {
            return;
        }
        addRow(rows, title);
        for (TrendReportBean.DataBean.TrendBean item : trend) {
            addRow(rows, item.getName() + "  " + item.getValue());
        }
    }

    private void addRow(LinearLayout rows, String text) {
        // Rows are built in code with 8 pixels of vertical padding and no layout parameters of
        // their own.
        TextView row = new TextView(getActivity());
        row.setPadding(0, 8, 0, 8);
        row.setText(text);
        rows.addView(row);
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}
