/*
 * Fills gift cards that have a front face and a back face. Each bind loads the merchant logo into
 * both faces and sets the coupon content, term, merchant name and usage range. Both flip icons are
 * registered as child clicks, so the hosting screen does the turning.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.JoinClubGiftBean;

public class JoinClubGiftAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<JoinClubGiftBean.DataBean.ListBean, com.chad.library.adapter.base.BaseViewHolder> {

    public JoinClubGiftAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, JoinClubGiftBean.DataBean.ListBean item) {
        // Type "1" removes the front flip icon from layout, because setGone with false means not
        // visible. Type "2" shows it, and other types do not touch it.
        if ("1".equals(item.getType())){
            helper.setGone(R.id.iv_item_rv_join_club_gift_front_flip,false);
        }else if ("2".equals(item.getType())){
            helper.setVisible(R.id.iv_item_rv_join_club_gift_front_flip,true);
        }
        // mContext must be an Activity for this cast; the same merchant logo fills the front and
        // back images.
        ImageLoader2.loadImage((Activity) mContext,item.getMerchant_logo(), (ImageView)helper.getView(R.id.iv_item_rv_join_club_gift_front_icon_integral));
        ImageLoader2.loadImage((Activity) mContext,item.getMerchant_logo(), (ImageView)helper.getView(R.id.iv_item_rv_join_club_gift_back_icon_merchant));

        helper.setText(R.id.iv_item_rv_join_club_gift_front_integral_or_discount,item.getCoupon_content())
                .setText(R.id.iv_item_rv_join_club_gift_front_validity,item.getFixed_term())
                .setText(R.id.iv_item_rv_join_club_gift_back_short_name,item.getMerchant_name())
                .setText(R.id.iv_item_rv_join_club_gift_back_use_range,item.getDesc());

        helper.addOnClickListener(new int[]{R.id.iv_item_rv_join_club_gift_front_flip});
        helper.addOnClickListener(new int[]{R.id.iv_item_rv_join_club_gift_back_flip});
        // A gift shows its front; the flip icons turn it over (JoinClubGiftActivity).
        helper.setGone(R.id.ll_item_rv_join_club_gift_front, true).setGone(R.id.ll_item_rv_join_club_gift_back, false);
    }
}
