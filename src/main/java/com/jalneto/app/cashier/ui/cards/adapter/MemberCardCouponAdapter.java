/*
 * Binds member-card coupons into item_member_card_info rows. Each bind picks the row background
 * from the coupon's color, or restores the layout's own background when no color is given. It then
 * fills title, amount, notes, the spend-threshold rule and the validity range, and loads the
 * merchant logo through the activity passed at construction.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.support.annotation.Nullable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.res.CouponColorRes;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.MemberCardInfoBean;
import com.jalneto.app.cashier.ui.cards.activity.MemberCardInfoActivity;
import com.jalneto.app.cashier.util.CommonUtil;

import java.util.List;

public class MemberCardCouponAdapter extends BaseQuickAdapter<MemberCardInfoBean.CouponsBean, BaseViewHolder> {
    /**
     * Context for ImageLoader2 when loading logos; set once in the constructor.
     */
    MemberCardInfoActivity activity;


    public MemberCardCouponAdapter(@Nullable List<MemberCardInfoBean.CouponsBean> data, MemberCardInfoActivity adapterActivity) {
        super(R.layout.item_member_card_info, data);
        activity = adapterActivity;


    }

    @Override
    protected void convert(BaseViewHolder helper, MemberCardInfoBean.CouponsBean item) {
        //根据颜色设置shap背景
        LinearLayout viewById = helper.getView(R.id.ll_root);
        // On a view's first bind its inflated background is stored as a one-element array under
        // the ll_root key, so a later coupon without a color can put it back after an earlier bind
        // replaced it.
        if (viewById.getTag(R.id.ll_root) == null) {
            viewById.setTag(R.id.ll_root, new Object[]{viewById.getBackground()});
        }
        if (!TextUtils.isEmpty(item.color)) {
            // The color string must be at least five characters long, or substring throws. What
            // follows the fifth character is appended to "ic_coupon_c" and looked up in
            // CouponColorRes.
            String color = item.color.substring(5);
            int resourceId = CommonUtil.getResourceIdByName("ic_coupon_c" + color, CouponColorRes.class);
            viewById.setBackgroundResource(resourceId);
        } else {
            // Restores the saved drawable; without this a recycled view would keep the color
            // background of the previous coupon.
            viewById.setBackground((Drawable) ((Object[]) viewById.getTag(R.id.ll_root))[0]);
        }

        // The rule reads "满X减Y" (spend X, take Y off): total_price 100 and de_price 10 give
        // "满100减10". Begin and end timestamps are shown as received, joined by a hyphen.
        helper.setText(R.id.coupon_name, item.title)
                .setText(R.id.coupon_money, "" + item.de_price)
                .setText(R.id.tv_coupon_type, item.notes)
                .setText(R.id.coupon_rule, "满" + item.total_price + "减" + item.de_price)
                .setText(R.id.coupon_date, item.begin_timestamp + "-" + item.end_timestamp);
        ImageView ivMerchantLogo = helper.getView(R.id.iv_merchant_logo);

        ImageLoader2.loadRoundedImage(activity, item.base_url, ivMerchantLogo);

    }
}
