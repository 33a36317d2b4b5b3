/*
 * Binds balance detail rows. Each item's type name, formatted timestamp, fee and price go into
 * four text views, and the sign of the price picks the amount's text color.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.BalanceDetailCommonListBean;
import com.jalneto.app.cashier.util.TimeUtil;

public class BalanceDetailAdapter extends BaseQuickAdapter<BalanceDetailCommonListBean.DataBean, BaseViewHolder> {

    public BalanceDetailAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceDetailCommonListBean.DataBean item) {
        // The time text comes from TimeUtil.formatDateTimeMinute, given the two format keys and
        // the item's raw timestamp. The fee is shown after a fixed Chinese fee label.
        helper.setText(R.id.tv_item_balance_detail_list_type, item.getType_name())
                .setText(R.id.tv_item_balance_detail_list_time,
                        TimeUtil.formatDateTimeMinute
                                ("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol",
                                        item.getTimestamp()))
                .setText(R.id.tv_item_balance_detail_list_service_charge, "手续费：" + item.getRate_price())
                .setText(R.id.tv_item_balance_detail_list_money, item.getPrice());

        // The price string is parsed as a double. An amount such as "12.50" takes the first color,
        // while "0" or "-3.00" takes the second. Both branches set a color, so a recycled row
        // never keeps the previous item's color.
        if (Double.parseDouble(item.getPrice()) > 0) {
            helper.setTextColor(R.id.tv_item_balance_detail_list_money, Color.parseColor("#4FC866"));
        } else {
            helper.setTextColor(R.id.tv_item_balance_detail_list_money, Color.parseColor("#333333"));
        }
    }
}
