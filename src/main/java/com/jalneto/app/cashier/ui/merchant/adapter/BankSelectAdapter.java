package com.jalneto.app.cashier.ui.merchant.adapter;

import android.support.annotation.Nullable;
import android.widget.CheckBox;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.BankOfJinBean;
import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;

import java.util.List;

public class BankSelectAdapter extends b_2<BankOfJinBean.BankBean, c_2> {

    public BankSelectAdapter(@Nullable List<BankOfJinBean.BankBean> data) {
        // The row layout is fixed, so callers pass only the data.
        super(R.layout.item_select_bank_from_jin, data);
    }

    @Override
    protected void a(c_2 helper, BankOfJinBean.BankBean item) {

        helper.a(R.id.tv_bank_name,item.branch_name)
                .a(R.id.tv_address,item.address);
        // The checkbox id comes from com.allen.library's R, so the item layout must contain a view
        // with that library id. Its state only mirrors item.isSelected, so a selection change
        // needs the item updated and the row rebound.
        CheckBox cb = helper.a(com.allen.library.R.id.checkbox);
        cb.setChecked(item.isSelected);
    }
}
