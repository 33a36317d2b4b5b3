/*
 * The presenter loads cards, unbinds one by id and shows a card popup for a payment id. The view
 * gets the card list and the PopupWindow to show.
 */
package com.jalneto.app.cashier.contract;

import android.widget.PopupWindow;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SelectBankCardBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface BankCardContract2 {
    interface Presenter extends BasePresenter {
        void loadBankCards();
        void unbindBankCard(String id);
        /**
         * Takes a PopupWindow built by the caller alongside the payment id.
         */
        void showCardPopup(String payment_id, PopupWindow popupWindow);
    }

    interface View2 extends BaseView {
        void loadBankCards();

        //显示银行卡
        void showBankCards(List<SelectBankCardBean.DataBean> selectBankCard);

        //显示银行卡pop
        void showBankCardPopup(PopupWindow mPopupWindow);
    }
}
