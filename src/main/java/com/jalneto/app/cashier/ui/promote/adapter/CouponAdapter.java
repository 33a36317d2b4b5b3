/*
 * Fills one coupon row per CouponsBean.DataBean through BaseQuickAdapter's convert callback. The
 * library calls convert for each bound row, passing the holder for the layout given to the
 * constructor. Each row shows a selection marker driven by ifPromote, an icon loaded from the
 * coupon's base URL, and either a gift name or an amount depending on the coupon kind. It also
 * shows the title, validity and get/use/remaining counts. Every view is set on each call because
 * holders are recycled between coupons.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.CouponsBean;

public class CouponAdapter extends BaseQuickAdapter<CouponsBean.DataBean, BaseViewHolder> {

    /**
     * The given layout is inflated for every row; this adapter defines no view types of its own.
     */
    public CouponAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponsBean.DataBean item) {
        // The marker is shown for coupons flagged ifPromote and removed for the rest, so both
        // branches are needed for recycled rows.
        if (item.ifPromote) {
            helper.setGone(R.id.iv_selected, true);
        } else {
            helper.setGone(R.id.iv_selected, false);

        }
        //优惠券有没有设置icon
        if (!TextUtils.isEmpty(item.getBase_url())) {
            String couponIcon;
            // A base URL containing "http" anywhere is used as is; a relative path such as
            // "/img/a.png" gets the fixed host prefix in front of it.
            if (item.getBase_url().contains("http")) {
                couponIcon = item.getBase_url();
            } else {
                couponIcon = "https://shop.example" + item.getBase_url();
            }
            // If loading fails, the invalid-coupon logo is shown; the empty-URL branch clears the
            // drawable so a reused row does not keep another coupon's icon.
            ImageLoader2.loadImageWithError(mContext, couponIcon, R.mipmap.ic_coupon_logo_invalid, (ImageView) helper.getView(R.id.iv_icon));
        } else {
            ((ImageView) helper.getView(R.id.iv_icon)).setImageDrawable(null);
        }
        //赠品类型的券
        if ("2".equals(item.card_platform) && "GOODS_COUPON".equals(item.card_type)) {
            ((TextView) helper.getView(R.id.coupon_money)).setTextSize(15);
            // Gift coupons put the goods name in the amount slot at size 15 instead of 24; each
            // branch sets the size because rows are reused.
            helper.setText(R.id.coupon_money, item.goods_name)
                    .setText(R.id.coupon_rule, mContext.getString(R.string.to_shop_exchange));
        } else {
            ((TextView) helper.getView(R.id.coupon_money)).setTextSize(24);
            helper.setText(R.id.coupon_money, mContext.getString(R.string.symbol_money_income, item.getDe_price()))
                    .setText(R.id.coupon_rule, item.getContent());
        }

        // The three counts come from getQuan_detail() and are formatted into the has_get, has_use
        // and residue strings.
        helper.setText(R.id.coupon_name, item.getTitle())
                .setText(R.id.coupon_date, item.getIndate())
                .setText(R.id.has_get, mContext.getString(R.string.has_get, item.getQuan_detail().getQuantity_get()))
                .setText(R.id.has_use, mContext.getString(R.string.has_use, item.getQuan_detail().getQuantity_use()))
                .setText(R.id.coupon_residue, mContext.getString(R.string.residue, item.getQuan_detail().getQuantity_remain()))
                .setText(R.id.tv_usable_range, "本商户可用，仅限会员使用");
    }
}
