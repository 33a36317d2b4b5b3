/*
 * Lists first-level industry classifications in a BaseQuickAdapter with the fixed
 * item_industry_classification layout, showing each item's name.
 */
package com.jalneto.app.cashier.ui.merchant.adapter;

import android.support.annotation.Nullable;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.FirstIndustryClassificationBean;

import java.util.List;

public class FirstIndustryClassificationAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<FirstIndustryClassificationBean.DataBean, com.chad.library.adapter.base.BaseViewHolder> {

    public FirstIndustryClassificationAdapter(@Nullable List<FirstIndustryClassificationBean.DataBean> data) {
        // The layout is fixed here rather than passed in, and it must contain tv_name for convert;
        // the @Nullable data list is handed to BaseQuickAdapter as given.
        super(R.layout.item_industry_classification, data);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, FirstIndustryClassificationBean.DataBean item) {
        helper.setText(R.id.tv_name,item.name);
    }

}
