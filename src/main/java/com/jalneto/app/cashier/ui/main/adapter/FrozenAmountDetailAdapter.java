/*
 * Frozen amount detail rows. Each card shows a shared name set through setName, the item's price
 * formatted with the my_income_money string, and its order number. The item's status string sets
 * the card's opacity and whether a status label is visible.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.support.v7.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.FrozenAmountDetailBean;

public class FrozenAmountDetailAdapter extends BaseQuickAdapter<FrozenAmountDetailBean.DataBean, BaseViewHolder> {

    /**
     * The same value is used for every row. Changing it does not notify the adapter, so visible
     * rows show a new name only after they are rebound.
     */
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public FrozenAmountDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FrozenAmountDetailBean.DataBean item) {
        CardView cardView = helper.getView(R.id.item_root);
        // Status "1" shows the card at full opacity with the label hidden, and "0" dims it to half
        // opacity with the label shown. Any other value leaves both as they were on the recycled
        // view.
        if ("1".equals(item.getStatus())) {
            cardView.setAlpha(1);
            helper.setVisible(R.id.tv_item_status,false);
        } else if("0".equals(item.getStatus())){
            cardView.setAlpha(0.5f);
            helper.setVisible(R.id.tv_item_status,true);
        }

        helper.setText(R.id.tv_item_name,name)
                .setText(R.id.tv_item_money,String.format(mContext.getString(R.string.my_income_money),item.getCs_price()))
                .setText(R.id.tv_item_sn,item.getOrder_sn());
    }
}
