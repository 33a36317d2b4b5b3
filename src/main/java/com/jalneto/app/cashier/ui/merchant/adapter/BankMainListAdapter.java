/*
 * Shows each bank entry of a BaseQuickAdapter list by writing its bank account into the common
 * bank name view of the row layout chosen by the caller.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.BankMainListBean;

public class BankMainListAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<BankMainListBean.DataBean, com.chad.library.adapter.base.BaseViewHolder> {
    public BankMainListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, BankMainListBean.DataBean item) {
        // The layout given to the constructor must contain this text view id.
        helper.setText(R.id.tv_item_rv_bank_main_list_common_bank_name, item.getBank_account());
    }


}
