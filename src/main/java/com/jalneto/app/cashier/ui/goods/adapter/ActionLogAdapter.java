/*
 * Binds each promotion action-log entry to one row through the quick-adapter base class, which
 * inflates the layout given to the constructor and calls convert for each item it shows. Each row
 * gets a status colour and text, the goods name, the counts and bonus placed into resource format
 * strings, the operator and the time.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.ActionLogBean;

/**
 * 商品推促管理适配器
 */
public class ActionLogAdapter extends BaseQuickAdapter<ActionLogBean.DataBean,BaseViewHolder> {

    /**
     * layoutResId is the row layout; it must contain every view id that convert looks up.
     */
    public ActionLogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActionLogBean.DataBean item) {
        TextView mTvStatus = (TextView) helper.getView(R.id.tv_status);
        // Only a color value of exactly "1" selects colorF61F28. Any other value, null included,
        // gives color333333, so a recycled row never keeps the previous row's colour.
        if("1".equals(item.getColor())){
            mTvStatus.setTextColor(mContext.getResources().getColor(R.color.colorF61F28));
        }else{
            mTvStatus.setTextColor(mContext.getResources().getColor(R.color.color333333));
        }
        mTvStatus.setText(item.getTg_status());
        helper.setText(R.id.tv_goods_name, item.getGoods_name());
        // Each format string takes one argument: the value from the item, as returned by its
        // getter.
        helper.setText(R.id.tv_promotion_all_num,String.format(mContext.getString(R.string.commodity_promote_detail_num), item.getTg_number()));
        helper.setText(R.id.tv_promoted_num,String.format(mContext.getString(R.string.promote_detail_num), item.getHas_number()));
        helper.setText(R.id.tv_promotion_bonus,String.format(mContext.getString(R.string.promote_detail_money), item.getTg_money()));
        helper.setText(R.id.tv_action_man,String.format(mContext.getString(R.string.action_log_man), item.getPeration_name()));
        helper.setText(R.id.tv_action_time, item.getTime());
    }
}
