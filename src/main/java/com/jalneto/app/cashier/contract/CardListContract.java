/*
 * Pairs an empty presenter with a view that receives a list of Card2Bean.DataBean entries to
 * display in a single call.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.Card2Bean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface CardListContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView {
        void showCards(List<Card2Bean.DataBean> cardList);
    }
}
