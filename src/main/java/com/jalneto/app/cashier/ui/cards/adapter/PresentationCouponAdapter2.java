/*
 * Binds presented-coupon cards and handles their delete button. A tap removes the coupon and posts
 * the comma-joined ids of the coupons still listed as a sticky EventBus event, so subscribers that
 * register later also get the latest selection. Each bind shows the delete icon only while the
 * bean is in editing mode and switches background and icon between invalid and valid styles by
 * date status. It fills the received, used and remaining counts and lays out the amount area
 * differently for goods-exchange coupons.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;
import com.jalneto.app.cashier.model.entity.Description;

public class PresentationCouponAdapter2 extends BaseQuickAdapter<PresentationCouponCommonBean.DataBean, BaseViewHolder> {
    @Override
    protected void convert(final BaseViewHolder helper, PresentationCouponCommonBean.DataBean bean) {
        helper.addOnClickListener(new int[]{R.id.iv_item_rv_presentation_coupon_common_delete});

        // The child-click listener is set on the adapter from within each bind, so the one set
        // last handles taps on the registered delete icon.
        setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_item_rv_presentation_coupon_common_delete:
                        // After removal getData() holds only the remaining coupons, which the loop
                        // below joins.
                        remove(position);

                        StringBuilder sbDataBeanIds = new StringBuilder();
                        for (int i = 0; i < getData().size(); i++) {
                            sbDataBeanIds.append(getData().get(i).getId() + ",");
                        }
                        // Trims the trailing comma: ids 5 and 9 build "5,9," and then "5,9". With
                        // no coupons left nothing is appended and the empty string is posted.
                        if (sbDataBeanIds.length() != 0) {
                            sbDataBeanIds.deleteCharAt(sbDataBeanIds.length() - 1);
                        }


                        /**删除后发送剩余优惠券的 id 列表**/
                        org.greenrobot.eventbus.EventBus.getDefault().postSticky(new Description(sbDataBeanIds.toString()));

                        break;
                    default:
                        break;
                }
            }
        });

        // setVisible with true makes the icon VISIBLE; setGone with false makes it GONE, so the
        // card reclaims the space outside editing mode.
        if (bean.isEditing()) {
            helper.setVisible(R.id.iv_item_rv_presentation_coupon_common_delete,true);
        } else {
            helper.setGone(R.id.iv_item_rv_presentation_coupon_common_delete,false);
        }

        // Date status "3" gets the invalid background and a fixed invalid logo; every other status
        // gets the valid background and the coupon's own logo from base_url.
        if ("3".equals(bean.getDate_status())) {
            ((RelativeLayout) helper.getView(R.id.rl_item_rv_presentation_coupon_common)).setBackgroundResource(R.mipmap.ic_bg_item_rv_presentation_coupon_common_invalid);
            helper.setImageResource(R.id.iv_item_rv_presentation_coupon_common_icon, R.mipmap.ic_coupon_logo_invalid);
        } else {
            ((RelativeLayout) helper.getView(R.id.rl_item_rv_presentation_coupon_common)).setBackgroundResource(R.mipmap.ic_bg_item_rv_presentation_coupon_common_valid);
            // Casts mContext to Activity, so the list must be hosted with an Activity context or
            // this throws ClassCastException.
            ImageLoader2.loadRoundedImage((Activity) mContext, bean.getBase_url(), (ImageView) helper.getView(R.id.iv_item_rv_presentation_coupon_common_icon));
        }

        // getQuan_detail() must be non-null, since its three counts are read without a check.
        helper.setText(R.id.tv_item_rv_presentation_coupon_common_name, bean.getTitle())
                .setText(R.id.tv_item_rv_presentation_coupon_common_validity, bean.getIndate())
                .setText(R.id.tv_item_rv_presentation_coupon_common_use_scope, bean.getDesc())
                .setText(R.id.tv_item_rv_presentation_coupon_common_already_received, "已领取：" + bean.getQuan_detail().getQuantity_get())
                .setText(R.id.tv_item_rv_presentation_coupon_common_already_used, "已使用：" + bean.getQuan_detail().getQuantity_use())
                .setText(R.id.tv_item_rv_presentation_coupon_common_remain, "剩余：" + bean.getQuan_detail().getQuantity_remain());

        /**兑换券显示逻辑设置**/

        if ("2".equals(bean.getCard_platform()) && "GOODS_COUPON".equals(bean.getCard_type())) {
            /*
             card_platform 为 2 且类型为 GOODS_COUPON（商品兑换券）时，显示优惠内容以及“到店兑换”字样。
             */
            ((TextView) helper.getView(R.id.tv_item_rv_presentation_coupon_common_money)).setTextSize(15);
            // Text size is set in both branches so a recycled card doesn't keep the other branch's
            // size. Here the content takes the amount slot, and the rule slot shows the in-store
            // exchange label.
            helper.setText(R.id.tv_item_rv_presentation_coupon_common_money, bean.getContent())
                    .setText(R.id.tv_item_rv_presentation_coupon_common_rule, mContext.getString(R.string.to_shop_exchange));
        } else {
            ((TextView) helper.getView(R.id.tv_item_rv_presentation_coupon_common_money)).setTextSize(24);
            // Other coupons show de_price through the symbol_money_income format string, with the
            // content moved to the rule slot.
            helper.setText(R.id.tv_item_rv_presentation_coupon_common_money, mContext.getString(R.string.symbol_money_income, bean.getDe_price()))
                    .setText(R.id.tv_item_rv_presentation_coupon_common_rule, bean.getContent());
        }
    }

    /**
     * The layout must contain every view id that convert looks up.
     */
    public PresentationCouponAdapter2(int layoutResId) {
        super(layoutResId);
    }
}
