package com.jalneto.app.cashier.ui.cards.adapter;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.a.a.a.a.b_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;

public class PresentationCouponAdapter extends b_2<PresentationCouponCommonBean.DataBean, com.a.a.a.a.c_2> {
    public PresentationCouponAdapter(int mLayoutResId) {
        super(mLayoutResId);
    }

    @Override
    protected void a(final com.a.a.a.a.c_2 helper, PresentationCouponCommonBean.DataBean item) {
        // The first argument is cast to Activity, so this adapter only works where that cast
        // holds.
        ImageLoader2.loadRoundedImage((Activity) b, item.getBase_url(), (ImageView) helper.a(R.id.iv_item_rv_add_or_change_presentation_coupon_common_icon));
        // getQuan_detail() is dereferenced three times, so every item must carry a non-null
        // detail. Each count gets a fixed prefix.
        helper.a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_name, item.getTitle())
                .a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_validity, item.getIndate())
                .a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_use_scope, item.getDesc())
                .a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_already_received, "已领取：" + item.getQuan_detail().getQuantity_get())
                .a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_already_used, "已使用：" + item.getQuan_detail().getQuantity_use())
                .a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_remain, "剩余：" + item.getQuan_detail().getQuantity_remain());

        // Platform "2" goods coupons show their content at 15sp in the money field with a fixed
        // rule. All others show the price at 24sp with the content as the rule.
        if ("2".equals(item.getCard_platform()) && "GOODS_COUPON".equals(item.getCard_type())) {
            ((TextView) helper.a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_money)).setTextSize(15);//商品券
            helper.a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_money, item.getContent())
                    .a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_rule, b.getString(R.string.to_shop_exchange));
        } else {
            ((TextView) helper.a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_money)).setTextSize(24);//普通
            helper.a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_money, b.getString(R.string.symbol_money_income, item.getDe_price()))
                    .a(R.id.tv_item_rv_add_or_change_presentation_coupon_common_rule, item.getContent());
        }

        // The listener looks up the item by the holder's adapter position at change time, not by
        // the item bound here. That way a recycled row writes to its current item.
        helper.c(R.id.cb, item.isSelected());
        ((CheckBox) helper.a(R.id.cb)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                e_3.get(helper.getAdapterPosition()).setSelected(isChecked);
            }
        });
    }
}
