package com.jalneto.app.cashier.ui.goods.adapter;

import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;

/**
 * One row per promotion log record.
 */
public class PromotionLogAdapter extends com.a.a.a.a.b_2<PromotionLogBean.DataBean,com.a.a.a.a.c_2> {
    
    public PromotionLogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(com.a.a.a.a.c_2 helper, PromotionLogBean.DataBean item) {
        TextView tvStatus = (TextView) helper.a(R.id.tv_status);
        // Colour "1" picks one text colour and any other value, null included, picks the other.
        // Both branches set a colour, so recycled rows never keep a stale one.
        if ("1".equals(item.getColor())){
            tvStatus.setTextColor(b.getResources().getColor(R.color.colorF61F28));
        }else{
            tvStatus.setTextColor(b.getResources().getColor(R.color.color333333));
        }
        tvStatus.setText(item.getStatus());
        helper.a(R.id.tv_goods_name, item.getGoods_name())
        .a(R.id.tv_promotion_money, String.format(b.getString(R.string.promotion_log_money),item.getTg_money()))
        .a(R.id.tv_promoted_num,String.format(b.getString(R.string.promotion_log_num),item.getGoods_num()))
        .a(R.id.tv_promotion_man,String.format(b.getString(R.string.promotion_log_man),item.getCard_code()))
        .a(R.id.tv_promotion_time,item.getAdd_time());
    }
}
