package com.jalneto.app.cashier.ui.merchant.adapter;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.BankBranchListBean;

/**
 * Each row shows only the branch name; the row layout is chosen by the caller.
 */
public class BankBranchListAdapter extends com.a.a.a.a.b_2<BankBranchListBean.DataBean, com.a.a.a.a.c_2> {
    public BankBranchListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(com.a.a.a.a.c_2 helper, BankBranchListBean.DataBean item) {
        helper.a(R.id.tv_item_rv_bank_branch_list_common_bank_name, item.getBranch_account());
    }
}
