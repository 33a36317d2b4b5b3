/*
 * Income list adapter. Each row's SuperTextView shows the income name on the left and, on the
 * right, the amount formatted through the my_income_money string.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.allen.library.SuperTextView;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.MyIncomeBean;

public class MyIncomeAdapter extends BaseQuickAdapter<MyIncomeBean.DataBean.ListBean, BaseViewHolder> {

    public MyIncomeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyIncomeBean.DataBean.ListBean item) {
        SuperTextView superTextView = helper.getView(R.id.income_text);
        superTextView.setLeftString(item.getIncome_name());
        // The raw amount string is the format argument, so the resource's placeholder decides how
        // the amount appears.
        superTextView.setRightString(String.format(mContext.getString(R.string.my_income_money),item.getIncome_amount()));
    }
}
