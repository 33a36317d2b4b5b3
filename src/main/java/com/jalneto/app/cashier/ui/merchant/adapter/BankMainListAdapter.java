package com.jalneto.app.cashier.ui.merchant.adapter;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.BankMainListBean;

/**
 * Each row shows only the bank name; the row layout comes from the caller.
 */
public class BankMainListAdapter extends com.a.a.a.a.b_2<BankMainListBean.DataBean, com.a.a.a.a.c_2> {
    public BankMainListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(com.a.a.a.a.c_2 helper, BankMainListBean.DataBean item) {
        helper.a(R.id.tv_item_rv_bank_main_list_common_bank_name, item.getBank_account());
    }


}
