/*
 * Renders bank branch entries in a BaseQuickAdapter list, one row per item, and binds only the
 * branch account text.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.BankBranchListBean;

public class BankBranchListAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<BankBranchListBean.DataBean, com.chad.library.adapter.base.BaseViewHolder> {
    public BankBranchListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, BankBranchListBean.DataBean item) {
        // The layout id passed to the constructor must define this text view for each row.
        helper.setText(R.id.tv_item_rv_bank_branch_list_common_bank_name, item.getBranch_account());
    }
}
