package com.jalneto.app.cashier.ui.main.adapter;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.SelectMonthListCommonBean;

/**
 * 返现/云闪付月份列表 Adapter
 */
public class MonthListAdapter extends b_2<SelectMonthListCommonBean.DataBean, c_2> {
    public MonthListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(c_2 helper, SelectMonthListCommonBean.DataBean item) {
        // The month text is shown as it is. The price uses the same income money format as the
        // other amount lists.
        helper.a(R.id.tv_item_rv_select_month_list_rebate_or_cloud_pay_time, item.getMonth())
                .a(R.id.tv_item_rv_select_month_list_rebate_or_cloud_pay_rebate, b.getString(R.string.symbol_money_income, item.getPrice()));
    }
}
