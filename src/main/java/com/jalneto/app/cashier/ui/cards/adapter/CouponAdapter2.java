/*
 * Binds coupon beans to card-style RecyclerView rows. onCreateViewHolder inflates the item layout,
 * wraps it in a data binding and stores the parent's context as both a Context and an Activity.
 * bindItem reads that stored context for strings, colors and image loading, so a holder must be
 * created before any bind. For each bean, bindItem chooses the background and corner icons, then a
 * status switch sets colors and greying, then it fills the amount area and counts and wires the
 * clicks. Taps go to an OnCouponClickListener, which is read at tap time and so can be set or
 * replaced at any point.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.res.CouponColorRes;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.databinding.CouponsListItemBinding;
import com.jalneto.app.cashier.model.bean.CouponsBean.DataBean;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.SpannableBuilder;

import java.util.List;

public class CouponAdapter2 extends RecyclerView.Adapter<CouponAdapter2.CouponViewHolder> {
    /**
     * Set from the parent in every onCreateViewHolder call; it stays null until the first row is
     * created.
     */
    public Activity activity;
    private Context context;
    /**
     * The list is stored as passed in; getItemCount and bindItem read it directly, so a change
     * made elsewhere needs a notify call.
     */
    private List<DataBean> coupons;
    /**
     * May be null; each click handler checks it before calling.
     */
    private OnCouponClickListener listener;
    private SpannableBuilder contextHelper;

    public CouponAdapter2(List<DataBean> coupons) {
        this.coupons = coupons;
    }

    @Override
    public CouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is refreshed on every creation. The cast to Activity throws
        // ClassCastException if the RecyclerView's context is not an Activity, for example a
        // ContextWrapper.
        context = parent.getContext();
        activity = (Activity) context;
        contextHelper = new SpannableBuilder(context);
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new CouponViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_coupons_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(CouponViewHolder holder, int position) {
        // All binding logic lives in bindItem so that it can also be called directly with a
        // holder.
        bindItem(holder, position);
    }

    public void bindItem(CouponViewHolder holder, int position) {
        // date_status must be a numeric string, because parseInt throws NumberFormatException on
        // null or on text and that fails the whole bind. Statuses 1, 2 and 3 are the cases the
        // switch below handles.
        final DataBean bean = coupons.get(position);
        int status = Integer.parseInt(bean.getDate_status());
        // The authorization label shows for any authorize value other than "0", null included; the
        // agent branch below hides it again.
        holder.binding.authedText.setVisibility("0".equals(bean.authorize) ? View.GONE : View.VISIBLE);
        holder.binding.couponRule.setText(bean.getContent());
        holder.binding.couponTypeText.setText(bean.getDesc());

        // A base URL without "http" gets a fixed host prefix. An empty or null URL falls back to
        // the invalid-logo mipmap, which is also the error image when a load fails.
        if (!TextUtils.isEmpty(bean.getBase_url())) {
            String url = bean.getBase_url().contains("http") ? bean.getBase_url() : "https://a.shop.example" + bean.getBase_url();
            ImageLoader2.loadImageWithError(activity, url, R.mipmap.ic_coupon_logo_invalid, holder.binding.merchantLogo);
        } else {
            holder.binding.merchantLogo.setImageResource(R.mipmap.ic_coupon_logo_invalid);
        }
        // Status 3 forces the c110 background whatever the color is; other statuses choose a
        // colored background and make rootLost visible.
        if (3 == status) {
            holder.binding.llRoot.setBackgroundResource(R.mipmap.ic_coupon_c110);
        } else {
            if (!TextUtils.isEmpty(bean.getColor()) && "1".equals(bean.card_platform)) {
                // Only platform-1 coupons use their own color. The first five characters of the
                // color are dropped, the rest is appended to "ic_coupon_c", and that name is
                // resolved against CouponColorRes. A color shorter than five characters makes
                // substring throw.
                final int resId = CommonUtil.getResourceIdByName("ic_coupon_c" + bean.getColor().substring(5), CouponColorRes.class);
                holder.binding.llRoot.setBackgroundResource(resId);
            } else {
                holder.binding.llRoot.setBackgroundResource(R.mipmap.ic_coupon_c050);
            }
            holder.binding.rootLost.setVisibility(View.VISIBLE);
        }

        // Non-agent coupons pick the first icon from platform and card type. Goods coupons also
        // replace the rule text with a usage-times message.
        if ("0".equals(bean.is_agent)) {
            if ("1".equals(bean.card_platform)) {
                holder.binding.firstImage.setImageResource(R.mipmap.ic_coupon_small);
            } else if ("2".equals(bean.card_platform) && "GENERAL_COUPON".equals(bean.card_type)) {
                holder.binding.firstImage.setImageResource(R.mipmap.ic_coupon_merchant);
            } else if ("2".equals(bean.card_platform) && "GOODS_COUPON".equals(bean.card_type)) {
                holder.binding.firstImage.setImageResource(R.mipmap.ic_coupon_merchandise);
                holder.binding.couponRule.setText(context.getString(R.string.format_can_2_shop_exchange_times, bean.getUsage_times()));
            }
            holder.binding.secondImage.setVisibility(TextUtils.isEmpty(bean.getCan_give_friend()) ? View.GONE : View.VISIBLE);
            // This if/else sets the second icon's final visibility: the give icon shows only when
            // can_give_friend is "2".
            if ("2".equals(bean.getCan_give_friend())) {
                holder.binding.secondImage.setVisibility(View.VISIBLE);
                holder.binding.secondImage.setImageResource(R.mipmap.ic_coupon_give);
            } else {
                holder.binding.secondImage.setVisibility(View.GONE);
            }
        } else {
            // For agent coupons, platform 2 also maps DISCOUNT to its own icon; GIFT and unlisted
            // types set no first icon.
            if ("1".equals(bean.card_platform)) {
                holder.binding.firstImage.setImageResource(R.mipmap.ic_coupon_small);
            } else if ("2".equals(bean.card_platform)) {
                if ("GENERAL_COUPON".equals(bean.card_type)) {
                    holder.binding.firstImage.setImageResource(R.mipmap.ic_coupon_merchant);
                } else if ("GOODS_COUPON".equals(bean.card_type)) {
                    holder.binding.firstImage.setImageResource(R.mipmap.ic_coupon_merchandise);
                    holder.binding.couponRule.setText(context.getString(R.string.format_can_2_shop_exchange_times, bean.getUsage_times()));
                } else if ("DISCOUNT".equals(bean.card_type)) {
                    holder.binding.firstImage.setImageResource(R.mipmap.ic_coupon_discount);
                } else if ("GIFT".equals(bean.card_type)) {
                }
            }
            // Agent rows hide the authorization label shown earlier. The second icon shows the
            // industry: ic_coupon_all when industry equals the fixed literal, the generic industry
            // icon otherwise.
            holder.binding.authedText.setVisibility(View.GONE);
            holder.binding.secondImage.setVisibility(TextUtils.isEmpty(bean.industry) ? View.GONE : View.VISIBLE);
            holder.binding.secondImage.setImageResource("全部行业".equals(bean.industry) ? R.mipmap.ic_coupon_all : R.mipmap.ic_coupon_industry);
        }

        // Filters and alpha are reset before the switch because a recycled holder may still carry
        // the greyed look of a status-3 row; only case 3 applies them again.
        holder.binding.merchantLogo.clearColorFilter();
        holder.binding.rootLost.setAlpha(1f);
        holder.binding.firstImage.clearColorFilter();
        holder.binding.secondImage.clearColorFilter();
        // Each handled status sets the item background, shows the QR icon and applies one set of
        // text colors. A status outside 1 to 3 changes none of these.
        switch (status) {
            case 2:
                final boolean is_2 = "2".equals(bean.getDate_status());
                holder.itemView.setVisibility(is_2 ? View.VISIBLE : View.GONE);
                holder.binding.llCouponsItem.setBackgroundResource(R.mipmap.ic_coupon_bg);
                holder.binding.qrCodeImage.setVisibility(View.VISIBLE);
                applyLightTextColor(holder);
                break;
            case 1:
                final boolean is_1 = "1".equals(bean.getDate_status());
                holder.itemView.setVisibility(is_1 ? View.VISIBLE : View.GONE);
                // For status 1, the review status picks the background: "1" gives checking, "2"
                // gives not passed, and anything else gives the normal background.
                if ("1".equals(bean.getStatus())) {
                    holder.binding.llCouponsItem.setBackgroundResource(R.mipmap.ic_coupon_checking);
                    holder.binding.qrCodeImage.setVisibility(View.VISIBLE);
                } else if ("2".equals(bean.getStatus())) {
                    holder.binding.llCouponsItem.setBackgroundResource(R.mipmap.ic_coupon_no_pass);
                    holder.binding.qrCodeImage.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.llCouponsItem.setBackgroundResource(R.mipmap.ic_coupon_bg);
                    holder.binding.qrCodeImage.setVisibility(View.VISIBLE);
                }
                applyLightTextColorChecking(holder);
                break;
            case 3:
                // Saturation 0 turns colors grey. The same filter instance is shared by all three
                // images, and alpha 0.5 dims rootLost.
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0);
                ColorMatrixColorFilter lost = new ColorMatrixColorFilter(matrix);
                holder.binding.merchantLogo.setColorFilter(lost);
                holder.binding.rootLost.setAlpha(0.5f);
                holder.binding.firstImage.setColorFilter(lost);
                holder.binding.secondImage.setColorFilter(lost);

                final boolean is_3 = "3".equals(bean.getDate_status());
                holder.itemView.setVisibility(is_3 ? View.VISIBLE : View.GONE);
                holder.binding.llCouponsItem.setBackgroundResource(R.mipmap.ic_coupon_no_efficacy);
                holder.binding.qrCodeImage.setVisibility(View.VISIBLE);
                applyGreyTextColor(holder);
                break;
        }
        holder.binding.couponName.setText(bean.getTitle());
        //有效期模式：1-时间段
        if ("1".equals(bean.valid_mode)) {
            // Dashes in both timestamps become slashes; both begin and end must be non-null. Any
            // other mode shows the indate text.
            holder.binding.couponDate.setText(context.getString(R.string.time_coupon, bean.getBegin_timestamp().replace("-", "/"), bean.getEnd_timestamp().replace("-", "/")));
        } else {
            holder.binding.couponDate.setText(bean.getIndate());
        }
        // Goods coupons show the goods name in the money area without the currency sign. Discount
        // coupons switch to the discount layout. Every other type shows de_price with the sign.
        if ("GOODS_COUPON".equals(bean.card_type)) {
            holder.binding.llCouponDiscountContent.setVisibility(View.GONE);
            holder.binding.llCouponContent.setVisibility(View.VISIBLE);
            holder.binding.couponMoney.setText(bean.goods_name);
            holder.binding.moneySign.setVisibility(View.GONE);
        } else if ("DISCOUNT".equals(bean.card_type)) {
            holder.binding.llCouponDiscountContent.setVisibility(View.VISIBLE);
            holder.binding.llCouponContent.setVisibility(View.GONE);
            String discount = bean.getDiscount();
            // Trailing zeros are trimmed for display: "8.00" becomes "8" through the ".00" branch,
            // and "8.50" becomes "8.5" by dropping the last character. getDiscount must be
            // non-null.
            if (bean.getDiscount().contains(".00")) {
                discount = bean.getDiscount().replace(".00", "");
            } else if (bean.getDiscount().endsWith("0")) {
                discount = bean.getDiscount().substring(0, bean.getDiscount().length() - 1);
            }
            holder.binding.discountText.setText(discount);
        } else {
            holder.binding.llCouponDiscountContent.setVisibility(View.GONE);
            holder.binding.llCouponContent.setVisibility(View.VISIBLE);
            holder.binding.couponMoney.setText(bean.getDe_price());
            holder.binding.moneySign.setVisibility(View.VISIBLE);
        }
        // The counts come from quan_detail, which must be non-null; each string resource is used
        // as a String.format pattern.
        holder.binding.hasUse.setText(String.format(context.getString(R.string.has_use), bean.getQuan_detail().getQuantity_use()));
        holder.binding.hasGet.setText(String.format(context.getString(R.string.has_get), bean.getQuan_detail().getQuantity_get()));
        holder.binding.couponResidue.setText(String.format(context.getString(R.string.residue), bean.getQuan_detail().getQuantity_remain()));
        // Listeners are set again on every bind so that they capture the current row's bean.
        bindListeners(holder, bean);
        // Only on_status 1 and 3 set the shelf label, each to a fixed literal; other values leave
        // the label unchanged.
        if ("1".equals(bean.getOn_status())) {
            holder.binding.upShelvesStatusText.setText("上架");
        } else if ("3".equals(bean.getOn_status())) {
            holder.binding.upShelvesStatusText.setText("下架");
        }
    }

    private void bindListeners(CouponViewHolder holder, final DataBean bean) {
        // The lambdas capture this row's bean and read listener at tap time, so a setListener call
        // made after binding still takes effect. The QR icon goes to onUseClick and the card to
        // onDetailClick.
        holder.binding.qrCodeImage.setOnClickListener((v -> {
            if (listener != null) {
                listener.onUseClick(bean);
            }
        }));
        holder.binding.cardView.setOnClickListener((v -> {
            if (listener != null) {
                listener.onDetailClick(bean);
            }
        }));
    }

    /**
     * Greys all eight text views and is used for status 3. It reads colors through context, so
     * onCreateViewHolder must have run first.
     */
    public void applyGreyTextColor(CouponViewHolder holder) {
        holder.binding.couponName.setTextColor(context.getResources().getColor(R.color.color888888));
        holder.binding.couponDate.setTextColor(context.getResources().getColor(R.color.color888888));
        holder.binding.couponMoney.setTextColor(context.getResources().getColor(R.color.color888888));
        holder.binding.couponRule.setTextColor(context.getResources().getColor(R.color.color888888));
        holder.binding.moneySign.setTextColor(context.getResources().getColor(R.color.color888888));
        holder.binding.hasGet.setTextColor(context.getResources().getColor(R.color.color888888));
        holder.binding.hasUse.setTextColor(context.getResources().getColor(R.color.color888888));
        holder.binding.couponResidue.setTextColor(context.getResources().getColor(R.color.color888888));
    }

    /**
     * Sets white main text and coloree903c for the three count fields; used for status 2.
     */
    public void applyLightTextColor(CouponViewHolder holder) {
        holder.binding.couponName.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        holder.binding.couponDate.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        holder.binding.couponMoney.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        holder.binding.couponRule.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        holder.binding.moneySign.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        holder.binding.hasGet.setTextColor(context.getResources().getColor(R.color.coloree903c));
        holder.binding.hasUse.setTextColor(context.getResources().getColor(R.color.coloree903c));
        holder.binding.couponResidue.setTextColor(context.getResources().getColor(R.color.coloree903c));
    }

    /**
     * Used for status 1; it applies the same colors as applyLightTextColor.
     */
    public void applyLightTextColorChecking(CouponViewHolder holder) {
        holder.binding.couponName.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        holder.binding.couponDate.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        holder.binding.couponMoney.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        holder.binding.couponRule.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        holder.binding.moneySign.setTextColor(context.getResources().getColor(R.color.colorFFFFFF));
        holder.binding.hasGet.setTextColor(context.getResources().getColor(R.color.coloree903c));
        holder.binding.hasUse.setTextColor(context.getResources().getColor(R.color.coloree903c));
        holder.binding.couponResidue.setTextColor(context.getResources().getColor(R.color.coloree903c));
    }


    @Override
    public int getItemCount() {
        return coupons.size();
    }

    public void setListener(OnCouponClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the list reference and redraws every row with no diffing.
     */
    public void setCoupons(List<DataBean> coupons) {
        this.coupons = coupons;
        notifyDataSetChanged();
    }

    /**
     * Both callbacks receive the bean of the tapped row.
     */
    public interface OnCouponClickListener {
        void onUseClick(DataBean couponsBean);

        void onDetailClick(DataBean couponsBean);
    }

    public class CouponViewHolder extends RecyclerView.ViewHolder {
        private CouponsListItemBinding binding;

        public CouponViewHolder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches a binding to the already inflated view; the cast
            // relies on the layout generating CouponsListItemBinding.
            binding = (CouponsListItemBinding) android.databinding.DataBindingUtil.bind(itemView);
        }
    }
}
