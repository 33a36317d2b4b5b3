/*
 * Loads a frozen amount for a user, shop and card, and passes the FrozenAmountBean back to the
 * view together with an isDecrease flag.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.FrozenAmountBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface FrozenAmountContract {
    public interface View extends BaseView{
        void showFrozenAmount(FrozenAmountBean bean, boolean isDecrease);
    }
    public interface Presenter extends BasePresenter{
        /**
         * Takes a token and a timestamp string alongside the ids, plus a trailing boolean flag.
         */
        void loadFrozenAmount(String userId, String shopId, String type, String cardId, String realCashToken, String timeTamp, boolean flag);
    }
}
