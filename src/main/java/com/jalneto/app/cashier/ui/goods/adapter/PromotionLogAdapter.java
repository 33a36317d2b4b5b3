/*
 * Binds promotion log rows from PromotionLogBean.DataBean. The status text is colored by the
 * bean's color flag, then goods name, promotion money, goods count, card code and add time are
 * filled in, the middle three through format resources.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;

public class PromotionLogAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<PromotionLogBean.DataBean,com.chad.library.adapter.base.BaseViewHolder> {
    
    public PromotionLogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, PromotionLogBean.DataBean item) {
        TextView tvStatus = (TextView) helper.getView(R.id.tv_status);
        // Color "1" gives colorF61F28, and anything else, null included, gives color333333. Both
        // branches set a color, so a recycled view never keeps an older row's color.
        if ("1".equals(item.getColor())){
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.colorF61F28));
        }else{
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.color333333));
        }
        tvStatus.setText(item.getStatus());
        helper.setText(R.id.tv_goods_name, item.getGoods_name())
        .setText(R.id.tv_promotion_money, String.format(mContext.getString(R.string.promotion_log_money),item.getTg_money()))
        .setText(R.id.tv_promoted_num,String.format(mContext.getString(R.string.promotion_log_num),item.getGoods_num()))
        .setText(R.id.tv_promotion_man,String.format(mContext.getString(R.string.promotion_log_man),item.getCard_code()))
        .setText(R.id.tv_promotion_time,item.getAdd_time());
    }
}
