/*
 * Binds coupons offered for presentation to checkable rows: logo, name, validity, scope, and
 * received, used and remaining counts, then an amount and rule area whose content depends on the
 * coupon kind. Each row's checkbox writes its state back into the matching data item, so the item
 * list itself holds the selection.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;

public class PresentationCouponAdapter extends BaseQuickAdapter<PresentationCouponCommonBean.DataBean, com.chad.library.adapter.base.BaseViewHolder> {
    public PresentationCouponAdapter(int mLayoutResId) {
        super(mLayoutResId);
    }

    @Override
    protected void convert(final com.chad.library.adapter.base.BaseViewHolder helper, PresentationCouponCommonBean.DataBean item) {
        ImageLoader2.loadRoundedImage((Activity) mContext, item.getBase_url(), (ImageView) helper.getView(R.id.iv_item_rv_add_or_change_presentation_coupon_common_icon));
        helper.setText(R.id.tv_item_rv_add_or_change_presentation_coupon_common_name, item.getTitle())
                .setText(R.id.tv_item_rv_add_or_change_presentation_coupon_common_validity, item.getIndate())
                .setText(R.id.tv_item_rv_add_or_change_presentation_coupon_common_use_scope, item.getDesc())
                .setText(R.id.tv_item_rv_add_or_change_presentation_coupon_common_already_received, "已领取：" + item.getQuan_detail().getQuantity_get())
                .setText(R.id.tv_item_rv_add_or_change_presentation_coupon_common_already_used, "已使用：" + item.getQuan_detail().getQuantity_use())
                .setText(R.id.tv_item_rv_add_or_change_presentation_coupon_common_remain, "剩余：" + item.getQuan_detail().getQuantity_remain());

        // Goods coupons on platform "2" show their content at 15sp with the exchange-at-shop rule;
        // every other coupon shows a formatted price at 24sp and its content as the rule.
        if ("2".equals(item.getCard_platform()) && "GOODS_COUPON".equals(item.getCard_type())) {
            ((TextView) helper.getView(R.id.tv_item_rv_add_or_change_presentation_coupon_common_money)).setTextSize(15);//商品券
            helper.setText(R.id.tv_item_rv_add_or_change_presentation_coupon_common_money, item.getContent())
                    .setText(R.id.tv_item_rv_add_or_change_presentation_coupon_common_rule, mContext.getString(R.string.to_shop_exchange));
        } else {
            ((TextView) helper.getView(R.id.tv_item_rv_add_or_change_presentation_coupon_common_money)).setTextSize(24);//普通
            helper.setText(R.id.tv_item_rv_add_or_change_presentation_coupon_common_money, mContext.getString(R.string.symbol_money_income, item.getDe_price()))
                    .setText(R.id.tv_item_rv_add_or_change_presentation_coupon_common_rule, item.getContent());
        }

        // The box is checked before the new listener is attached, so this programmatic change
        // reaches only a listener left from an earlier bind of the recycled view.
        helper.setChecked(R.id.cb, item.isSelected());
        ((CheckBox) helper.getView(R.id.cb)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The position is read when the box changes, not captured at bind, so the write
                // goes to whichever item the holder shows at that moment.
                mData.get(helper.getAdapterPosition()).setSelected(isChecked);
            }
        });
    }
}
