/*
 * Binds each coupon record to a list row: logo, selection and delete markers, name, validity,
 * usage terms, which merchants may use it, issue counts, and a styled preferential figure whose
 * form depends on platform and card type. One showDelete flag applies to every row, and changing
 * it rebinds the whole list. Taps on the delete icon go to the adapter's child-click listener.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.model.bean.CouponsBean;

/*************************************************
 * <p>
 * 文 件 名:     CouponAdapter
 * 描    述:     优惠券
 * <p>
 *************************************************/
public class CouponAdapter extends BaseQuickAdapter<CouponsBean.DataBean, com.chad.library.adapter.base.BaseViewHolder> {

    private boolean showDelete = false;

    public CouponAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * convert reads the flag, so rows already on screen would keep their old delete icon unless
     * every row is bound again.
     */
    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        notifyDataSetChanged();
    }

    private void setPreferentialText(com.chad.library.adapter.base.BaseViewHolder helper, CharSequence preferential) {
        helper.setText(R.id.tv_coupon_preferential, preferential);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, CouponsBean.DataBean item) {
        // A recycled row would otherwise keep the previous coupon's logo, so an empty URL clears
        // the image.
        if (!TextUtils.isEmpty(item.getBase_url())) {
            ImageLoader2.loadImageOrDefault(mContext, item.getBase_url(), (ImageView)helper.getView(R.id.iv_logo));
        } else {
            ((ImageView) helper.getView(R.id.iv_logo)).setImageDrawable(null);
        }
        // setGone shows the view when the flag is true and hides it otherwise, so the selected
        // mark follows ifAddToGiving and the delete icon follows showDelete. Agent coupons ("1")
        // show the platform-wide text or the industry name; other coupons show the stored merchant
        // name.
        helper.setGone(R.id.iv_selected, item.ifAddToGiving)
                .setGone(R.id.iv_delete, showDelete)
                .setText(R.id.tv_coupon_name, item.getTitle())
                // valid_mode =1,有效时间段/固定时间段
                .setText(R.id.tv_coupon_validity, "1".equals(item.valid_mode) ? item.getBegin_timestamp() + "-" + item.getEnd_timestamp() : item.getIndate())
                .setText(R.id.tv_coupon_preferential_detail, item.getContent())//使用条件;使用门槛
                .setText(R.id.tv_usable_range, "1".equals(item.is_agent) ? ("全部行业".equals(item.industry) ? "全平台商户可用" : item.industry + "商户可用") : "仅" + PreferenceUtil.getInstance().getName() + "可用")
                .setText(R.id.tv_has_get, String.format(mContext.getString(R.string.has_get), item.getQuan_detail().getQuantity_get()))//已领取
                .setText(R.id.tv_has_use, String.format(mContext.getString(R.string.has_use), item.getQuan_detail().getQuantity_use()))//已使用
                .setText(R.id.tv_residue, String.format(mContext.getString(R.string.residue), item.getQuan_detail().getQuantity_remain()))//剩余
                .addOnClickListener(new int[]{R.id.iv_delete});
        // Only platform "2" coupons set the preferential text. Other platforms and unknown card
        // types leave the view empty.
        setPreferentialText(helper, "");
        if ("2".equals(item.card_platform)) {
            if ("GENERAL_COUPON".equals(item.card_type)) {//普通
                // The first character is drawn at 14dp and the rest at 20dp; a 5-character string
                // gets 14dp on index 0 and 20dp on indexes 1 to 4.
                SpannableString ss = new SpannableString(mContext.getString(R.string.symbol_money_income, item.getDe_price()));
                ss.setSpan(new AbsoluteSizeSpan(14, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new AbsoluteSizeSpan(20, true), 1, ss.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                setPreferentialText(helper, ss);
            } else if ("GOODS_COUPON".equals(item.card_type)) {//商品券
                setPreferentialText(helper, item.goods_name);
            } else if ("DISCOUNT".equals(item.card_type)) {//折扣券
                SpannableString ss = new SpannableString(mContext.getString(R.string.format_discount, item.getDiscount()));
                // The reverse of the general case: every character but the last at 20dp, the last
                // at 14dp.
                ss.setSpan(new AbsoluteSizeSpan(20, true), 0, ss.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ss.setSpan(new AbsoluteSizeSpan(14, true), ss.length() - 1, ss.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                setPreferentialText(helper, ss);
            }
        }
    }
}
