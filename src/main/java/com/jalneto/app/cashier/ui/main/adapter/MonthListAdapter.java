/*
 * Renders one row per month, showing the month label and its amount through the income money
 * string resource.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.SelectMonthListCommonBean;

/**
 * 返现/云闪付月份列表 Adapter
 */
public class MonthListAdapter extends BaseQuickAdapter<SelectMonthListCommonBean.DataBean, BaseViewHolder> {
    public MonthListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectMonthListCommonBean.DataBean item) {
        // getString with an argument substitutes item.getPrice() into the symbol_money_income
        // template, so the row shows the amount with whatever symbol and sign that template
        // carries.
        helper.setText(R.id.tv_item_rv_select_month_list_rebate_or_cloud_pay_time, item.getMonth())
                .setText(R.id.tv_item_rv_select_month_list_rebate_or_cloud_pay_rebate, mContext.getString(R.string.symbol_money_income, item.getPrice()));
    }
}
