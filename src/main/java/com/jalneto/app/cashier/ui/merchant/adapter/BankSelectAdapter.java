/*
 * Shows a list of bank branches as rows of branch name, address and checkbox. BaseQuickAdapter
 * inflates the fixed item layout and calls convert for each bound row.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import android.support.annotation.Nullable;
import android.widget.CheckBox;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.BankOfJinBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BankSelectAdapter extends BaseQuickAdapter<BankOfJinBean.BankBean, BaseViewHolder> {

    public BankSelectAdapter(@Nullable List<BankOfJinBean.BankBean> data) {
        super(R.layout.item_select_bank_from_jin, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankOfJinBean.BankBean item) {

        helper.setText(R.id.tv_bank_name,item.branch_name)
                .setText(R.id.tv_address,item.address);
        // The checkbox only mirrors item.isSelected. Nothing here writes that flag, so a selection
        // change must update the bean and rebind the row.
        CheckBox cb = helper.getView(com.allen.library.R.id.checkbox);
        cb.setChecked(item.isSelected);
    }
}
