package com.jalneto.app.cashier.ui.goods.adapter;

import android.widget.TextView;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.ActionLogBean;

/**
 * 商品推促管理适配器
 */
public class ActionLogAdapter extends b_2<ActionLogBean.DataBean,c_2> {

    public ActionLogAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Fills one log row. A color value of "1" uses colorF61F28, and any other value, null
     * included, uses color333333. "1".equals never throws on null.
     */
    @Override
    protected void a(c_2 helper, ActionLogBean.DataBean item) {
        TextView mTvStatus = (TextView) helper.a(R.id.tv_status);
        if("1".equals(item.getColor())){
            mTvStatus.setTextColor(b.getResources().getColor(R.color.colorF61F28));
        }else{
            mTvStatus.setTextColor(b.getResources().getColor(R.color.color333333));
        }
        mTvStatus.setText(item.getTg_status());
        helper.a(R.id.tv_goods_name, item.getGoods_name());
        // Each count, amount and operator name is put into its string resource with String.format.
        helper.a(R.id.tv_promotion_all_num,String.format(b.getString(R.string.commodity_promote_detail_num), item.getTg_number()));
        helper.a(R.id.tv_promoted_num,String.format(b.getString(R.string.promote_detail_num), item.getHas_number()));
        helper.a(R.id.tv_promotion_bonus,String.format(b.getString(R.string.promote_detail_money), item.getTg_money()));
        helper.a(R.id.tv_action_man,String.format(b.getString(R.string.action_log_man), item.getPeration_name()));
        helper.a(R.id.tv_action_time, item.getTime());
    }
}
