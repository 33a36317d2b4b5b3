/*
 * Binds one rebate-detail entry per row: the name, the total transaction count, the rebate amount
 * in a fixed green, and the total transaction amount.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.RebateDetailListBean;

/**
 * Describe: 返利明细
 */
public class RebateDetailAdapter extends BaseQuickAdapter<RebateDetailListBean.DataBean.ListsBean, BaseViewHolder> {

    public RebateDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RebateDetailListBean.DataBean.ListsBean item) {
        // The holder's setters chain, so all five updates run as one expression. The count label
        // is built by plain concatenation, while both amounts go through string templates. The
        // green is parsed from its hex literal on every bind.
        helper.setText(R.id.tv_item_rebate_detail_list_name, item.getName())
                .setText(R.id.tv_item_rebate_detail_list_trade_number, "交易总笔数：" + item.getTotal_trans_number())
                .setText(R.id.tv_item_rebate_detail_list_rebate, mContext.getString(R.string.symbol_money_income, item.getRebate_amount()))
                .setTextColor(R.id.tv_item_rebate_detail_list_rebate, Color.parseColor("#4FC866"))
                .setText(R.id.tv_item_rebate_detail_list_trade_amount, mContext.getString(R.string.symbol_amount_of_trade, item.getTotal_trans_amount()));
    }
}
