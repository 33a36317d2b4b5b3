package com.jalneto.app.cashier.ui.main.adapter;

import android.graphics.Color;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.RebateDetailListBean;

/**
 * Describe: 返利明细
 */
public class RebateDetailAdapter extends b_2<RebateDetailListBean.DataBean.ListsBean, c_2> {

    /**
     * Only the layout id is given here, so rows appear only once data is supplied later.
     */
    public RebateDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(c_2 helper, RebateDetailListBean.DataBean.ListsBean item) {
        // Every field is set again from the item on each bind. The rebate uses the income money
        // format, and the colour string is parsed on every bind.
        helper.a(R.id.tv_item_rebate_detail_list_name, item.getName())
                .a(R.id.tv_item_rebate_detail_list_trade_number, "交易总笔数：" + item.getTotal_trans_number())
                .a(R.id.tv_item_rebate_detail_list_rebate, b.getString(R.string.symbol_money_income, item.getRebate_amount()))
                .d(R.id.tv_item_rebate_detail_list_rebate, Color.parseColor("#4FC866"))
                .a(R.id.tv_item_rebate_detail_list_trade_amount, b.getString(R.string.symbol_amount_of_trade, item.getTotal_trans_amount()));
    }
}
