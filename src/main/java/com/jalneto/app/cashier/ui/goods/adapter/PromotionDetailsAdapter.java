/*
 * Binds promotion detail rows from PromotionDetailsBean.DataBean through BaseQuickAdapter's
 * convert. Each row gets the goods name, a status label colored by goods status, and four lines
 * built from string resources: total count, promoted count, frozen amount and bonus.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.PromotionDetailsBean;

public class PromotionDetailsAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<PromotionDetailsBean.DataBean, com.chad.library.adapter.base.BaseViewHolder> {

    public PromotionDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, PromotionDetailsBean.DataBean item) {

        helper.setText(R.id.tv_goods_name, item.getGoods_name());

        TextView tvStatus = (TextView) helper.getView(R.id.tv_status);
        // The status must not be null, because a switch on a null String throws
        // NullPointerException. "-1" gives colorF61F28, and "0" to "2" give color333333. Any other
        // value sets no color, so a recycled view keeps the previous row's color.
        switch (item.getGoods_status()){
            case "-1":
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.colorF61F28));
                break;
            case "0":
            case "1":
            case "2":
                tvStatus.setTextColor(mContext.getResources().getColor(R.color.color333333));
                break;
        }
        tvStatus.setText(item.getStatus());

        // Each line puts one bean field into its format resource. The frozen-amount resource is
        // already filled with getMoney by getString before String.format runs.
        helper.setText(R.id.tv_promotion_all_num, String.format(mContext.getString(R.string.commodity_promote_detail_num), item.getNumbers()))
                .setText(R.id.tv_promoted_num, String.format(mContext.getString(R.string.promote_detail_num), item.getHas_numbers()))
                .setText(R.id.tv_frozen_amount, String.format(mContext.getString(R.string.freeze_money,item.getMoney()), item.getMoney()))
                .setText(R.id.tv_promotion_bonus, String.format(mContext.getString(R.string.promote_detail_money), item.getTg_money()));

    }

}
