/*
 * Turns a member card's balance and rules into a money deduction and a points cost for a payment
 * amount. Each calculation caps the usable balance at max_reduce_bonus, counts how many
 * credits_discount units fit in the amount and how many credits_use units the capped balance
 * covers, and takes the smaller count. The money methods multiply that count by credits_discount,
 * the points methods by credits_use; integralStatus picks the money method, as
 * calculateIntegralDiscount acts only when it is true and calculateCardDiscount only when it is
 * false.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.TradePresenter;
import com.jalneto.app.cashier.contract.TradeView;

import java.text.DecimalFormat;
import java.util.List;

public class CouponDiscountPresenter extends BasePresenter2<TradeView> implements TradePresenter {

    private CashierApi api;

    CouponDiscountPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * 积分抵扣价
     */
    @Override
    public String calculateIntegralDiscount(List<CardsCouponsDisBean.DataBean.CardListBean> couponDiscountDatas, int position, String payment_amount) {
        // "0" is returned unchanged when integralStatus is false. The numeric fields are parsed
        // with Integer.valueOf or Double.valueOf, so a null or non-numeric field throws instead of
        // counting as zero.
        String TotalDeduction = "0";
        DecimalFormat df = new DecimalFormat("0.00");
        if (couponDiscountDatas.get(position).integralStatus) {
            double cost = Double.valueOf(payment_amount);
            int card_balance;
            if (Integer.valueOf(couponDiscountDatas.get(position).card_balance) > Integer.valueOf(couponDiscountDatas.get(position).max_reduce_bonus)) {
                card_balance = Integer.valueOf(couponDiscountDatas.get(position).max_reduce_bonus);
            } else {
                card_balance = Integer.valueOf(couponDiscountDatas.get(position).card_balance);
            }
            // Worked example: amount "25.50", credits_discount "1", credits_use "100",
            // card_balance "750" and max_reduce_bonus "500" give a capped balance of 500,
            // base_count 25 and de_count 5, so the deduction is 1 × 5 = "5.00".
            int base_count = (int) (cost / Double.valueOf(couponDiscountDatas.get(position).credits_discount));

            int de_count = (int) (card_balance / Double.valueOf(couponDiscountDatas.get(position).credits_use));

            // Taking the smaller count keeps the deduction within both the payment and the capped
            // points; when the counts are equal the else branch uses base_count, which gives the
            // same value.
            if (base_count > de_count) {
                TotalDeduction = df.format(Double.valueOf(couponDiscountDatas.get(position).credits_discount) * de_count);
            } else {
                TotalDeduction = df.format(Double.valueOf(couponDiscountDatas.get(position).credits_discount) * base_count);
            }

        }
        return TotalDeduction;
    }

    /**
     * 会员卡抵扣金额
     */
    @Override
    public String calculateCardDiscount(List<CardsCouponsDisBean.DataBean.CardListBean> cardListBeans, int position, String payment_amount) {
        String discount = "0";
        double cost;
        int card_balance;
        int base_count;
        int de_count;
        // DecimalFormat uses the default locale's symbols and rounds half-even, so the text can
        // carry a comma separator on some locales.
        DecimalFormat df = new DecimalFormat("0.00");
        CardsCouponsDisBean.DataBean.CardListBean cardListBean = cardListBeans.get(position);

        // Same steps as calculateIntegralDiscount but for entries with integralStatus false; the
        // inputs from its example also give "5.00" here.
        if (!cardListBean.integralStatus) {
            cost = Double.valueOf(payment_amount);
            if (Integer.valueOf(cardListBean.card_balance) > Integer.valueOf(cardListBean.max_reduce_bonus)) {
                card_balance = Integer.valueOf(cardListBean.max_reduce_bonus);
            } else {
                card_balance = Integer.valueOf(cardListBean.card_balance);
            }
            base_count = (int) (cost / Double.valueOf(cardListBean.credits_discount));
            de_count = (int) (card_balance / Double.valueOf(cardListBean.credits_use));

            if (base_count > de_count) {
                discount = df.format(Double.valueOf(cardListBean.credits_discount) * de_count);
            } else {
                discount = df.format(Double.valueOf(cardListBean.credits_discount) * base_count);
            }
        }
        return discount;
    }

    public String calculateTotalCreditsUse(List<CardsCouponsDisBean.DataBean.CardListBean> couponDiscountDatas, String payment_amount) {
        String credits_use = "0";
        // The loop overwrites credits_use for each entry with integralStatus true, so the result
        // is the points for the last such entry rather than a sum; with no such entry it stays
        // "0".
        for (int i = 0; i < couponDiscountDatas.size(); i++) {
            if (couponDiscountDatas.get(i).integralStatus) {
                double cost = Double.valueOf(payment_amount);
                int card_balance;
                if (Integer.valueOf(couponDiscountDatas.get(i).card_balance) > Integer.valueOf(couponDiscountDatas.get(i).max_reduce_bonus)) {
                    card_balance = Integer.valueOf(couponDiscountDatas.get(i).max_reduce_bonus);
                } else {
                    card_balance = Integer.valueOf(couponDiscountDatas.get(i).card_balance);
                }
                int base_count = (int) (cost / Double.valueOf(couponDiscountDatas.get(i).credits_discount));
                int de_count = (int) (card_balance / Double.valueOf(couponDiscountDatas.get(i).credits_use));

                if (base_count > de_count) {
                    // credits_use must be an integer string for this parse; with the earlier
                    // example it yields 100 × 5 = "500".
                    credits_use = "" + (Integer.valueOf(couponDiscountDatas.get(i).credits_use) * de_count);
                } else {
                    credits_use = "" + (Integer.valueOf(couponDiscountDatas.get(i).credits_use) * base_count);
                }

            }
        }
        return credits_use;
    }

    @Override
    public String calculateCreditsUse(List<CardsCouponsDisBean.DataBean.CardListBean> cardListBeans, int position, String payment_amount) {
        // No integralStatus check is made here, so the points cost is computed for whichever entry
        // position names; the earlier example again gives "500".
        double cost = Double.valueOf(payment_amount);
        int card_balance;
        if (Integer.valueOf(cardListBeans.get(position).card_balance) > Integer.valueOf(cardListBeans.get(position).max_reduce_bonus)) {
            card_balance = Integer.valueOf(cardListBeans.get(position).max_reduce_bonus);
        } else {
            card_balance = Integer.valueOf(cardListBeans.get(position).card_balance);
        }
        int base_count = (int) (cost / Double.valueOf(cardListBeans.get(position).credits_discount));
        int de_count = (int) (card_balance / Double.valueOf(cardListBeans.get(position).credits_use));

        String credits_use;
        if (base_count > de_count) {
            credits_use = "" + (Integer.valueOf(cardListBeans.get(position).credits_use) * de_count);
        } else {
            credits_use = "" + (Integer.valueOf(cardListBeans.get(position).credits_use) * base_count);
        }
        return credits_use;
    }
}
