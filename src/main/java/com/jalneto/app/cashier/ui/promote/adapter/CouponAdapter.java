package com.jalneto.app.cashier.ui.promote.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.CouponsBean;

/**
 * Coupon list rows. Each item decides the iv_selected state, an optional icon, the value line and
 * the quantity lines.
 */
public class CouponAdapter extends b_2<CouponsBean.DataBean, c_2> {

    public CouponAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void a(c_2 helper, CouponsBean.DataBean item) {
        // Both branches run, so a recycled row always takes iv_selected from the current item.
        if (item.ifPromote) {
            helper.a(R.id.iv_selected, true);
        } else {
            helper.a(R.id.iv_selected, false);

        }
        //优惠券有没有设置icon
        if (!TextUtils.isEmpty(item.getBase_url())) {
            String couponIcon;
            // A base_url that contains "http" is used as given. Any other non-empty value is
            // treated as a path and the shop host is put in front.
            if (item.getBase_url().contains("http")) {
                couponIcon = item.getBase_url();
            } else {
                couponIcon = "https://shop.example" + item.getBase_url();
            }
            ImageLoader2.loadImageWithError(b, couponIcon, R.mipmap.ic_coupon_logo_invalid, (ImageView) helper.a(R.id.iv_icon));
        }
        //赠品类型的券
        if ("2".equals(item.card_platform) && "GOODS_COUPON".equals(item.card_type)) {
            ((TextView) helper.a(R.id.coupon_money)).setTextSize(15);
            // Text size is set in both branches so a recycled row never keeps the other kind's
            // size: 15 for gift names, 24 for amounts.
            helper.a(R.id.coupon_money, item.goods_name)
                    .a(R.id.coupon_rule, b.getString(R.string.to_shop_exchange));
        } else {
            ((TextView) helper.a(R.id.coupon_money)).setTextSize(24);
            helper.a(R.id.coupon_money, b.getString(R.string.symbol_money_income, item.getDe_price()))
                    .a(R.id.coupon_rule, item.getContent());
        }

        // All three quantity lines read getQuan_detail(), so every item must carry one.
        helper.a(R.id.coupon_name, item.getTitle())
                .a(R.id.coupon_date, item.getIndate())
                .a(R.id.has_get, b.getString(R.string.has_get, item.getQuan_detail().getQuantity_get()))
                .a(R.id.has_use, b.getString(R.string.has_use, item.getQuan_detail().getQuantity_use()))
                .a(R.id.coupon_residue, b.getString(R.string.residue, item.getQuan_detail().getQuantity_remain()))
                .a(R.id.tv_usable_range, "本商户可用，仅限会员使用");
    }
}
