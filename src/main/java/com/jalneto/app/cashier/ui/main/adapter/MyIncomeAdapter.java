package com.jalneto.app.cashier.ui.main.adapter;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.allen.library.SuperTextView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MyIncomeBean;

public class MyIncomeAdapter extends b_2<MyIncomeBean.DataBean.ListBean, c_2> {

    public MyIncomeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(c_2 helper, MyIncomeBean.DataBean.ListBean item) {
        SuperTextView superTextView = helper.a(R.id.income_text);
        superTextView.setLeftString(item.getIncome_name());
        // The amount goes through the my_income_money format, the same string
        // FrozenAmountDetailAdapter uses for cs_price.
        superTextView.setRightString(String.format(b.getString(R.string.my_income_money),item.getIncome_amount()));
    }
}
