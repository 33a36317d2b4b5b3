package com.jalneto.app.cashier.ui.merchant.adapter;

import android.support.annotation.Nullable;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.FirstIndustryClassificationBean;

import java.util.List;

/**
 * The row layout is fixed to item_industry_classification. Data may be null, as annotated, and
 * each row shows only the item's name.
 */
public class FirstIndustryClassificationAdapter extends com.a.a.a.a.b_2<FirstIndustryClassificationBean.DataBean, com.a.a.a.a.c_2> {

    public FirstIndustryClassificationAdapter(@Nullable List<FirstIndustryClassificationBean.DataBean> data) {
        super(R.layout.item_industry_classification, data);
    }

    @Override
    protected void a(com.a.a.a.a.c_2 helper, FirstIndustryClassificationBean.DataBean item) {
        helper.a(R.id.tv_name,item.name);
    }

}
