package com.jalneto.app.cashier.ui.main.adapter;

import android.graphics.Color;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.BalanceDetailCommonListBean;
import com.jalneto.app.cashier.util.TimeUtil;

public class BalanceDetailAdapter extends b_2<BalanceDetailCommonListBean.DataBean, c_2> {

    public BalanceDetailAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void a(c_2 helper, BalanceDetailCommonListBean.DataBean item) {
        helper.a(R.id.tv_item_balance_detail_list_type, item.getType_name())
                .a(R.id.tv_item_balance_detail_list_time,
                        TimeUtil.formatDateTimeMinute
                                ("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol",
                                        item.getTimestamp()))
                .a(R.id.tv_item_balance_detail_list_service_charge, "手续费：" + item.getRate_price())
                .a(R.id.tv_item_balance_detail_list_money, item.getPrice());

        // The price must be a numeric string, since Double.parseDouble throws on null or
        // unparsable text. Above zero shows green; zero and negative amounts show dark grey.
        if (Double.parseDouble(item.getPrice()) > 0) {
            helper.d(R.id.tv_item_balance_detail_list_money, Color.parseColor("#4FC866"));
        } else {
            helper.d(R.id.tv_item_balance_detail_list_money, Color.parseColor("#333333"));
        }
    }
}
