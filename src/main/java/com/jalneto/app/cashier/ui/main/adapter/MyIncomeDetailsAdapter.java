/*
 * Binds each income detail row by putting the item's income name in the name view and its
 * formatted income amount in the amount view.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.model.bean.MyIncomeDetailsBean;
import com.midezhidian.app.cashier.R;

/**
 * Rows of one income type's details: the name and the amount in the income money format.
 */
public class MyIncomeDetailsAdapter extends BaseQuickAdapter<MyIncomeDetailsBean.DataBean, BaseViewHolder> {

    public MyIncomeDetailsAdapter() {
        // Every row inflates the item_rv_my_income_details layout.
        super(R.layout.item_rv_my_income_details);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyIncomeDetailsBean.DataBean item) {
        // The amount is a format argument of symbol_money_income, which places it in the shown
        // text.
        helper.setText(R.id.tv_item_my_income_details_name, item.getIncome_name())
                .setText(R.id.tv_item_my_income_details_amount, mContext.getString(R.string.symbol_money_income, item.getIncome_amount()));
    }
}
