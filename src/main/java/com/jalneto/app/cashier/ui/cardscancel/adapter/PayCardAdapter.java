/*
 * Lists member cards for payment, each row offering a card-discount checkbox and a points
 * (integral) checkbox. Row text comes from the card bean, with amounts formatted to two decimals.
 * Checkbox state is kept in each bean's discountStatus and integralStatus, so recycled rows redraw
 * it correctly. Checking either box clears both flags on every other card, updates this card's
 * flag and notifies payListener with the position and new state.
 */
package com.jalneto.app.cashier.ui.cardscancel.adapter;

import android.databinding.DataBindingUtil;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.databinding.ItemPayItemBinding;
import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;
import com.jalneto.app.cashier.ui.proceed.proceedcallbacks.PayStatusListener;

import java.text.DecimalFormat;
import java.util.List;

public class PayCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater inflater;
    private List<CardsCouponsDisBean.DataBean.CardListBean> cards;
    private PayStatusListener payListener;
    private Context context;
    /**
     * Formats every amount with exactly two decimals, for example "12.5" as 12.50.
     */
    private DecimalFormat formatter = new DecimalFormat("0.00");

    public PayCardAdapter(Context context, List<CardsCouponsDisBean.DataBean.CardListBean> cards) {
        inflater = LayoutInflater.from(context);
        this.cards = cards;
        this.context = context;
    }

    public void setPayListener(PayStatusListener payListener) {
        this.payListener = payListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = inflater.inflate(R.layout.item_pay_item, parent, false);
        return new PayCardAdapter.PayItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        PayItemHolder itemHolder = (PayItemHolder) holder;
        final CardsCouponsDisBean.DataBean.CardListBean cardBean = cards.get(position);
        String resultLevelName = "";
        // An empty level name becomes a single space. Any other level name is wrapped in
        // parentheses.
        if (cardBean.level_name.equals(""))
            resultLevelName = " ";
        else
            resultLevelName = "(" + cardBean.level_name + ")";
        itemHolder.binding.tvMembersCardName.setText(cardBean.cardname);
        itemHolder.binding.tvCardLevel.setText(resultLevelName);
        // The coupon/discount area is hidden when the discount string is exactly "1".
        if (cardBean.discount.equals("1")) {
            itemHolder.binding.llCardsCoupons.setVisibility(View.GONE);
        } else {
            itemHolder.binding.llCardsCoupons.setVisibility(View.VISIBLE);
        }
        itemHolder.binding.tvYue.setText("余额￥" + cardBean.yue);

        String cardType = "0".equals(cardBean.is_agent) ? "会员卡" : "联名卡";
        itemHolder.binding.tvMembersCardSpecies.setText(cardType);

        // The discount ratio is multiplied by 10 before formatting, so "0.85" is shown as 8.50.
        itemHolder.binding.tvCardsCouponsName.setText(context.getString(R.string.card_discount_s, formatter.format(Double.valueOf(cardBean.discount) * 10)));

        itemHolder.binding.tvCardsCouponsDiscount.setText(context.getString(R.string.rmb_discount_s, formatter.format(Double.valueOf(cardBean.discount_price))));
        Log.d("way", "onBindViewHolder: " + cardBean.discount_price);
        itemHolder.binding.tvCardsIntegralDiscount.setText(context.getString(R.string.rmb_discount_s, formatter.format(Double.valueOf(cardBean.integral_dikou))));

        // The old listeners are detached before the saved state is restored. Otherwise restoring a
        // recycled row would fire them, clearing other cards and notifying payListener for a
        // change the user did not make.
        itemHolder.binding.cbCardsCoupons.setOnCheckedChangeListener(null);
        itemHolder.binding.cbCardsIntegral.setOnCheckedChangeListener(null);
        if (cardBean.discountStatus) {
            itemHolder.binding.cbCardsCoupons.setChecked(true);
        } else {
            itemHolder.binding.cbCardsCoupons.setChecked(false);
        }

        if (cardBean.integralStatus) {
            itemHolder.binding.cbCardsIntegral.setChecked(true);
        } else {
            itemHolder.binding.cbCardsIntegral.setChecked(false);
        }

        if (itemHolder.binding.cbCardsIntegral.isChecked()) {
            //积分可抵用的钱
            Float integralDikou = Float.valueOf(cardBean.integral_dikou);
            //积分抵用金额换算比例
            Float creditsDiscount = Float.valueOf(cardBean.credits_discount);
            // Example: integral_dikou "10" and credits_discount "0.5" give 20 points. If either
            // value is zero, the text is not set here, to avoid dividing by zero.
            if (integralDikou != 0 && creditsDiscount != 0) {
                int integralCount = (int) (integralDikou / creditsDiscount);
                itemHolder.binding.tvCardsIntegralName.setText(context.getString(R.string.integral_discount_s, "" + integralCount));
            }
        } else {
            // While the points box is unchecked, the label shows the card's dikoufen value.
            itemHolder.binding.tvCardsIntegralName.setText(context.getString(R.string.integral_discount_s, "" + cards.get(position).dikoufen));
        }

        itemHolder.binding.cbCardsCoupons.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The guard skips callbacks whose state already matches the bean, so only real
                // changes clear other cards and notify. clearOtherStatuses skips this position, so
                // this card's own points flag is not cleared.
                if (cardBean.discountStatus != isChecked) {
                    //只能勾选一个,先将其他卡的勾选状态清除
                    clearOtherStatuses(position);
                    cardBean.discountStatus = isChecked;
                    if (payListener != null) {
                        payListener.onStatusChanged(position, isChecked);
                    }
                }
            }
        });
        itemHolder.binding.cbCardsIntegral.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (cardBean.integralStatus != isChecked) {
                    //只能勾选一个,先将其他卡的勾选状态清除
                    clearOtherStatuses(position);
                    cardBean.integralStatus = isChecked;
                    if (payListener != null) {
                        payListener.onStatusChanged(position, isChecked);
                    }
                }
            }
        });
    }

    /**
     * 将非该位置item的 折扣 或 积分的勾选状态 clear
     *
     * @param except 除掉该position item
     */
    public void clearOtherStatuses(int except) {
        // Only the beans change here. Other rows show the cleared state once they are rebound.
        for (int i = 0; i < cards.size(); i++) {
            if (i != except) {
                cards.get(i).discountStatus = false;
                cards.get(i).integralStatus = false;
            }
        }
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    class PayItemHolder extends RecyclerView.ViewHolder {
        public ItemPayItemBinding binding;

        public PayItemHolder(View itemView) {
            super(itemView);
            binding = (ItemPayItemBinding) DataBindingUtil.bind(itemView);
        }
    }
}
