/*
 * Declares three calculations, each taking a card list, a position in that list and a payment
 * amount string, and each returning a String. There are no nested Presenter or View types.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;
import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;
import java.util.List;

public interface TradePresenter extends BasePresenter {
    String calculateIntegralDiscount(List<CardsCouponsDisBean.DataBean.CardListBean> couponDiscountDatas, int position, String payment_amount);
    String calculateCardDiscount(List<CardsCouponsDisBean.DataBean.CardListBean> cardListBeans, int position, String payment_amount);
    String calculateCreditsUse(List<CardsCouponsDisBean.DataBean.CardListBean> cardListBeans, int position, String payment_amount);
}
