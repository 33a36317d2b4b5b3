/*
 * Runs a single fetchCard2 request per loadCards call. A "success" code passes getData() to
 * showCards, and another code toasts the bean's msg. The subscription goes to addSubscription, and
 * the callbacks read view when the reply arrives.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CardListContract;
import com.jalneto.app.cashier.model.bean.Card2Bean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the merchant's cashier-stand cards (fetchCard2) for the view; else the server's message.
 */
public class TaiqianPresenter extends BasePresenter2<CardListContract.View2> implements CardListContract.Presenter {

    private final CashierApi apiService;

    public TaiqianPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadCards() {
        addSubscription(apiService.fetchCard2()
                .compose(RxTransformers.<Card2Bean>applyErrorHandling())
                .subscribe(new Action1<Card2Bean>() {
                    @Override
                    public void call(Card2Bean card2Bean) {
                        if ("success".equals(card2Bean.getCode())) {
                            // getData() is not checked for null before it reaches the view.
                            view.showCards(card2Bean.getData());
                        } else {
                            view.showToast(card2Bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The throwable is ignored here: every failure shows the same fixed text,
                        // unlike the calls in the other presenters that toast getMessage().
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}
