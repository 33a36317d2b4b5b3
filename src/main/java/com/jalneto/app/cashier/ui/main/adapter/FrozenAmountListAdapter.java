package com.jalneto.app.cashier.ui.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.model.bean.FrozenAmountBean;
import com.midezhidian.app.cashier.R;

public class FrozenAmountListAdapter extends BaseQuickAdapter<FrozenAmountBean.DataBean.DataListBean, BaseViewHolder> {

    public FrozenAmountListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Shows the row's name and its frozen amount.
     */
    @Override
    protected void convert(BaseViewHolder helper, FrozenAmountBean.DataBean.DataListBean item) {
        helper.setText(R.id.tv_item_name, item.getName())
                .setText(R.id.tv_item_money, String.format(mContext.getString(R.string.my_income_money), item.getCs_price()));
    }

}
