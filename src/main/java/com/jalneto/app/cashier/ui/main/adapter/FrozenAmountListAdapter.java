/*
 * Single-layout list adapter for frozen amount list entries. The layout resource passed to the
 * constructor is inflated for each row, and the row's content comes from that layout.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.model.bean.FrozenAmountBean;

public class FrozenAmountListAdapter extends BaseQuickAdapter<FrozenAmountBean.DataBean.DataListBean, BaseViewHolder> {

    public FrozenAmountListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FrozenAmountBean.DataBean.DataListBean item) {

    }

}
